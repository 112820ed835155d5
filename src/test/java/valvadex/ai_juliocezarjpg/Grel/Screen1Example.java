/*
 * Finds the launcher activity from the package manager's launch intent, builds it with Robolectric
 * and walks its content view depth first. For each TextView it prints the class name and text. If
 * the latest AlertDialog is showing, it prints that dialog's title, message and neutral button
 * label. Nothing is asserted; the output goes to standard output only.
 */
package valvadex.ai_juliocezarjpg.Grel;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app as Android would, under Robolectric: the manifest's launcher activity, then
 * prints what the screen shows. Run it with: mvn -q test -Dtest=Screen1Example
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Example {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup runs create through resume, and Form fires Initialize from onCreate, so any start-up
    // dialog exists before printing.
    Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();
    System.out.println("Title: " + screen.getTitle());
    print(screen.findViewById(android.R.id.content));
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    if (dialog != null && dialog.isShowing()) {
      System.out.println("Dialog \"" + shadowOf(dialog).getTitle() + "\": " + shadowOf(dialog).getMessage()
          + " [" + dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText() + "]");
    }
  }

  private static void print(View view) {
    // TextView is checked first, so a TextView such as a Button is printed as a leaf. Views that
    // are neither a TextView nor a ViewGroup print nothing.
    if (view instanceof TextView) {
      System.out.println(view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
