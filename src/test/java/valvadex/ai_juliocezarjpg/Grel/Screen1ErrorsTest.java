/*
 * Checks how Screen1 reports failures and routes events. The cases are a handler whose write fails
 * on a closed stream, a component name bound to a non-component, a sent error, and which
 * EventDispatcher registrations a delivery honours. Dialogs are read through ShadowAlertDialog and
 * logs through ShadowLog. The main looper is idled wherever posted work, such as finishing the
 * activity, must run before asserting.
 */
package valvadex.ai_juliocezarjpg.Grel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_juliocezarjpg.Grel.Screen1Harness.RED;
import static valvadex.ai_juliocezarjpg.Grel.Screen1Harness.assertShows;
import static valvadex.ai_juliocezarjpg.Grel.Screen1Harness.pair;
import static valvadex.ai_juliocezarjpg.Grel.Screen1Harness.pick;
import static valvadex.ai_juliocezarjpg.Grel.Screen1Harness.touch;

import android.app.AlertDialog;
import android.os.Looper;
import android.util.Log;
import android.view.MotionEvent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Procedure;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen1ErrorsTest {
  @Test
  public void aFailingHandlerShowsARuntimeErrorThatEndsTheApplication() throws Exception {
    pair("00:11:22:33:44:55 Robot");
    Screen1 screen = Screen1Harness.start();
    pick(screen, 0);
    // Closing the robot's output sink makes the write triggered by the Frente press fail, so the
    // handler throws.
    shadowOf(Screen1Harness.robotSocket()).getOutputStreamSink().close();

    touch(screen.Frente, MotionEvent.ACTION_DOWN);

    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertFalse(shadowOf(alert).getMessage().toString().isEmpty());
    android.widget.Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    // The End Application click takes effect only once the queued main-looper work has run.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aYailRuntimeErrorIsTitledByItsTypeAndErrorsAreSentOn() {
    Screen1 screen = Screen1Harness.start();
    // The client's name is rebound to a string, so the press handler's IsConnected call meets a
    // value that is no client. The alert is then titled by the error's type rather than Runtime
    // Error, and its message names IsConnected.
    screen.formEnvironment.put(Screen1.NAME_BLUETOOTH_CLIENT1, "no client");

    touch(screen.Frente, MotionEvent.ACTION_DOWN);

    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertNotEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("IsConnected"));

    // sendError output is checked in the log at error level, not in a dialog.
    screen.sendError(new IllegalStateException("link lost"));
    assertTrue(ShadowLog.getLogs().stream()
        .anyMatch(log -> log.type == Log.ERROR && log.msg.contains("link lost")));
  }

  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheirRegisteredName() throws Throwable {
    Screen1 screen = Screen1Harness.start();
    // This component is bound under no name, so an event it raises can only reach a handler
    // through a registration whose name maps to it.
    Component stranger = new Component() {};
    int[] ghostClicks = {0};
    Procedure ghostClick = new Procedure() {
      @Override
      public Object apply0() {
        return ++ghostClicks[0];
      }
    };

    assertSame(screen.Frente$TouchDown, screen.lookupHandler("Frente", "TouchDown"));
    // A name with no handler gives Boolean.FALSE, not null.
    assertSame(Boolean.FALSE, screen.lookupHandler("Ghost", "Click"));

    // Button1 is bound to another object: ignored, and kept.
    screen.Conect.Text("?");
    assertFalse(screen.dispatchEvent(stranger, "Button1", "Click", new Object[0]));
    assertEquals("?", screen.Conect.getView().getText().toString());
    // Delivered through the registrations, the real Button1 still reaches its Click handler, which
    // paints the label red with Desconectado.
    assertTrue(EventDispatcher.dispatchEvent(screen.Button1, "Click"));
    assertShows(screen.Conect, "Desconectado", RED);

    // Ghost is not bound: its registration is dropped, so binding it later changes nothing.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), stranger);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), ghostClick);
    assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
    assertEquals(0, ghostClicks[0]);
    // Registering again once both the component and its handler are bound is what lets the next
    // Click through, counted exactly once.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertTrue(EventDispatcher.dispatchEvent(stranger, "Click"));
    assertEquals(1, ghostClicks[0]);
  }
}
