/*
 * Static helpers shared by the Screen1 tests. start builds and sets up the activity, pair and
 * robotSocket shape Robolectric's Bluetooth fakes, pick and touch drive widgets, and assertShows
 * reads a label. touch idles the main looper so that handler work posted by an event has run
 * before the caller asserts.
 */
package valvadex.ai_juliocezarjpg.Grel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import java.io.IOException;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothDevice;

/** What the tests do to Screen1: start it, pair devices, touch its widgets, read its state. */
final class Screen1Harness {
  /**
   * These are ARGB ints: -65536 is 0xFFFF0000 and -16711936 is 0xFF00FF00.
   */
  static final int RED = -65536;
  static final int GREEN = -16711936;

  private Screen1Harness() {}

  static Screen1 start() {
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  static void pair(String... addressesAndNames) {
    Set<BluetoothDevice> devices = new HashSet<>();
    for (String addressAndName : addressesAndNames) {
      // Part 0 is the address and part 1 the name. A name containing a space keeps only its first
      // word, and an argument with no space throws ArrayIndexOutOfBoundsException.
      String[] parts = addressAndName.split(" ");
      BluetoothDevice device = ShadowBluetoothDevice.newInstance(parts[0]);
      shadowOf(device).setName(parts[1]);
      devices.add(device);
    }
    // This replaces the whole bonded set, so a call with no arguments leaves nothing paired.
    shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(devices);
  }

  /** Clicks the picker and answers the list dialog it opens with the item at that index. */
  static AlertDialog pick(Screen1 screen, int index) {
    screen.ListPicker1.getView().performClick();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // A negative index opens the list and answers nothing.
    if (index >= 0) {
      shadowOf(dialog).clickOnItem(index);
    }
    return dialog;
  }

  static void touch(Button button, int action) {
    long now = SystemClock.uptimeMillis();
    // The event goes straight to the view at (1,1) with meta state 0, then the looper is idled.
    button.getView().dispatchTouchEvent(MotionEvent.obtain(now, now, action, 1, 1, 0));
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Robolectric's one RFCOMM socket, the robot's end of every connection. */
  static BluetoothSocket robotSocket() throws IOException {
    return ShadowBluetoothDevice.newInstance("00:00:00:00:00:00")
        .createRfcommSocketToServiceRecord(UUID.randomUUID());
  }

  static void assertShows(Label label, String text, int color) {
    // The colour is read as the view's current text colour, an ARGB int.
    assertEquals(text, label.getView().getText().toString());
    assertEquals(color, label.getView().getCurrentTextColor());
  }
}
