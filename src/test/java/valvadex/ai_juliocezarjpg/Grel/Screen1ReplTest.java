/*
 * Covers both ways Screen1 is built and the procedures its frame answers for. The first test sets
 * the runtime's REPL flag before starting. It then checks that the screen becomes the current form
 * and leaves both creation queues empty, yet still ends with the same title, layout, bindings,
 * handlers and start-up dialog. The second calls Screen1's ModuleMethod fields directly, so each
 * goes through Screen1$frame's selector switch. The @After resets the flag because it is static
 * and outlives each test.
 */
package valvadex.ai_juliocezarjpg.Grel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_juliocezarjpg.Grel.Screen1Harness.RED;
import static valvadex.ai_juliocezarjpg.Grel.Screen1Harness.assertShows;

import android.widget.GridLayout;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.Pair;
import kawa.lib.lists;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1ReplTest {
  @After
  public void leaveReplMode() {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  @Test
  public void replModeBuildsTheSameScreenLive() {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;

    Screen1 screen = Screen1Harness.start();

    assertSame(screen, runtime.$Stthis$Mnform$St);
    assertSame(LList.Empty, screen.componentsToCreate);
    assertSame(LList.Empty, screen.eventsToRegister);
    assertEquals("Example Team - ExampleApp", screen.getTitle().toString());
    // Tras sits at row 2 inside Botoes, the same cell Screen1StartTest checks for the normal
    // build.
    assertSame(screen.Botoes.getView(), screen.Tras.getView().getParent());
    assertEquals(GridLayout.spec(2), ((GridLayout.LayoutParams) screen.Tras.getView().getLayoutParams()).rowSpec);
    assertSame(screen.Conect, screen.lookupInFormEnvironment(Screen1.NAME_CONECT));
    assertSame(screen.Button1$Click, screen.lookupHandler("Button1", "Click"));
    assertEquals("Aviso", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    screen.Conect.Text("?");
    screen.Button1.getView().performClick();
    assertShows(screen.Conect, "Desconectado", RED);
  }

  @Test
  public void screenProceduresRunTheirMembersThroughTheFrame() throws Throwable {
    Screen1 screen = Screen1Harness.start();

    assertSame(screen.Frente$TouchDown, screen.lookupHandlerMethod.apply2("Frente", "TouchDown"));
    assertSame(Boolean.TRUE, screen.isBoundInFormEnvironmentMethod.apply1(Screen1.NAME_FRENTE));
    assertSame(screen.Frente, screen.lookupInFormEnvironmentMethod.apply1(Screen1.NAME_FRENTE));
    // Ghost is unbound, so the two-argument form answers its second argument.
    assertEquals("none", screen.lookupInFormEnvironmentMethod.apply2(misc.string$To$Symbol("Ghost"), "none"));
    assertNull(Screen1.nullValueThunk.apply0());
    // This queues an entry for Label5's class named Extra. The newest entry is the head of
    // componentsToCreate, and caddr picks its third element, the name.
    screen.addToComponentsMethod.apply4(Screen1.NAME_SCREEN1, Screen1.LABEL5_CLASS, "Extra", Boolean.FALSE);
    Pair queued = (Pair) ((Pair) screen.componentsToCreate).getCar();
    assertEquals("Extra", lists.caddr.apply1(queued));
    screen.Conect.Text("?");
    screen.Button1$Click.apply0();
    assertShows(screen.Conect, "Desconectado", RED);

    // symbolAppend joins Frente, $ and TouchDown into one symbol, and assertSame shows it is the
    // same interned symbol as the handler constant.
    assertSame(Screen1.HANDLER_FRENTE_TOUCH_DOWN, Screen1.symbolAppend(
        new Object[] {Screen1.NAME_FRENTE, misc.string$To$Symbol("$"), Screen1.EVENT_TOUCH_DOWN}));
  }
}
