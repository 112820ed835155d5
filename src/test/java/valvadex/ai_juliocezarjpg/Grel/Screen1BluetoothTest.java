/*
 * Drives Screen1's Bluetooth flow under Robolectric through Screen1Harness. Each test pairs fake
 * devices, starts the screen and picks from the list picker. It then reads the BluetoothClient1
 * state, the Conect label's text and colour, and the bytes that reach Robolectric's shared RFCOMM
 * socket. A label is set to a marker text before each action, so the assertions prove that the
 * action rewrote it.
 */
package valvadex.ai_juliocezarjpg.Grel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_juliocezarjpg.Grel.Screen1Harness.GREEN;
import static valvadex.ai_juliocezarjpg.Grel.Screen1Harness.RED;
import static valvadex.ai_juliocezarjpg.Grel.Screen1Harness.assertShows;
import static valvadex.ai_juliocezarjpg.Grel.Screen1Harness.pair;
import static valvadex.ai_juliocezarjpg.Grel.Screen1Harness.pick;
import static valvadex.ai_juliocezarjpg.Grel.Screen1Harness.touch;

import android.app.AlertDialog;
import android.view.MotionEvent;
import com.google.appinventor.components.runtime.Button;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1BluetoothTest {
  /**
   * pair splits this on its first space into address and name. The picker lists the device back in
   * that same form, which the first test compares with item 0.
   */
  private static final String ROBOT = "00:11:22:33:44:55 Robot";

  @Test
  public void pickingAPairedDeviceConnectsToIt() throws Exception {
    pair(ROBOT);
    Screen1 screen = Screen1Harness.start();

    AlertDialog list = pick(screen, 0);

    assertEquals(ROBOT, list.getListView().getAdapter().getItem(0));
    assertTrue(screen.BluetoothClient1.IsConnected());
    assertTrue(Screen1Harness.robotSocket().isConnected());
    assertShows(screen.Conect, "Conectado", GREEN);
  }

  @Test
  public void aFailedConnectionOrAnEmptyListLeavesTheLinkDown() throws Exception {
    pair(ROBOT);
    // Closing the one shared socket before the pick is what makes the later connect fail.
    Screen1Harness.robotSocket().close();
    Screen1 screen = Screen1Harness.start();
    // The label is seeded with Conectado, so the red Desconectado that follows proves the failed
    // pick rewrote it.
    screen.Conect.Text("Conectado");

    pick(screen, 0);

    assertFalse(screen.BluetoothClient1.IsConnected());
    assertShows(screen.Conect, "Desconectado", RED);

    // With no arguments, pair empties the bonded set, so the list opens with no items. Index -1
    // makes pick leave the dialog unanswered.
    pair();
    screen.Conect.Text("unchanged");
    AlertDialog list = pick(screen, -1);

    assertEquals(0, list.getListView().getAdapter().getCount());
    // The label keeps its marker text, so the empty, unanswered list changed nothing on screen.
    assertEquals("unchanged", screen.Conect.getView().getText().toString());
  }

  @Test
  public void pressingAndReleasingTheArrowsSendsTheirLetters() throws Exception {
    pair(ROBOT);
    Screen1 screen = Screen1Harness.start();
    pick(screen, 0);
    InputStream robot = shadowOf(Screen1Harness.robotSocket()).getOutputStreamSink();

    for (Button arrow : new Button[] {screen.Frente, screen.Direita, screen.Esquerda, screen.Tras}) {
      screen.Conect.Text("?");
      touch(arrow, MotionEvent.ACTION_DOWN);
      assertShows(screen.Conect, "Conectado", GREEN);
      screen.Conect.Text("?");
      touch(arrow, MotionEvent.ACTION_UP);
      assertShows(screen.Conect, "Conectado", GREEN);
    }

    // Four arrows, each pressed and released, give eight one-byte sends. In loop order, Frente
    // sends a then e, Direita b then e, Esquerda c then e, and Tras d then e, which gives
    // "aebecede".
    byte[] sent = new byte[8];
    assertEquals(8, robot.available());
    assertEquals(8, robot.read(sent));
    assertArrayEquals("aebecede".getBytes("US-ASCII"), sent);
  }

  @Test
  public void withNoLinkTheArrowsSendNothingAndShowDisconnected() {
    Screen1 screen = Screen1Harness.start();
    // This is the alert shown at start-up. The final assertSame proves that touching arrows with
    // no link opens no further dialog.
    AlertDialog aviso = ShadowAlertDialog.getLatestAlertDialog();

    for (Button arrow : new Button[] {screen.Frente, screen.Direita, screen.Esquerda, screen.Tras}) {
      for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
        screen.Conect.Text("Conectado");
        touch(arrow, action);
        assertShows(screen.Conect, "Desconectado", RED);
      }
    }
    assertSame(aviso, ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void desconectarClosesTheLink() throws Exception {
    pair(ROBOT);
    Screen1 screen = Screen1Harness.start();
    pick(screen, 0);

    screen.Button1.getView().performClick();

    assertFalse(screen.BluetoothClient1.IsConnected());
    assertShows(screen.Conect, "Desconectado", RED);
  }

  @Test
  public void initializeOnceConnectedShowsConnected() throws Throwable {
    pair(ROBOT);
    Screen1 screen = Screen1Harness.start();
    pick(screen, 0);
    screen.Conect.Text("?");
    // Running Initialize by hand while connected must still rewrite the label and open a new
    // dialog, since the latest dialog changes.
    AlertDialog first = ShadowAlertDialog.getLatestAlertDialog();

    screen.Screen1$Initialize();

    assertShows(screen.Conect, "Conectado", GREEN);
    assertNotSame(first, ShadowAlertDialog.getLatestAlertDialog());
  }
}
