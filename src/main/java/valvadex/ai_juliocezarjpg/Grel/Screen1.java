/*
 * Runs one App Inventor screen that sends one-character commands through a BluetoothClient: four
 * image buttons in a 3x3 grid each send their own letter on touch down and a shared letter on
 * touch up, a list picker connects, a button disconnects and a status label shows the link state.
 * run(CallContext) queues component descriptors, event registrations, handler bindings and a
 * deferred screen-setup promise, or applies them at once when the runtime is in REPL mode. $define
 * then replays those queues in declaration order, creating each component inside its
 * already-created container and running its property thunk. At event time dispatchEvent maps a
 * component and event name to the handler procedure bound in formEnvironment and applies it. The
 * constructor must run before run(CallContext), because it fills the static thunk fields that run
 * reads.
 */
package valvadex.ai_juliocezarjpg.Grel;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the live screen: run(CallContext) resets it to null and $define assigns this
   * only after run returns, so it stays null for the whole queueing pass.
   */
  public static Screen1 Screen1;
  
  /**
   * Every static thunk field starts null and is assigned in the constructor with its own frame
   * index; because the fields are static, constructing another Screen1 replaces them.
   * nullValueThunk is queued by $define as the value producer for the *the-null-value* global.
   */
  static ModuleMethod nullValueThunk = null;
  
  /**
   * When not in REPL mode, run(CallContext) wraps this in a Promise and queues it; $define forces
   * it before any component is created, so screen-wide settings are in place first.
   */
  static ModuleMethod formSetupThunk = null;
  
  /**
   * Each component has a Repl thunk, used with addComponentWithinRepl while in REPL mode, and a
   * plain thunk, queued through addToComponents and applied by $define once every component
   * exists.
   */
  static ModuleMethod backGroundReplThunk = null;
  
  static ModuleMethod backGroundThunk = null;
  
  static ModuleMethod botoesReplThunk = null;
  
  static ModuleMethod botoesThunk = null;
  
  static ModuleMethod frenteReplThunk = null;
  
  static ModuleMethod frenteThunk = null;
  
  static ModuleMethod trasReplThunk = null;
  
  static ModuleMethod trasThunk = null;
  
  static ModuleMethod direitaReplThunk = null;
  
  static ModuleMethod direitaThunk = null;
  
  static ModuleMethod esquerdaReplThunk = null;
  
  static ModuleMethod esquerdaThunk = null;
  
  static ModuleMethod label4ReplThunk = null;
  
  static ModuleMethod label4Thunk = null;
  
  static ModuleMethod parearESensoresReplThunk = null;
  
  static ModuleMethod parearESensoresThunk = null;
  
  static ModuleMethod parearReplThunk = null;
  
  static ModuleMethod parearThunk = null;
  
  static ModuleMethod conectReplThunk = null;
  
  static ModuleMethod conectThunk = null;
  
  static ModuleMethod listPicker1ReplThunk = null;
  
  static ModuleMethod listPicker1Thunk = null;
  
  static ModuleMethod button1ReplThunk = null;
  
  static ModuleMethod button1Thunk = null;
  
  static ModuleMethod label6ReplThunk = null;
  
  static ModuleMethod label6Thunk = null;
  
  static ModuleMethod label5ReplThunk = null;
  
  static ModuleMethod label5Thunk = null;
  
  /**
   * Every symbol below is passed through readResolve so the field holds the canonical interned
   * instance rather than a fresh one; components, properties, methods and handlers are addressed
   * by these symbols, so their spelling must match the target name exactly.
   */
  static final SimpleSymbol TYPE_ANY;
  
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  
  static final SimpleSymbol SYM_SEND_ERROR;
  
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  
  /**
   * Fully qualified class names kept as FString; $define hands the plain one to Invoke.make with
   * the container as the constructor argument, and the _REPL_CLASS twin goes to
   * addComponentWithinRepl.
   */
  static final FString NOTIFIER1_CLASS;
  
  static final FString NOTIFIER1_REPL_CLASS;
  
  static final FString BLUETOOTH_CLIENT1_CLASS;
  
  static final FString BLUETOOTH_CLIENT1_REPL_CLASS;
  
  static final FString LABEL5_CLASS;
  
  /**
   * Colour values are kept as IntNum because every colour property is set through
   * setAndCoerceProperty$Ex with type number.
   */
  static final IntNum LABEL5_TEXT_COLOR;
  
  static final SimpleSymbol NAME_LABEL5;
  
  static final FString LABEL5_REPL_CLASS;
  
  static final FString LABEL6_CLASS;
  
  static final IntNum LABEL6_TEXT_COLOR;
  
  static final SimpleSymbol NAME_LABEL6;
  
  static final FString LABEL6_REPL_CLASS;
  
  /**
   * Each handler symbol has the form Component$Event and is the key under which the handler
   * procedure is bound in formEnvironment; lookupHandler must rebuild exactly this symbol from the
   * registered component and event names.
   */
  static final SimpleSymbol EVENT_CLICK;
  
  static final SimpleSymbol HANDLER_BUTTON1_CLICK;
  
  static final IntNum BUTTON1_CLICK_COLOR;
  
  static final SimpleSymbol METHOD_DISCONNECT;
  
  static final FString BUTTON1_CLASS;
  
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  
  static final SimpleSymbol NAME_BUTTON1;
  
  static final FString BUTTON1_REPL_CLASS;
  
  static final SimpleSymbol EVENT_AFTER_PICKING;
  
  static final SimpleSymbol HANDLER_LIST_PICKER1_AFTER_PICKING;
  
  static final IntNum AFTER_PICKING_DISCONNECTED_COLOR;
  
  static final IntNum AFTER_PICKING_CONNECTED_COLOR;
  
  /**
   * Argument type list for yail-equal?: two entries of type any, one for Boolean.TRUE and one for
   * the IsConnected value; the extra PairWithPosition arguments only carry position information.
   */
  static final PairWithPosition AFTER_PICKING_EQUAL_TYPES;
  
  static final SimpleSymbol TYPE_TEXT;
  
  static final PairWithPosition CONNECT_TYPES;
  
  static final SimpleSymbol METHOD_CONNECT;
  
  static final SimpleSymbol PROP_SELECTION;
  
  static final SimpleSymbol EVENT_BEFORE_PICKING;
  
  static final SimpleSymbol HANDLER_LIST_PICKER1_BEFORE_PICKING;
  
  static final SimpleSymbol TYPE_LIST;
  
  static final SimpleSymbol PROP_ADDRESSES_AND_NAMES;
  
  static final SimpleSymbol PROP_ELEMENTS;
  
  static final FString LIST_PICKER1_CLASS;
  
  static final SimpleSymbol PROP_SHAPE;
  
  /**
   * Font size shared by ListPicker1 and Button1.
   */
  static final IntNum INT_13;
  
  static final IntNum LIST_PICKER1_BACKGROUND_COLOR;
  
  static final SimpleSymbol PROP_BACKGROUND_COLOR;
  
  static final SimpleSymbol NAME_LIST_PICKER1;
  
  static final FString LIST_PICKER1_REPL_CLASS;
  
  static final FString CONECT_CLASS;
  
  static final IntNum CONECT_TEXT_COLOR;
  
  static final SimpleSymbol PROP_HAS_MARGINS;
  
  static final SimpleSymbol PROP_FONT_TYPEFACE;
  
  /**
   * Font size of the Conect status label.
   */
  static final IntNum INT_14;
  
  static final SimpleSymbol PROP_FONT_SIZE;
  
  static final SimpleSymbol PROP_FONT_BOLD;
  
  static final FString CONECT_REPL_CLASS;
  
  static final FString PAREAR_CLASS;
  
  /**
   * Row count of the Parear table, giving it rows 0 to 3 for Conect, ListPicker1, Label6 and
   * Button1.
   */
  static final IntNum INT_4;
  
  static final SimpleSymbol NAME_PAREAR;
  
  static final FString PAREAR_REPL_CLASS;
  
  static final FString PAREAR_E_SENSORES_CLASS;
  
  static final SimpleSymbol NAME_PAREAR_E_SENSORES;
  
  static final FString PAREAR_E_SENSORES_REPL_CLASS;
  
  static final FString LABEL4_CLASS;
  
  static final IntNum LABEL4_TEXT_COLOR;
  
  static final SimpleSymbol NAME_LABEL4;
  
  static final FString LABEL4_REPL_CLASS;
  
  static final SimpleSymbol HANDLER_ESQUERDA_TOUCH_UP;
  
  static final IntNum ESQUERDA_UP_DISCONNECTED_COLOR;
  
  static final PairWithPosition ESQUERDA_UP_SEND_TYPES;
  
  static final IntNum ESQUERDA_UP_CONNECTED_COLOR;
  
  static final PairWithPosition ESQUERDA_UP_EQUAL_TYPES;
  
  static final SimpleSymbol HANDLER_ESQUERDA_TOUCH_DOWN;
  
  static final IntNum ESQUERDA_DOWN_DISCONNECTED_COLOR;
  
  static final PairWithPosition ESQUERDA_DOWN_SEND_TYPES;
  
  static final IntNum ESQUERDA_DOWN_CONNECTED_COLOR;
  
  static final PairWithPosition ESQUERDA_DOWN_EQUAL_TYPES;
  
  static final FString ESQUERDA_CLASS;
  
  static final SimpleSymbol NAME_ESQUERDA;
  
  static final FString ESQUERDA_REPL_CLASS;
  
  static final SimpleSymbol HANDLER_DIREITA_TOUCH_UP;
  
  static final IntNum DIREITA_UP_DISCONNECTED_COLOR;
  
  static final PairWithPosition DIREITA_UP_SEND_TYPES;
  
  static final IntNum DIREITA_UP_CONNECTED_COLOR;
  
  static final PairWithPosition DIREITA_UP_EQUAL_TYPES;
  
  static final SimpleSymbol HANDLER_DIREITA_TOUCH_DOWN;
  
  static final IntNum DIREITA_DOWN_DISCONNECTED_COLOR;
  
  static final PairWithPosition DIREITA_DOWN_SEND_TYPES;
  
  static final IntNum DIREITA_DOWN_CONNECTED_COLOR;
  
  static final PairWithPosition DIREITA_DOWN_EQUAL_TYPES;
  
  static final FString DIREITA_CLASS;
  
  static final SimpleSymbol NAME_DIREITA;
  
  static final FString DIREITA_REPL_CLASS;
  
  static final SimpleSymbol HANDLER_TRAS_TOUCH_UP;
  
  static final IntNum TRAS_UP_DISCONNECTED_COLOR;
  
  static final PairWithPosition TRAS_UP_SEND_TYPES;
  
  static final IntNum TRAS_UP_CONNECTED_COLOR;
  
  static final PairWithPosition TRAS_UP_EQUAL_TYPES;
  
  static final SimpleSymbol HANDLER_TRAS_TOUCH_DOWN;
  
  static final IntNum TRAS_DOWN_DISCONNECTED_COLOR;
  
  static final PairWithPosition TRAS_DOWN_SEND_TYPES;
  
  static final IntNum TRAS_DOWN_CONNECTED_COLOR;
  
  static final PairWithPosition TRAS_DOWN_EQUAL_TYPES;
  
  static final FString TRAS_CLASS;
  
  static final SimpleSymbol NAME_TRAS;
  
  static final FString TRAS_REPL_CLASS;
  
  static final SimpleSymbol EVENT_TOUCH_UP;
  
  static final SimpleSymbol HANDLER_FRENTE_TOUCH_UP;
  
  static final IntNum FRENTE_UP_DISCONNECTED_COLOR;
  
  static final PairWithPosition FRENTE_UP_SEND_TYPES;
  
  static final IntNum FRENTE_UP_CONNECTED_COLOR;
  
  static final PairWithPosition FRENTE_UP_EQUAL_TYPES;
  
  static final SimpleSymbol EVENT_TOUCH_DOWN;
  
  static final SimpleSymbol HANDLER_FRENTE_TOUCH_DOWN;
  
  static final IntNum FRENTE_DOWN_DISCONNECTED_COLOR;
  
  static final PairWithPosition FRENTE_DOWN_SEND_TYPES;
  
  /**
   * Name of the BluetoothClient method every direction handler calls; each *_SEND_TYPES list
   * declares its single argument as text.
   */
  static final SimpleSymbol METHOD_SEND_TEXT;
  
  static final IntNum FRENTE_DOWN_CONNECTED_COLOR;
  
  static final PairWithPosition FRENTE_DOWN_EQUAL_TYPES;
  
  static final FString FRENTE_CLASS;
  
  static final SimpleSymbol PROP_IMAGE;
  
  static final SimpleSymbol PROP_WIDTH;
  
  /**
   * Width and height shared by all four image buttons.
   */
  static final IntNum INT_80;
  
  static final SimpleSymbol PROP_HEIGHT;
  
  static final SimpleSymbol NAME_FRENTE;
  
  static final FString FRENTE_REPL_CLASS;
  
  static final FString BOTOES_CLASS;
  
  static final SimpleSymbol PROP_ROW;
  
  static final IntNum INT_0;
  
  static final SimpleSymbol PROP_COLUMN;
  
  static final SimpleSymbol NAME_BOTOES;
  
  static final FString BOTOES_REPL_CLASS;
  
  static final FString BACKGROUND_CLASS;
  
  static final IntNum INT_1;
  
  static final SimpleSymbol PROP_ROWS;
  
  static final SimpleSymbol PROP_COLUMNS;
  
  static final SimpleSymbol NAME_BACKGROUND;
  
  static final FString BACKGROUND_REPL_CLASS;
  
  static final SimpleSymbol EVENT_INITIALIZE;
  
  static final SimpleSymbol HANDLER_SCREEN1_INITIALIZE;
  
  /**
   * Three text types, one for each of the three strings passed to ShowMessageDialog in
   * Screen1$Initialize.
   */
  static final PairWithPosition SHOW_MESSAGE_DIALOG_TYPES;
  
  static final SimpleSymbol METHOD_SHOW_MESSAGE_DIALOG;
  
  static final SimpleSymbol NAME_NOTIFIER1;
  
  static final IntNum INITIALIZE_DISCONNECTED_COLOR;
  
  static final IntNum INITIALIZE_CONNECTED_COLOR;
  
  static final SimpleSymbol PROP_TEXT_COLOR;
  
  static final SimpleSymbol PROP_TEXT;
  
  static final SimpleSymbol NAME_CONECT;
  
  static final PairWithPosition INITIALIZE_EQUAL_TYPES;
  
  static final SimpleSymbol PROP_IS_CONNECTED;
  
  static final SimpleSymbol NAME_BLUETOOTH_CLIENT1;
  
  static final SimpleSymbol PROP_TITLE;
  
  static final SimpleSymbol TYPE_BOOLEAN;
  
  static final SimpleSymbol PROP_SCROLLABLE;
  
  static final SimpleSymbol PROP_SCREEN_ORIENTATION;
  
  static final SimpleSymbol PROP_ICON;
  
  static final SimpleSymbol PROP_BACKGROUND_IMAGE;
  
  static final SimpleSymbol PROP_APP_NAME;
  
  static final IntNum INT_2;
  
  static final SimpleSymbol PROP_ALIGN_VERTICAL;
  
  static final SimpleSymbol TYPE_NUMBER;
  
  /**
   * INT_3 serves several unrelated settings: Columns of BackGround and Botoes, Rows of Botoes,
   * FontTypeface of three components, Row of Button1 and AlignHorizontal of the screen.
   */
  static final IntNum INT_3;
  
  static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
  
  /**
   * Global name bound in $define to the value produced by nullValueThunk; it is the only entry
   * this screen puts into globalVarsToCreate.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  
  /**
   * Method name resolved on the exception object by processException through GetNamedPart, so any
   * object with such a method works.
   */
  static final SimpleSymbol METHOD_GET_MESSAGE;
  
  static final SimpleSymbol NAME_SCREEN1;
  
  public Boolean debugForm;
  
  /**
   * Component fields are set to null by run(CallContext) and filled in $define via SlotSet using
   * the component's name symbol as the field name, so each field name must equal its component
   * name exactly.
   */
  public TableArrangement BackGround;
  
  public BluetoothClient BluetoothClient1;
  
  public TableArrangement Botoes;
  
  public Button Button1;
  
  public Label Conect;
  
  public Button Direita;
  
  public Button Esquerda;
  
  public Button Frente;
  
  public Label Label4;
  
  public Label Label5;
  
  public Label Label6;
  
  public ListPicker ListPicker1;
  
  public Notifier Notifier1;
  
  public TableArrangement Parear;
  
  public TableArrangement Parear_e_Sensores;
  
  public Button Tras;
  
  /**
   * Queues built by run(CallContext) with cons, so they hold entries newest first; $define
   * reverses componentsToCreate, globalVarsToCreate and formDoAfterCreation to replay them in
   * declaration order, but walks eventsToRegister as it is.
   */
  public LList componentsToCreate;
  
  public LList eventsToRegister;
  
  /**
   * Holds unforced Promise objects; $define forces each once, in the order they were added.
   */
  public LList formDoAfterCreation;
  
  /**
   * Binds the screen, every created component and every handler procedure by symbol; dispatchEvent
   * checks both the firing component and the handler against it.
   */
  public Environment formEnvironment;
  
  public Symbol formNameSymbol;
  
  /**
   * Named from the screen symbol plus a suffix: symbol->string of NAME_SCREEN1 gives "Screen1",
   * and appending "-global-vars" gives "Screen1-global-vars".
   */
  public Environment globalVarEnvironment;
  
  public LList globalVarsToCreate;
  
  /**
   * Procedure objects wrapping this screen's helper methods so Scheme-side code can call them;
   * each carries its own index within the shared frame.
   */
  public final ModuleMethod androidLogFormMethod;
  
  public final ModuleMethod addToFormEnvironmentMethod;
  
  public final ModuleMethod lookupInFormEnvironmentMethod;
  
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  
  public final ModuleMethod addToEventsMethod;
  
  public final ModuleMethod addToComponentsMethod;
  
  public final ModuleMethod addToGlobalVarsMethod;
  
  public final ModuleMethod addToFormDoAfterCreationMethod;
  
  public final ModuleMethod sendErrorMethod;
  
  public final ModuleMethod processExceptionMethod;
  
  public final ModuleMethod dispatchEventMethod;
  
  public final ModuleMethod lookupHandlerMethod;
  
  public final ModuleMethod defineMethod;
  
  /**
   * Handler procedures; run(CallContext) binds each in formEnvironment under its Component$Event
   * symbol, which is what lookupHandler retrieves and dispatchEvent applies.
   */
  public final ModuleMethod Screen1$Initialize;
  
  public final ModuleMethod Frente$TouchDown;
  
  public final ModuleMethod Frente$TouchUp;
  
  public final ModuleMethod Tras$TouchDown;
  
  public final ModuleMethod Tras$TouchUp;
  
  public final ModuleMethod Direita$TouchDown;
  
  public final ModuleMethod Direita$TouchUp;
  
  public final ModuleMethod Esquerda$TouchDown;
  
  public final ModuleMethod Esquerda$TouchUp;
  
  public final ModuleMethod ListPicker1$BeforePicking;
  
  public final ModuleMethod ListPicker1$AfterPicking;
  
  public final ModuleMethod Button1$Click;
  
  static {
    // All constants are built in one try block; any failure is rethrown unchecked through rethrow,
    // so class initialisation fails instead of leaving constants null.
    try {
      TYPE_ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      BLUETOOTH_CLIENT1_CLASS = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      BLUETOOTH_CLIENT1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_TEXT_COLOR = IntNum.make(16777215);
      NAME_LABEL5 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      LABEL5_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_TEXT_COLOR = IntNum.make(16777215);
      NAME_LABEL6 = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      LABEL6_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      EVENT_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      HANDLER_BUTTON1_CLICK = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      BUTTON1_CLICK_COLOR = IntNum.make(-65536);
      METHOD_DISCONNECT = (SimpleSymbol)new SimpleSymbol("Disconnect").readResolve();
      BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      // Built from a two-word array rather than a single int: the first word is the same int used
      // for BUTTON1_CLICK_COLOR and the second stays 0.
      int[] buttonColorWords = new int[2];
      buttonColorWords[0] = -65536;
      BUTTON1_BACKGROUND_COLOR = IntNum.make(buttonColorWords);
      NAME_BUTTON1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      BUTTON1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      EVENT_AFTER_PICKING = (SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve();
      HANDLER_LIST_PICKER1_AFTER_PICKING = (SimpleSymbol)new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      AFTER_PICKING_DISCONNECTED_COLOR = IntNum.make(-65536);
      AFTER_PICKING_CONNECTED_COLOR = IntNum.make(-16711936);
      AFTER_PICKING_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1442926373099_0.6928791202402643-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp/Screen1.yail",
          827647),
          "/tmp/1442926373099_0.6928791202402643-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp/Screen1.yail",
          827642);
      TYPE_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      CONNECT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1442926373099_0.6928791202402643-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp/Screen1.yail",
          827520);
      METHOD_CONNECT = (SimpleSymbol)new SimpleSymbol("Connect").readResolve();
      PROP_SELECTION = (SimpleSymbol)new SimpleSymbol("Selection").readResolve();
      EVENT_BEFORE_PICKING = (SimpleSymbol)new SimpleSymbol("BeforePicking").readResolve();
      HANDLER_LIST_PICKER1_BEFORE_PICKING = (SimpleSymbol)new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
      TYPE_LIST = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      PROP_ADDRESSES_AND_NAMES = (SimpleSymbol)new SimpleSymbol("AddressesAndNames").readResolve();
      PROP_ELEMENTS = (SimpleSymbol)new SimpleSymbol("Elements").readResolve();
      LIST_PICKER1_CLASS = new FString("com.google.appinventor.components.runtime.ListPicker");
      PROP_SHAPE = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      INT_13 = IntNum.make(13);
      int[] listPickerColorWords = new int[2];
      listPickerColorWords[0] = -16711936;
      LIST_PICKER1_BACKGROUND_COLOR = IntNum.make(listPickerColorWords);
      PROP_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      NAME_LIST_PICKER1 = (SimpleSymbol)new SimpleSymbol("ListPicker1").readResolve();
      LIST_PICKER1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.ListPicker");
      CONECT_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      int[] conectColorWords = new int[2];
      conectColorWords[0] = -65536;
      CONECT_TEXT_COLOR = IntNum.make(conectColorWords);
      PROP_HAS_MARGINS = (SimpleSymbol)new SimpleSymbol("HasMargins").readResolve();
      PROP_FONT_TYPEFACE = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      INT_14 = IntNum.make(14);
      PROP_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      PROP_FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      CONECT_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      PAREAR_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
      INT_4 = IntNum.make(4);
      NAME_PAREAR = (SimpleSymbol)new SimpleSymbol("Parear").readResolve();
      PAREAR_REPL_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
      PAREAR_E_SENSORES_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
      NAME_PAREAR_E_SENSORES = (SimpleSymbol)new SimpleSymbol("Parear_e_Sensores").readResolve();
      PAREAR_E_SENSORES_REPL_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
      LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TEXT_COLOR = IntNum.make(16777215);
      NAME_LABEL4 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      LABEL4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      HANDLER_ESQUERDA_TOUCH_UP = (SimpleSymbol)new SimpleSymbol("Esquerda$TouchUp").readResolve();
      ESQUERDA_UP_DISCONNECTED_COLOR = IntNum.make(-65536);
      ESQUERDA_UP_SEND_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1442926373099_0.6928791202402643-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp/Screen1.yail",
          487766);
      ESQUERDA_UP_CONNECTED_COLOR = IntNum.make(-16711936);
      ESQUERDA_UP_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1442926373099_0.6928791202402643-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp/Screen1.yail",
          487542),
          "/tmp/1442926373099_0.6928791202402643-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp/Screen1.yail",
          487537);
      HANDLER_ESQUERDA_TOUCH_DOWN = (SimpleSymbol)new SimpleSymbol("Esquerda$TouchDown").readResolve();
      ESQUERDA_DOWN_DISCONNECTED_COLOR = IntNum.make(-65536);
      ESQUERDA_DOWN_SEND_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1442926373099_0.6928791202402643-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp/Screen1.yail",
          479574);
      ESQUERDA_DOWN_CONNECTED_COLOR = IntNum.make(-16711936);
      ESQUERDA_DOWN_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1442926373099_0.6928791202402643-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp/Screen1.yail",
          479350),
          "/tmp/1442926373099_0.6928791202402643-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp/Screen1.yail",
          479345);
      ESQUERDA_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      NAME_ESQUERDA = (SimpleSymbol)new SimpleSymbol("Esquerda").readResolve();
      ESQUERDA_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HANDLER_DIREITA_TOUCH_UP = (SimpleSymbol)new SimpleSymbol("Direita$TouchUp").readResolve();
      DIREITA_UP_DISCONNECTED_COLOR = IntNum.make(-65536);
      DIREITA_UP_SEND_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1442926373099_0.6928791202402643-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp/Screen1.yail",
          409942);
      DIREITA_UP_CONNECTED_COLOR = IntNum.make(-16711936);
      DIREITA_UP_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1442926373099_0.6928791202402643-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp/Screen1.yail",
          409718),
          "/tmp/1442926373099_0.6928791202402643-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp/Screen1.yail",
          409713);
      HANDLER_DIREITA_TOUCH_DOWN = (SimpleSymbol)new SimpleSymbol("Direita$TouchDown").readResolve();
      DIREITA_DOWN_DISCONNECTED_COLOR = IntNum.make(-65536);
      DIREITA_DOWN_SEND_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1442926373099_0.6928791202402643-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp/Screen1.yail",
          401750);
      DIREITA_DOWN_CONNECTED_COLOR = IntNum.make(-16711936);
      DIREITA_DOWN_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1442926373099_0.6928791202402643-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp/Screen1.yail",
          401526),
          "/tmp/1442926373099_0.6928791202402643-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp/Screen1.yail",
          401521);
      DIREITA_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      NAME_DIREITA = (SimpleSymbol)new SimpleSymbol("Direita").readResolve();
      DIREITA_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HANDLER_TRAS_TOUCH_UP = (SimpleSymbol)new SimpleSymbol("Tras$TouchUp").readResolve();
      TRAS_UP_DISCONNECTED_COLOR = IntNum.make(-65536);
      TRAS_UP_SEND_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1442926373099_0.6928791202402643-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp/Screen1.yail",
          332118);
      TRAS_UP_CONNECTED_COLOR = IntNum.make(-16711936);
      TRAS_UP_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1442926373099_0.6928791202402643-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp/Screen1.yail",
          331894),
          "/tmp/1442926373099_0.6928791202402643-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp/Screen1.yail",
          331889);
      HANDLER_TRAS_TOUCH_DOWN = (SimpleSymbol)new SimpleSymbol("Tras$TouchDown").readResolve();
      TRAS_DOWN_DISCONNECTED_COLOR = IntNum.make(-65536);
      TRAS_DOWN_SEND_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1442926373099_0.6928791202402643-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp/Screen1.yail",
          323926);
      TRAS_DOWN_CONNECTED_COLOR = IntNum.make(-16711936);
      TRAS_DOWN_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1442926373099_0.6928791202402643-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp/Screen1.yail",
          323702),
          "/tmp/1442926373099_0.6928791202402643-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp/Screen1.yail",
          323697);
      TRAS_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      NAME_TRAS = (SimpleSymbol)new SimpleSymbol("Tras").readResolve();
      TRAS_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      EVENT_TOUCH_UP = (SimpleSymbol)new SimpleSymbol("TouchUp").readResolve();
      HANDLER_FRENTE_TOUCH_UP = (SimpleSymbol)new SimpleSymbol("Frente$TouchUp").readResolve();
      FRENTE_UP_DISCONNECTED_COLOR = IntNum.make(-65536);
      FRENTE_UP_SEND_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1442926373099_0.6928791202402643-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp/Screen1.yail",
          254294);
      FRENTE_UP_CONNECTED_COLOR = IntNum.make(-16711936);
      FRENTE_UP_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1442926373099_0.6928791202402643-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp/Screen1.yail",
          254070),
          "/tmp/1442926373099_0.6928791202402643-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp/Screen1.yail",
          254065);
      EVENT_TOUCH_DOWN = (SimpleSymbol)new SimpleSymbol("TouchDown").readResolve();
      HANDLER_FRENTE_TOUCH_DOWN = (SimpleSymbol)new SimpleSymbol("Frente$TouchDown").readResolve();
      FRENTE_DOWN_DISCONNECTED_COLOR = IntNum.make(-65536);
      FRENTE_DOWN_SEND_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1442926373099_0.6928791202402643-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp/Screen1.yail",
          246102);
      METHOD_SEND_TEXT = (SimpleSymbol)new SimpleSymbol("SendText").readResolve();
      FRENTE_DOWN_CONNECTED_COLOR = IntNum.make(-16711936);
      FRENTE_DOWN_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1442926373099_0.6928791202402643-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp/Screen1.yail",
          245878),
          "/tmp/1442926373099_0.6928791202402643-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp/Screen1.yail",
          245873);
      FRENTE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      PROP_IMAGE = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      PROP_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      INT_80 = IntNum.make(80);
      PROP_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      NAME_FRENTE = (SimpleSymbol)new SimpleSymbol("Frente").readResolve();
      FRENTE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BOTOES_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
      PROP_ROW = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
      INT_0 = IntNum.make(0);
      PROP_COLUMN = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
      NAME_BOTOES = (SimpleSymbol)new SimpleSymbol("Botoes").readResolve();
      BOTOES_REPL_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
      BACKGROUND_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
      INT_1 = IntNum.make(1);
      PROP_ROWS = (SimpleSymbol)new SimpleSymbol("Rows").readResolve();
      PROP_COLUMNS = (SimpleSymbol)new SimpleSymbol("Columns").readResolve();
      NAME_BACKGROUND = (SimpleSymbol)new SimpleSymbol("BackGround").readResolve();
      BACKGROUND_REPL_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
      EVENT_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      HANDLER_SCREEN1_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
      SHOW_MESSAGE_DIALOG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1442926373099_0.6928791202402643-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp/Screen1.yail",
          86547),
          "/tmp/1442926373099_0.6928791202402643-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp/Screen1.yail",
          86542),
          "/tmp/1442926373099_0.6928791202402643-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp/Screen1.yail",
          86536);
      METHOD_SHOW_MESSAGE_DIALOG = (SimpleSymbol)new SimpleSymbol("ShowMessageDialog").readResolve();
      NAME_NOTIFIER1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      INITIALIZE_DISCONNECTED_COLOR = IntNum.make(-65536);
      INITIALIZE_CONNECTED_COLOR = IntNum.make(-16711936);
      PROP_TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      PROP_TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      NAME_CONECT = (SimpleSymbol)new SimpleSymbol("Conect").readResolve();
      INITIALIZE_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1442926373099_0.6928791202402643-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp/Screen1.yail",
          86134),
          "/tmp/1442926373099_0.6928791202402643-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp/Screen1.yail",
          86129);
      PROP_IS_CONNECTED = (SimpleSymbol)new SimpleSymbol("IsConnected").readResolve();
      NAME_BLUETOOTH_CLIENT1 = (SimpleSymbol)new SimpleSymbol("BluetoothClient1").readResolve();
      PROP_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      PROP_SCROLLABLE = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      PROP_SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      PROP_ICON = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      PROP_BACKGROUND_IMAGE = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      PROP_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      INT_2 = IntNum.make(2);
      PROP_ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      TYPE_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      INT_3 = IntNum.make(3);
      PROP_ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      METHOD_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      NAME_SCREEN1 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Queueing pass of the screen definition. The runtime module is required and run first so its
   * flags and helpers exist, then fresh environments and empty queues are created. For each
   * component the Java field is cleared and the component is either added live in REPL mode or
   * described for $define, with its handlers bound and events registered right after it.
   * Containers are always added before their children, because $define creates components in this
   * order and looks each container up by name.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable)runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    this.debugForm = Boolean.FALSE;
    this.formEnvironment = Environment.make(misc.symbol$To$String(NAME_SCREEN1));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(NAME_SCREEN1), "-global-vars");
    this.globalVarEnvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Reset here and reassigned by $define after this method returns, so it is null throughout the
    // queueing pass.
    Screen1 = null;
    this.formNameSymbol = NAME_SCREEN1;
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
    Runnable runnable1;
    try {
      runnable1 = (Runnable)runtimeModule1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
    }
    runnable1.run();
    // Any value other than Boolean.FALSE counts as true, following Scheme truth. In REPL mode the
    // screen properties are set at once and the last result is written to the consumer; otherwise
    // the settings are deferred through formSetupThunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(NAME_SCREEN1, PROP_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(NAME_SCREEN1, PROP_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(NAME_SCREEN1, PROP_APP_NAME, "ExampleApp", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(NAME_SCREEN1, PROP_BACKGROUND_IMAGE, "Logo.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(NAME_SCREEN1, PROP_ICON, "Logo.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(NAME_SCREEN1, PROP_SCREEN_ORIENTATION, "landscape", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(NAME_SCREEN1, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(NAME_SCREEN1, PROP_TITLE, "Example Team - ExampleApp", TYPE_TEXT), result);
    } else {
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    } 
    // A handler needs two steps: its procedure is bound under its Component$Event symbol, then the
    // event is registered for delegation; outside REPL mode the second step is queued in
    // eventsToRegister and carried out by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_SCREEN1_INITIALIZE, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(HANDLER_SCREEN1_INITIALIZE, this.Screen1$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(NAME_SCREEN1, EVENT_INITIALIZE);
    } 
    // Order matters: BackGround is queued under Screen1, Botoes under BackGround, and the four
    // buttons plus Label4 under Botoes, so each container precedes its children in the reversed
    // list $define walks.
    this.BackGround = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_SCREEN1, BACKGROUND_REPL_CLASS, NAME_BACKGROUND, backGroundReplThunk), result);
    } else {
      addToComponents(NAME_SCREEN1, BACKGROUND_CLASS, NAME_BACKGROUND, backGroundThunk);
    } 
    this.Botoes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_BACKGROUND, BOTOES_REPL_CLASS, NAME_BOTOES, botoesReplThunk), result);
    } else {
      addToComponents(NAME_BACKGROUND, BOTOES_CLASS, NAME_BOTOES, botoesThunk);
    } 
    this.Frente = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_BOTOES, FRENTE_REPL_CLASS, NAME_FRENTE, frenteReplThunk), result);
    } else {
      addToComponents(NAME_BOTOES, FRENTE_CLASS, NAME_FRENTE, frenteThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_FRENTE_TOUCH_DOWN, this.Frente$TouchDown);
    } else {
      addToFormEnvironment(HANDLER_FRENTE_TOUCH_DOWN, this.Frente$TouchDown);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Frente", "TouchDown");
    } else {
      addToEvents(NAME_FRENTE, EVENT_TOUCH_DOWN);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_FRENTE_TOUCH_UP, this.Frente$TouchUp);
    } else {
      addToFormEnvironment(HANDLER_FRENTE_TOUCH_UP, this.Frente$TouchUp);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Frente", "TouchUp");
    } else {
      addToEvents(NAME_FRENTE, EVENT_TOUCH_UP);
    } 
    this.Tras = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_BOTOES, TRAS_REPL_CLASS, NAME_TRAS, trasReplThunk), result);
    } else {
      addToComponents(NAME_BOTOES, TRAS_CLASS, NAME_TRAS, trasThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_TRAS_TOUCH_DOWN, this.Tras$TouchDown);
    } else {
      addToFormEnvironment(HANDLER_TRAS_TOUCH_DOWN, this.Tras$TouchDown);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Tras", "TouchDown");
    } else {
      addToEvents(NAME_TRAS, EVENT_TOUCH_DOWN);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_TRAS_TOUCH_UP, this.Tras$TouchUp);
    } else {
      addToFormEnvironment(HANDLER_TRAS_TOUCH_UP, this.Tras$TouchUp);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Tras", "TouchUp");
    } else {
      addToEvents(NAME_TRAS, EVENT_TOUCH_UP);
    } 
    this.Direita = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_BOTOES, DIREITA_REPL_CLASS, NAME_DIREITA, direitaReplThunk), result);
    } else {
      addToComponents(NAME_BOTOES, DIREITA_CLASS, NAME_DIREITA, direitaThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_DIREITA_TOUCH_DOWN, this.Direita$TouchDown);
    } else {
      addToFormEnvironment(HANDLER_DIREITA_TOUCH_DOWN, this.Direita$TouchDown);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Direita", "TouchDown");
    } else {
      addToEvents(NAME_DIREITA, EVENT_TOUCH_DOWN);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_DIREITA_TOUCH_UP, this.Direita$TouchUp);
    } else {
      addToFormEnvironment(HANDLER_DIREITA_TOUCH_UP, this.Direita$TouchUp);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Direita", "TouchUp");
    } else {
      addToEvents(NAME_DIREITA, EVENT_TOUCH_UP);
    } 
    this.Esquerda = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_BOTOES, ESQUERDA_REPL_CLASS, NAME_ESQUERDA, esquerdaReplThunk), result);
    } else {
      addToComponents(NAME_BOTOES, ESQUERDA_CLASS, NAME_ESQUERDA, esquerdaThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_ESQUERDA_TOUCH_DOWN, this.Esquerda$TouchDown);
    } else {
      addToFormEnvironment(HANDLER_ESQUERDA_TOUCH_DOWN, this.Esquerda$TouchDown);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Esquerda", "TouchDown");
    } else {
      addToEvents(NAME_ESQUERDA, EVENT_TOUCH_DOWN);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_ESQUERDA_TOUCH_UP, this.Esquerda$TouchUp);
    } else {
      addToFormEnvironment(HANDLER_ESQUERDA_TOUCH_UP, this.Esquerda$TouchUp);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Esquerda", "TouchUp");
    } else {
      addToEvents(NAME_ESQUERDA, EVENT_TOUCH_UP);
    } 
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_BOTOES, LABEL4_REPL_CLASS, NAME_LABEL4, label4ReplThunk), result);
    } else {
      addToComponents(NAME_BOTOES, LABEL4_CLASS, NAME_LABEL4, label4Thunk);
    } 
    // Parear_e_Sensores sits in BackGround and contains Parear, which contains Conect,
    // ListPicker1, Button1 and Label6; the order again keeps every container ahead of its
    // contents.
    this.Parear_e_Sensores = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_BACKGROUND, PAREAR_E_SENSORES_REPL_CLASS, NAME_PAREAR_E_SENSORES, parearESensoresReplThunk), result);
    } else {
      addToComponents(NAME_BACKGROUND, PAREAR_E_SENSORES_CLASS, NAME_PAREAR_E_SENSORES, parearESensoresThunk);
    } 
    this.Parear = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_PAREAR_E_SENSORES, PAREAR_REPL_CLASS, NAME_PAREAR, parearReplThunk), result);
    } else {
      addToComponents(NAME_PAREAR_E_SENSORES, PAREAR_CLASS, NAME_PAREAR, parearThunk);
    } 
    this.Conect = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_PAREAR, CONECT_REPL_CLASS, NAME_CONECT, conectReplThunk), result);
    } else {
      addToComponents(NAME_PAREAR, CONECT_CLASS, NAME_CONECT, conectThunk);
    } 
    this.ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_PAREAR, LIST_PICKER1_REPL_CLASS, NAME_LIST_PICKER1, listPicker1ReplThunk), result);
    } else {
      addToComponents(NAME_PAREAR, LIST_PICKER1_CLASS, NAME_LIST_PICKER1, listPicker1Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_LIST_PICKER1_BEFORE_PICKING, this.ListPicker1$BeforePicking);
    } else {
      addToFormEnvironment(HANDLER_LIST_PICKER1_BEFORE_PICKING, this.ListPicker1$BeforePicking);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker1", "BeforePicking");
    } else {
      addToEvents(NAME_LIST_PICKER1, EVENT_BEFORE_PICKING);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_LIST_PICKER1_AFTER_PICKING, this.ListPicker1$AfterPicking);
    } else {
      addToFormEnvironment(HANDLER_LIST_PICKER1_AFTER_PICKING, this.ListPicker1$AfterPicking);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
    } else {
      addToEvents(NAME_LIST_PICKER1, EVENT_AFTER_PICKING);
    } 
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_PAREAR, BUTTON1_REPL_CLASS, NAME_BUTTON1, button1ReplThunk), result);
    } else {
      addToComponents(NAME_PAREAR, BUTTON1_CLASS, NAME_BUTTON1, button1Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_BUTTON1_CLICK, this.Button1$Click);
    } else {
      addToFormEnvironment(HANDLER_BUTTON1_CLICK, this.Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(NAME_BUTTON1, EVENT_CLICK);
    } 
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_PAREAR, LABEL6_REPL_CLASS, NAME_LABEL6, label6ReplThunk), result);
    } else {
      addToComponents(NAME_PAREAR, LABEL6_CLASS, NAME_LABEL6, label6Thunk);
    } 
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_BACKGROUND, LABEL5_REPL_CLASS, NAME_LABEL5, label5ReplThunk), result);
    } else {
      addToComponents(NAME_BACKGROUND, LABEL5_CLASS, NAME_LABEL5, label5Thunk);
    } 
    // BluetoothClient1 and Notifier1 sit directly on Screen1 and are given Boolean.FALSE instead
    // of a thunk, so they are created but no properties are set on them.
    this.BluetoothClient1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_SCREEN1, BLUETOOTH_CLIENT1_REPL_CLASS, NAME_BLUETOOTH_CLIENT1, Boolean.FALSE), result);
    } else {
      addToComponents(NAME_SCREEN1, BLUETOOTH_CLIENT1_CLASS, NAME_BLUETOOTH_CLIENT1, Boolean.FALSE);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_SCREEN1, NOTIFIER1_REPL_CLASS, NAME_NOTIFIER1, Boolean.FALSE), result);
    } else {
      addToComponents(NAME_SCREEN1, NOTIFIER1_CLASS, NAME_NOTIFIER1, Boolean.FALSE);
    } 
    // Called last, after every component, handler and event has been queued or added.
    runtime.initRuntime();
  }
  
  /**
   * Applies the same screen settings as the REPL branch of run(CallContext), in the same order,
   * and returns the result of the last setter, Title.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_SCREEN1, PROP_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_SCREEN1, PROP_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_SCREEN1, PROP_APP_NAME, "ExampleApp", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(NAME_SCREEN1, PROP_BACKGROUND_IMAGE, "Logo.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(NAME_SCREEN1, PROP_ICON, "Logo.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(NAME_SCREEN1, PROP_SCREEN_ORIENTATION, "landscape", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(NAME_SCREEN1, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(NAME_SCREEN1, PROP_TITLE, "Example Team - ExampleApp", TYPE_TEXT);
  }
  
  /**
   * Handler for the screen's Initialize event. Like every handler here it calls
   * runtime.setThisForm before touching components, then syncs the Conect label with the client's
   * IsConnected property and shows a Notifier dialog; the dialog call's result is the handler's
   * return value.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    // yail-equal? compares Boolean.TRUE with IsConnected, and only a non-FALSE result takes the
    // connected branch; for example, IsConnected false yields FALSE, so the label gets the
    // disconnected colour and the text "Desconectado".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.TRUE, runtime.getProperty$1(NAME_BLUETOOTH_CLIENT1, PROP_IS_CONNECTED)), INITIALIZE_EQUAL_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(NAME_CONECT, PROP_TEXT, "Conectado", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(NAME_CONECT, PROP_TEXT_COLOR, INITIALIZE_CONNECTED_COLOR, TYPE_NUMBER);
    } else {
      runtime.setAndCoerceProperty$Ex(NAME_CONECT, PROP_TEXT_COLOR, INITIALIZE_DISCONNECTED_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(NAME_CONECT, PROP_TEXT, "Desconectado", TYPE_TEXT);
    } 
    // Runs on every Initialize, whatever the connection state turned out to be.
    return runtime.callComponentMethod(NAME_NOTIFIER1, METHOD_SHOW_MESSAGE_DIALOG, LList.list3("Necess\u00e1rio o uso de bluetooth!", "Aviso", "Ok"), SHOW_MESSAGE_DIALOG_TYPES);
  }
  
  /**
   * BackGround becomes a 3-column, 1-row table; with the children's settings this places Botoes at
   * column 0, Label5 at column 1 and Parear_e_Sensores at column 2. The Repl and plain versions
   * have identical bodies and must stay that way so both modes build the same layout.
   */
  static Object initBackGroundRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_BACKGROUND, PROP_COLUMNS, INT_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NAME_BACKGROUND, PROP_ROWS, INT_1, TYPE_NUMBER);
  }
  
  static Object initBackGround() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_BACKGROUND, PROP_COLUMNS, INT_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NAME_BACKGROUND, PROP_ROWS, INT_1, TYPE_NUMBER);
  }
  
  /**
   * Botoes is a 3x3 table in cell (0,0) of BackGround; its children take column,row cells Frente
   * (1,0), Esquerda (0,1), Label4 (1,1), Direita (2,1) and Tras (1,2).
   */
  static Object initBotoesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_BOTOES, PROP_COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_BOTOES, PROP_COLUMNS, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_BOTOES, PROP_ROW, INT_0, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NAME_BOTOES, PROP_ROWS, INT_3, TYPE_NUMBER);
  }
  
  static Object initBotoes() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_BOTOES, PROP_COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_BOTOES, PROP_COLUMNS, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_BOTOES, PROP_ROW, INT_0, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NAME_BOTOES, PROP_ROWS, INT_3, TYPE_NUMBER);
  }
  
  /**
   * Frente is an 80x80 image button in the top-middle cell of Botoes.
   */
  static Object initFrenteRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_FRENTE, PROP_COLUMN, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_FRENTE, PROP_HEIGHT, INT_80, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_FRENTE, PROP_WIDTH, INT_80, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_FRENTE, PROP_IMAGE, "N_Frente.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAME_FRENTE, PROP_ROW, INT_0, TYPE_NUMBER);
  }
  
  static Object initFrente() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_FRENTE, PROP_COLUMN, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_FRENTE, PROP_HEIGHT, INT_80, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_FRENTE, PROP_WIDTH, INT_80, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_FRENTE, PROP_IMAGE, "N_Frente.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAME_FRENTE, PROP_ROW, INT_0, TYPE_NUMBER);
  }
  
  /**
   * Each press sends twice: when IsConnected compares equal to true, TouchDown sends "a" through
   * SendText and TouchUp sends "e". When not connected nothing is sent and the label is
   * switched to the disconnected state instead.
   */
  public Object Frente$TouchDown() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.TRUE, runtime.getProperty$1(NAME_BLUETOOTH_CLIENT1, PROP_IS_CONNECTED)), FRENTE_DOWN_EQUAL_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(NAME_CONECT, PROP_TEXT, "Conectado", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(NAME_CONECT, PROP_TEXT_COLOR, FRENTE_DOWN_CONNECTED_COLOR, TYPE_NUMBER);
      // The label is refreshed before the send, so it already shows the connected state if the
      // send call fails; the send's result becomes the handler's result.
      return runtime.callComponentMethod(NAME_BLUETOOTH_CLIENT1, METHOD_SEND_TEXT, LList.list1("a"), FRENTE_DOWN_SEND_TYPES);
    } 
    // Reached whenever yail-equal? returns FALSE; the method then returns the result of the last
    // setter.
    runtime.setAndCoerceProperty$Ex(NAME_CONECT, PROP_TEXT_COLOR, FRENTE_DOWN_DISCONNECTED_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NAME_CONECT, PROP_TEXT, "Desconectado", TYPE_TEXT);
  }
  
  /**
   * Release handler; Frente, Tras, Direita and Esquerda all send the same "e" on TouchUp, while
   * their TouchDown letters differ.
   */
  public Object Frente$TouchUp() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.TRUE, runtime.getProperty$1(NAME_BLUETOOTH_CLIENT1, PROP_IS_CONNECTED)), FRENTE_UP_EQUAL_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(NAME_CONECT, PROP_TEXT, "Conectado", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(NAME_CONECT, PROP_TEXT_COLOR, FRENTE_UP_CONNECTED_COLOR, TYPE_NUMBER);
      return runtime.callComponentMethod(NAME_BLUETOOTH_CLIENT1, METHOD_SEND_TEXT, LList.list1("e"), FRENTE_UP_SEND_TYPES);
    } 
    runtime.setAndCoerceProperty$Ex(NAME_CONECT, PROP_TEXT_COLOR, FRENTE_UP_DISCONNECTED_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NAME_CONECT, PROP_TEXT, "Desconectado", TYPE_TEXT);
  }
  
  /**
   * Tras is an 80x80 image button in the bottom-middle cell (column 1, row 2) of Botoes.
   */
  static Object initTrasRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_TRAS, PROP_COLUMN, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_TRAS, PROP_HEIGHT, INT_80, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_TRAS, PROP_WIDTH, INT_80, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_TRAS, PROP_IMAGE, "N_Tras.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAME_TRAS, PROP_ROW, INT_2, TYPE_NUMBER);
  }
  
  static Object initTras() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_TRAS, PROP_COLUMN, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_TRAS, PROP_HEIGHT, INT_80, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_TRAS, PROP_WIDTH, INT_80, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_TRAS, PROP_IMAGE, "N_Tras.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAME_TRAS, PROP_ROW, INT_2, TYPE_NUMBER);
  }
  
  /**
   * Same shape as Frente$TouchDown, but the byte sent when connected is "d".
   */
  public Object Tras$TouchDown() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.TRUE, runtime.getProperty$1(NAME_BLUETOOTH_CLIENT1, PROP_IS_CONNECTED)), TRAS_DOWN_EQUAL_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(NAME_CONECT, PROP_TEXT, "Conectado", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(NAME_CONECT, PROP_TEXT_COLOR, TRAS_DOWN_CONNECTED_COLOR, TYPE_NUMBER);
      return runtime.callComponentMethod(NAME_BLUETOOTH_CLIENT1, METHOD_SEND_TEXT, LList.list1("d"), TRAS_DOWN_SEND_TYPES);
    } 
    runtime.setAndCoerceProperty$Ex(NAME_CONECT, PROP_TEXT_COLOR, TRAS_DOWN_DISCONNECTED_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NAME_CONECT, PROP_TEXT, "Desconectado", TYPE_TEXT);
  }
  
  /**
   * Same as the other release handlers: sends "e" when connected, otherwise marks the label
   * disconnected.
   */
  public Object Tras$TouchUp() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.TRUE, runtime.getProperty$1(NAME_BLUETOOTH_CLIENT1, PROP_IS_CONNECTED)), TRAS_UP_EQUAL_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(NAME_CONECT, PROP_TEXT, "Conectado", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(NAME_CONECT, PROP_TEXT_COLOR, TRAS_UP_CONNECTED_COLOR, TYPE_NUMBER);
      return runtime.callComponentMethod(NAME_BLUETOOTH_CLIENT1, METHOD_SEND_TEXT, LList.list1("e"), TRAS_UP_SEND_TYPES);
    } 
    runtime.setAndCoerceProperty$Ex(NAME_CONECT, PROP_TEXT_COLOR, TRAS_UP_DISCONNECTED_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NAME_CONECT, PROP_TEXT, "Desconectado", TYPE_TEXT);
  }
  
  /**
   * Direita is an 80x80 image button in the middle-right cell (column 2, row 1) of Botoes.
   */
  static Object initDireitaRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_DIREITA, PROP_COLUMN, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_DIREITA, PROP_HEIGHT, INT_80, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_DIREITA, PROP_WIDTH, INT_80, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_DIREITA, PROP_IMAGE, "N_Direita.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAME_DIREITA, PROP_ROW, INT_1, TYPE_NUMBER);
  }
  
  static Object initDireita() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_DIREITA, PROP_COLUMN, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_DIREITA, PROP_HEIGHT, INT_80, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_DIREITA, PROP_WIDTH, INT_80, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_DIREITA, PROP_IMAGE, "N_Direita.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAME_DIREITA, PROP_ROW, INT_1, TYPE_NUMBER);
  }
  
  /**
   * Same shape as Frente$TouchDown, but the byte sent when connected is "b".
   */
  public Object Direita$TouchDown() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.TRUE, runtime.getProperty$1(NAME_BLUETOOTH_CLIENT1, PROP_IS_CONNECTED)), DIREITA_DOWN_EQUAL_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(NAME_CONECT, PROP_TEXT, "Conectado", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(NAME_CONECT, PROP_TEXT_COLOR, DIREITA_DOWN_CONNECTED_COLOR, TYPE_NUMBER);
      return runtime.callComponentMethod(NAME_BLUETOOTH_CLIENT1, METHOD_SEND_TEXT, LList.list1("b"), DIREITA_DOWN_SEND_TYPES);
    } 
    runtime.setAndCoerceProperty$Ex(NAME_CONECT, PROP_TEXT_COLOR, DIREITA_DOWN_DISCONNECTED_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NAME_CONECT, PROP_TEXT, "Desconectado", TYPE_TEXT);
  }
  
  /**
   * Same as the other release handlers: sends "e" when connected, otherwise marks the label
   * disconnected.
   */
  public Object Direita$TouchUp() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.TRUE, runtime.getProperty$1(NAME_BLUETOOTH_CLIENT1, PROP_IS_CONNECTED)), DIREITA_UP_EQUAL_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(NAME_CONECT, PROP_TEXT, "Conectado", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(NAME_CONECT, PROP_TEXT_COLOR, DIREITA_UP_CONNECTED_COLOR, TYPE_NUMBER);
      return runtime.callComponentMethod(NAME_BLUETOOTH_CLIENT1, METHOD_SEND_TEXT, LList.list1("e"), DIREITA_UP_SEND_TYPES);
    } 
    runtime.setAndCoerceProperty$Ex(NAME_CONECT, PROP_TEXT_COLOR, DIREITA_UP_DISCONNECTED_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NAME_CONECT, PROP_TEXT, "Desconectado", TYPE_TEXT);
  }
  
  /**
   * Esquerda is an 80x80 image button in the middle-left cell (column 0, row 1) of Botoes.
   */
  static Object initEsquerdaRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_ESQUERDA, PROP_COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_ESQUERDA, PROP_HEIGHT, INT_80, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_ESQUERDA, PROP_WIDTH, INT_80, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_ESQUERDA, PROP_IMAGE, "N_Esquerda.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAME_ESQUERDA, PROP_ROW, INT_1, TYPE_NUMBER);
  }
  
  static Object initEsquerda() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_ESQUERDA, PROP_COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_ESQUERDA, PROP_HEIGHT, INT_80, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_ESQUERDA, PROP_WIDTH, INT_80, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_ESQUERDA, PROP_IMAGE, "N_Esquerda.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAME_ESQUERDA, PROP_ROW, INT_1, TYPE_NUMBER);
  }
  
  /**
   * Same shape as Frente$TouchDown, but the byte sent when connected is "c".
   */
  public Object Esquerda$TouchDown() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.TRUE, runtime.getProperty$1(NAME_BLUETOOTH_CLIENT1, PROP_IS_CONNECTED)), ESQUERDA_DOWN_EQUAL_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(NAME_CONECT, PROP_TEXT, "Conectado", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(NAME_CONECT, PROP_TEXT_COLOR, ESQUERDA_DOWN_CONNECTED_COLOR, TYPE_NUMBER);
      return runtime.callComponentMethod(NAME_BLUETOOTH_CLIENT1, METHOD_SEND_TEXT, LList.list1("c"), ESQUERDA_DOWN_SEND_TYPES);
    } 
    runtime.setAndCoerceProperty$Ex(NAME_CONECT, PROP_TEXT_COLOR, ESQUERDA_DOWN_DISCONNECTED_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NAME_CONECT, PROP_TEXT, "Desconectado", TYPE_TEXT);
  }
  
  /**
   * Same as the other release handlers: sends "e" when connected, otherwise marks the label
   * disconnected.
   */
  public Object Esquerda$TouchUp() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.TRUE, runtime.getProperty$1(NAME_BLUETOOTH_CLIENT1, PROP_IS_CONNECTED)), ESQUERDA_UP_EQUAL_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(NAME_CONECT, PROP_TEXT, "Conectado", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(NAME_CONECT, PROP_TEXT_COLOR, ESQUERDA_UP_CONNECTED_COLOR, TYPE_NUMBER);
      return runtime.callComponentMethod(NAME_BLUETOOTH_CLIENT1, METHOD_SEND_TEXT, LList.list1("e"), ESQUERDA_UP_SEND_TYPES);
    } 
    runtime.setAndCoerceProperty$Ex(NAME_CONECT, PROP_TEXT_COLOR, ESQUERDA_UP_DISCONNECTED_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NAME_CONECT, PROP_TEXT, "Desconectado", TYPE_TEXT);
  }
  
  /**
   * Label4 fills the centre cell (1,1) of Botoes with the fixed text "Conectado"; no handler here
   * changes it, only Conect is updated.
   */
  static Object initLabel4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_LABEL4, PROP_COLUMN, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_LABEL4, PROP_ROW, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_LABEL4, PROP_TEXT, "Conectado", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAME_LABEL4, PROP_TEXT_COLOR, LABEL4_TEXT_COLOR, TYPE_NUMBER);
  }
  
  static Object initLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_LABEL4, PROP_COLUMN, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_LABEL4, PROP_ROW, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_LABEL4, PROP_TEXT, "Conectado", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAME_LABEL4, PROP_TEXT_COLOR, LABEL4_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Parear_e_Sensores occupies column 2, row 0 of BackGround with a single column; its Rows
   * property is not set here.
   */
  static Object initParearESensoresRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_PAREAR_E_SENSORES, PROP_COLUMN, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_PAREAR_E_SENSORES, PROP_COLUMNS, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NAME_PAREAR_E_SENSORES, PROP_ROW, INT_0, TYPE_NUMBER);
  }
  
  static Object initParearESensores() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_PAREAR_E_SENSORES, PROP_COLUMN, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_PAREAR_E_SENSORES, PROP_COLUMNS, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NAME_PAREAR_E_SENSORES, PROP_ROW, INT_0, TYPE_NUMBER);
  }
  
  /**
   * Parear sits at cell (0,0) of Parear_e_Sensores as one column by four rows: Conect row 0,
   * ListPicker1 row 1, Label6 row 2, Button1 row 3.
   */
  static Object initParearRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_PAREAR, PROP_COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_PAREAR, PROP_COLUMNS, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_PAREAR, PROP_ROW, INT_0, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NAME_PAREAR, PROP_ROWS, INT_4, TYPE_NUMBER);
  }
  
  static Object initParear() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_PAREAR, PROP_COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_PAREAR, PROP_COLUMNS, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_PAREAR, PROP_ROW, INT_0, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NAME_PAREAR, PROP_ROWS, INT_4, TYPE_NUMBER);
  }
  
  /**
   * Conect is the status label every connection-checking handler rewrites; these settings give its
   * initial state, text "Desconectado" in CONECT_TEXT_COLOR, until a handler changes it.
   */
  static Object initConectRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_CONECT, PROP_COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_CONECT, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(NAME_CONECT, PROP_FONT_SIZE, INT_14, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_CONECT, PROP_FONT_TYPEFACE, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_CONECT, PROP_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(NAME_CONECT, PROP_ROW, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_CONECT, PROP_TEXT, "Desconectado", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAME_CONECT, PROP_TEXT_COLOR, CONECT_TEXT_COLOR, TYPE_NUMBER);
  }
  
  static Object initConect() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_CONECT, PROP_COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_CONECT, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(NAME_CONECT, PROP_FONT_SIZE, INT_14, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_CONECT, PROP_FONT_TYPEFACE, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_CONECT, PROP_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(NAME_CONECT, PROP_ROW, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_CONECT, PROP_TEXT, "Desconectado", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAME_CONECT, PROP_TEXT_COLOR, CONECT_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * ListPicker1 sits in row 1 of Parear with the caption "Conectar"; its BeforePicking and
   * AfterPicking handlers below fill the list and act on the choice.
   */
  static Object initListPicker1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_LIST_PICKER1, PROP_BACKGROUND_COLOR, LIST_PICKER1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_LIST_PICKER1, PROP_COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_LIST_PICKER1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(NAME_LIST_PICKER1, PROP_FONT_SIZE, INT_13, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_LIST_PICKER1, PROP_FONT_TYPEFACE, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_LIST_PICKER1, PROP_ROW, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_LIST_PICKER1, PROP_SHAPE, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NAME_LIST_PICKER1, PROP_TEXT, "Conectar", TYPE_TEXT);
  }
  
  static Object initListPicker1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_LIST_PICKER1, PROP_BACKGROUND_COLOR, LIST_PICKER1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_LIST_PICKER1, PROP_COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_LIST_PICKER1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(NAME_LIST_PICKER1, PROP_FONT_SIZE, INT_13, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_LIST_PICKER1, PROP_FONT_TYPEFACE, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_LIST_PICKER1, PROP_ROW, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_LIST_PICKER1, PROP_SHAPE, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NAME_LIST_PICKER1, PROP_TEXT, "Conectar", TYPE_TEXT);
  }
  
  /**
   * Refills Elements from the client's AddressesAndNames each time the picker opens, so the list
   * is read at that moment rather than fixed at startup.
   */
  public Object ListPicker1$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(NAME_LIST_PICKER1, PROP_ELEMENTS, runtime.getProperty$1(NAME_BLUETOOTH_CLIENT1, PROP_ADDRESSES_AND_NAMES), TYPE_LIST);
  }
  
  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(NAME_LIST_PICKER1, PROP_SELECTION, runtime.callComponentMethod(NAME_BLUETOOTH_CLIENT1, METHOD_CONNECT, LList.list1(runtime.getProperty$1(NAME_LIST_PICKER1, PROP_SELECTION)), CONNECT_TYPES), TYPE_TEXT);
    // The status is decided by a fresh IsConnected read taken after the Connect call, and the
    // return value is the last setter's result in either branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.TRUE, runtime.getProperty$1(NAME_BLUETOOTH_CLIENT1, PROP_IS_CONNECTED)), AFTER_PICKING_EQUAL_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(NAME_CONECT, PROP_TEXT_COLOR, AFTER_PICKING_CONNECTED_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(NAME_CONECT, PROP_TEXT, "Conectado", TYPE_TEXT);
    } 
    runtime.setAndCoerceProperty$Ex(NAME_CONECT, PROP_TEXT_COLOR, AFTER_PICKING_DISCONNECTED_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NAME_CONECT, PROP_TEXT, "Desconectado", TYPE_TEXT);
  }
  
  /**
   * Button1 sits in row 3 of Parear with the caption "Desconectar" and the word-array background
   * colour.
   */
  static Object initButton1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON1, PROP_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON1, PROP_COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON1, PROP_FONT_SIZE, INT_13, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON1, PROP_FONT_TYPEFACE, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON1, PROP_ROW, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON1, PROP_SHAPE, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NAME_BUTTON1, PROP_TEXT, "Desconectar", TYPE_TEXT);
  }
  
  static Object initButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON1, PROP_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON1, PROP_COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON1, PROP_FONT_SIZE, INT_13, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON1, PROP_FONT_TYPEFACE, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON1, PROP_ROW, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON1, PROP_SHAPE, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NAME_BUTTON1, PROP_TEXT, "Desconectar", TYPE_TEXT);
  }
  
  /**
   * Disconnects unconditionally and marks the label disconnected without reading IsConnected, so a
   * click while already disconnected just repeats the disconnected state.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Disconnect takes no arguments, so both the argument list and the type list are empty.
    runtime.callComponentMethod(NAME_BLUETOOTH_CLIENT1, METHOD_DISCONNECT, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(NAME_CONECT, PROP_TEXT_COLOR, BUTTON1_CLICK_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NAME_CONECT, PROP_TEXT, "Desconectado", TYPE_TEXT);
  }
  
  /**
   * Label6 sits in row 2 of Parear with FontSize 3 and placeholder text.
   */
  static Object initLabel6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_LABEL6, PROP_COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_LABEL6, PROP_FONT_SIZE, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_LABEL6, PROP_ROW, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_LABEL6, PROP_TEXT, "Text for Label6", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAME_LABEL6, PROP_TEXT_COLOR, LABEL6_TEXT_COLOR, TYPE_NUMBER);
  }
  
  static Object initLabel6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_LABEL6, PROP_COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_LABEL6, PROP_FONT_SIZE, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_LABEL6, PROP_ROW, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_LABEL6, PROP_TEXT, "Text for Label6", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAME_LABEL6, PROP_TEXT_COLOR, LABEL6_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Label5 occupies the middle cell (column 1, row 0) of BackGround with placeholder text.
   */
  static Object initLabel5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_LABEL5, PROP_COLUMN, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_LABEL5, PROP_ROW, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_LABEL5, PROP_TEXT, "Text for Label5", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAME_LABEL5, PROP_TEXT_COLOR, LABEL5_TEXT_COLOR, TYPE_NUMBER);
  }
  
  static Object initLabel5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_LABEL5, PROP_COLUMN, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_LABEL5, PROP_ROW, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_LABEL5, PROP_TEXT, "Text for Label5", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAME_LABEL5, PROP_TEXT_COLOR, LABEL5_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Has an empty body, so every message its callers format is discarded.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds a symbol in formEnvironment, replacing any earlier binding for the same name; the log
   * string is still formatted first. Requires formEnvironment to exist, which run(CallContext)
   * ensures.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object));
    this.formEnvironment.put(name, object);
  }
  
  /**
   * Returns the bound value, or defaultValue when the environment is null or the name is unbound;
   * callers of the one-argument overload therefore get Boolean.FALSE for a missing name.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.formEnvironment != null && this.formEnvironment.isBound(name)) ? this.formEnvironment.get(name) : defaultValue;
  }
  
  /**
   * Has no null guard, unlike lookupInFormEnvironment, so formEnvironment must already be built by
   * run(CallContext) before dispatchEvent calls it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.formEnvironment.isBound(name);
  }
  
  /**
   * Counterpart of addToFormEnvironment for globalVarEnvironment; it also replaces an earlier
   * binding and needs run(CallContext) to have built the environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object));
    this.globalVarEnvironment.put(name, object);
  }
  
  /**
   * Stores the component and event names as a single pair; duplicates are not filtered, so adding
   * the same pair twice makes $define register that event twice.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }
  
  /**
   * Descriptor layout that $define reads back: car is the container name, cadr the class name,
   * caddr the component name, cadddr the init thunk or Boolean.FALSE.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }
  
  /**
   * Each entry is a two-item list of name and thunk; $define applies the thunk with no arguments
   * and binds its result under the name.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }
  
  /**
   * A null error is passed on as null; anything else is sent as its toString text.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Shows a runtime error to the user: the message comes from calling getMessage on the object by
   * name, the title is the YailRuntimeError's own error type or "Runtime Error" for anything else,
   * and "End Application" is the last argument. A Throwable raised while doing this is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, METHOD_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Entry point for component events. The registered name must be bound in formEnvironment to the
   * very object that fired (an identity check); only then is the handler looked up and applied. An
   * unbound name drops the registration; a name bound to another object is ignored but stays
   * registered. Returns true only when the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // string->symbol yields the interned symbol, so it matches the symbols bound by $define.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The argument array becomes a Scheme list applied as separate arguments; every handler
          // method here takes none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        } 
      } 
    } else {
      // After this, events of that kind for this name are no longer delegated to the screen.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } 
    return handled;
  }
  
  /**
   * Turns the names into a full event name with EventDispatcher.makeFullEventName and looks it up.
   * For dispatch to work, the name built from "Frente" and "TouchDown" must be the symbol
   * Frente$TouchDown under which run(CallContext) bound the handler; an unbound name yields
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  /**
   * Builds the screen in a fixed sequence: queueing pass, publish this instance, register events,
   * bind globals, force deferred setup, create components, run property thunks, call initialize.
   * Each stage needs the previous one: components need their container bound, thunks address
   * components by name so all must exist, and initialisation comes after every property is set. A
   * YailRuntimeError from the later stages is reported and skips the remaining stages; other
   * throwables are rethrown.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before any queued procedure is applied.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception in the queueing pass is reported but not fatal; $define continues with
        // whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      Screen1 = this;
      // Binding the screen under its own name lets components whose container is Screen1, such as
      // BackGround, find it in the creation loop.
      addToFormEnvironment(NAME_SCREEN1, this);
      Pair pair;
      // eventsToRegister is not reversed, so events are registered newest first; each entry's car
      // is the component name and cdr the event name, both passed as strings.
      for (Object rest = this.eventsToRegister; rest != LList.Empty; rest = pair.getCdr()) {
        try {
          pair = (Pair)rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        } 
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String component = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, component, (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Added after the queueing pass, so *the-null-value* is pushed last and, after the reverse
        // below, bound last.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        Pair pair1;
        for (Object rest = lists.reverse(this.globalVarsToCreate); rest != LList.Empty; rest = pair1.getCdr()) {
          try {
            pair1 = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          Object varVal = pair1.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          } 
          // Each value thunk is applied with no arguments; a name that is not a Symbol raises
          // WrongType.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        Pair pair2;
        // Forcing happens before any component is created, so the deferred screen settings are
        // applied before the first child is constructed.
        for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = pair2.getCdr()) {
          try {
            pair2 = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          misc.force(pair2.getCar());
        } 
        // Reversed once and reused by all three loops, which therefore see components in
        // declaration order: BackGround, Botoes, Frente, Tras and so on.
        LList componentDescriptors = lists.reverse(this.componentsToCreate);
        Pair pair3;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = pair3.getCdr()) {
          try {
            pair3 = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          Object componentInfo = pair3.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          } 
          // The one-argument lookup yields Boolean.FALSE for an unbound container, which would
          // happen if a child were queued before its container, so the order in run(CallContext)
          // must be kept.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the FString, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object goes into the Java field with the component's name, so that field, for
          // example Frente, and the formEnvironment binding refer to the same instance.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          } 
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        Pair pair4;
        // Properties are set only after every component exists; a Boolean.FALSE thunk, as queued
        // for BluetoothClient1 and Notifier1, is skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = pair4.getCdr()) {
          try {
            pair4 = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          Object componentInfo = pair4.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        } 
        Pair pair5;
        // Reads each component back from its field by name and passes it to callInitialize, after
        // all properties have been set.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = pair5.getCdr()) {
          try {
            pair5 = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          Object componentInfo = pair5.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Concatenates the names of the given symbols into one interned symbol: each element goes
   * through symbol->string and is consed onto a list, which is reversed in place before
   * string-append is applied. For example Frente, $ and TouchDown yield the symbol
   * Frente$TouchDown. A non-symbol element raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      } 
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      } 
      // Prepending builds the strings backwards; reverseInPlace afterwards restores argument order
      // without copying.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    } 
    // string-append must return a CharSequence, otherwise WrongType is raised before
    // string->symbol.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence)appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    } 
    return misc.string$To$Symbol(sequence);
  }
  
  static Object returnNull() {
    return null;
  }
  
  /**
   * Registers the module and creates every procedure object: instance fields for helpers and
   * handlers, static fields for thunks. All share one frame whose $main is this screen, and each
   * gets a distinct index, so a new procedure needs an index not yet used here.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.androidLogFormMethod = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.addToFormEnvironmentMethod = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.addToEventsMethod = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    this.addToComponentsMethod = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.addToGlobalVarsMethod = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.sendErrorMethod = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    this.processExceptionMethod = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEventMethod = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    this.lookupHandlerMethod = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime368025588598778140.scm:542");
    nullValueThunk = method;
    this.defineMethod = new ModuleMethod(frame, 16, "$define", 0);
    // Thunks are created without a name, while handlers are named after their Component$Event
    // symbols, the same symbols they are bound under in formEnvironment.
    formSetupThunk = new ModuleMethod(frame, 17, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 18, HANDLER_SCREEN1_INITIALIZE, 0);
    backGroundReplThunk = new ModuleMethod(frame, 19, null, 0);
    backGroundThunk = new ModuleMethod(frame, 20, null, 0);
    botoesReplThunk = new ModuleMethod(frame, 21, null, 0);
    botoesThunk = new ModuleMethod(frame, 22, null, 0);
    frenteReplThunk = new ModuleMethod(frame, 23, null, 0);
    frenteThunk = new ModuleMethod(frame, 24, null, 0);
    this.Frente$TouchDown = new ModuleMethod(frame, 25, HANDLER_FRENTE_TOUCH_DOWN, 0);
    this.Frente$TouchUp = new ModuleMethod(frame, 26, HANDLER_FRENTE_TOUCH_UP, 0);
    trasReplThunk = new ModuleMethod(frame, 27, null, 0);
    trasThunk = new ModuleMethod(frame, 28, null, 0);
    this.Tras$TouchDown = new ModuleMethod(frame, 29, HANDLER_TRAS_TOUCH_DOWN, 0);
    this.Tras$TouchUp = new ModuleMethod(frame, 30, HANDLER_TRAS_TOUCH_UP, 0);
    direitaReplThunk = new ModuleMethod(frame, 31, null, 0);
    direitaThunk = new ModuleMethod(frame, 32, null, 0);
    this.Direita$TouchDown = new ModuleMethod(frame, 33, HANDLER_DIREITA_TOUCH_DOWN, 0);
    this.Direita$TouchUp = new ModuleMethod(frame, 34, HANDLER_DIREITA_TOUCH_UP, 0);
    esquerdaReplThunk = new ModuleMethod(frame, 35, null, 0);
    esquerdaThunk = new ModuleMethod(frame, 36, null, 0);
    this.Esquerda$TouchDown = new ModuleMethod(frame, 37, HANDLER_ESQUERDA_TOUCH_DOWN, 0);
    this.Esquerda$TouchUp = new ModuleMethod(frame, 38, HANDLER_ESQUERDA_TOUCH_UP, 0);
    label4ReplThunk = new ModuleMethod(frame, 39, null, 0);
    label4Thunk = new ModuleMethod(frame, 40, null, 0);
    parearESensoresReplThunk = new ModuleMethod(frame, 41, null, 0);
    parearESensoresThunk = new ModuleMethod(frame, 42, null, 0);
    parearReplThunk = new ModuleMethod(frame, 43, null, 0);
    parearThunk = new ModuleMethod(frame, 44, null, 0);
    conectReplThunk = new ModuleMethod(frame, 45, null, 0);
    conectThunk = new ModuleMethod(frame, 46, null, 0);
    listPicker1ReplThunk = new ModuleMethod(frame, 47, null, 0);
    listPicker1Thunk = new ModuleMethod(frame, 48, null, 0);
    this.ListPicker1$BeforePicking = new ModuleMethod(frame, 49, HANDLER_LIST_PICKER1_BEFORE_PICKING, 0);
    this.ListPicker1$AfterPicking = new ModuleMethod(frame, 50, HANDLER_LIST_PICKER1_AFTER_PICKING, 0);
    button1ReplThunk = new ModuleMethod(frame, 51, null, 0);
    button1Thunk = new ModuleMethod(frame, 52, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 53, HANDLER_BUTTON1_CLICK, 0);
    label6ReplThunk = new ModuleMethod(frame, 54, null, 0);
    label6Thunk = new ModuleMethod(frame, 55, null, 0);
    label5ReplThunk = new ModuleMethod(frame, 56, null, 0);
    label5Thunk = new ModuleMethod(frame, 57, null, 0);
  }
  
  /**
   * Overload with Boolean.FALSE as the default; dispatchEvent, lookupHandler and $define use it,
   * so an unbound name shows up as FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Runnable entry point: points the context's consumer at VoidConsumer so the values
   * run(CallContext) writes are discarded, catches any Throwable instead of letting it escape, and
   * hands the error together with the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    } 
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }
  
  /**
   * Throws any Throwable without declaring it, because the unchecked cast to T lets checked
   * exceptions through. Nothing is ever returned; the RuntimeException return type lets callers
   * write throw rethrow(t) to satisfy Java's reachability rules.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
