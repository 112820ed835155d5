/*
 * The module frame of Screen1: every ModuleMethod that Screen1's constructor makes runs here, and
 * its selector picks the Screen1 member it stands for. A void member answers null; a selector
 * that is not listed goes to ModuleBody, which refuses it.
 */
package valvadex.ai_juliocezarjpg.Grel;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Each selector belongs to one arity method here, except 3, which apply1 and apply2 both take. The
 * one-argument call looks a symbol up. The two-argument call also passes arg2, which
 * Screen1ReplTest shows coming back for an unbound symbol.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * This is the Screen1 instance that the instance-member cases call through. The static cases
   * never touch it. While it is unset, any instance case fails with a NullPointerException.
   */
  public Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 15 to 57 take no arguments. Case 16 runs $define only for its effects and answers
    // null, so every case yields an Object.
    switch (method.selector) {
      case 15: return Screen1.returnNull();
      case 16: this.$main.$define(); return null;
      case 17: return Screen1.setScreenProperties();
      case 18: return this.$main.Screen1$Initialize();
      case 19: return Screen1.initBackGroundRepl();
      case 20: return Screen1.initBackGround();
      case 21: return Screen1.initBotoesRepl();
      case 22: return Screen1.initBotoes();
      case 23: return Screen1.initFrenteRepl();
      case 24: return Screen1.initFrente();
      case 25: return this.$main.Frente$TouchDown();
      case 26: return this.$main.Frente$TouchUp();
      case 27: return Screen1.initTrasRepl();
      case 28: return Screen1.initTras();
      case 29: return this.$main.Tras$TouchDown();
      case 30: return this.$main.Tras$TouchUp();
      case 31: return Screen1.initDireitaRepl();
      case 32: return Screen1.initDireita();
      case 33: return this.$main.Direita$TouchDown();
      case 34: return this.$main.Direita$TouchUp();
      case 35: return Screen1.initEsquerdaRepl();
      case 36: return Screen1.initEsquerda();
      case 37: return this.$main.Esquerda$TouchDown();
      case 38: return this.$main.Esquerda$TouchUp();
      case 39: return Screen1.initLabel4Repl();
      case 40: return Screen1.initLabel4();
      case 41: return Screen1.initParearESensoresRepl();
      case 42: return Screen1.initParearESensores();
      case 43: return Screen1.initParearRepl();
      case 44: return Screen1.initParear();
      case 45: return Screen1.initConectRepl();
      case 46: return Screen1.initConect();
      case 47: return Screen1.initListPicker1Repl();
      case 48: return Screen1.initListPicker1();
      case 49: return this.$main.ListPicker1$BeforePicking();
      case 50: return this.$main.ListPicker1$AfterPicking();
      case 51: return Screen1.initButton1Repl();
      case 52: return Screen1.initButton1();
      case 53: return this.$main.Button1$Click();
      case 54: return Screen1.initLabel6Repl();
      case 55: return Screen1.initLabel6();
      case 56: return Screen1.initLabel5Repl();
      case 57: return Screen1.initLabel5();
      // A selector handled only under another arity also ends here, such as 1 called with no
      // argument.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      // Cases that call a void member answer null, just as case 16 does in apply0.
      case 1: this.$main.androidLogForm(arg1); return null;
      // The Symbol cast means a name that is not a symbol fails with ClassCastException before the
      // lookup runs.
      case 3: return this.$main.lookupInFormEnvironment((Symbol) arg1);
      // The answer is the canonical Boolean.TRUE or Boolean.FALSE, so callers may compare by
      // identity; Screen1ReplTest does so with assertSame.
      case 5: return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10: this.$main.addToFormDoAfterCreation(arg1); return null;
      case 11: this.$main.sendError(arg1); return null;
      case 12: this.$main.processException(arg1); return null;
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2: this.$main.addToFormEnvironment((Symbol) arg1, arg2); return null;
      // In the two-argument form of selector 3, arg2 goes along with the symbol. An unbound name
      // then yields arg2, as "none" does for Ghost in Screen1ReplTest.
      case 3: return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6: this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return null;
      case 7: this.$main.addToEvents(arg1, arg2); return null;
      case 9: this.$main.addToGlobalVars(arg1, arg2); return null;
      // Screen1ErrorsTest shows this yields the bound handler procedure, or Boolean.FALSE for a
      // component and event pair that has none.
      case 14: return this.$main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    switch (method.selector) {
      case 8: this.$main.addToComponents(arg1, arg2, arg3, arg4); return null;
      // The casts need a Component, two Strings and an Object[], and other types fail with
      // ClassCastException. The boolean answer is boxed to the canonical instances, as selector 5
      // does.
      case 13:
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
            ? Boolean.TRUE : Boolean.FALSE;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
