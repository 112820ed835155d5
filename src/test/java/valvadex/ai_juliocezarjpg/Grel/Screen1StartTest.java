/*
 * Checks the screen that the launcher intent builds: its title and landscape orientation, and each
 * component's table, column and row. It also checks the start-up texts and colours, and that every
 * listed component field is bound under its own name. The second test checks Initialize with no
 * Bluetooth link. assertIn reads the GridLayout cell each child was given, so the tables must be
 * GridLayouts.
 */
package valvadex.ai_juliocezarjpg.Grel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_juliocezarjpg.Grel.Screen1Harness.RED;
import static valvadex.ai_juliocezarjpg.Grel.Screen1Harness.assertShows;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.widget.GridLayout;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1StartTest {
  /**
   * The loop reads each name as a public Screen1 field by reflection, so a name here with no
   * matching field fails with NoSuchFieldException.
   */
  private static final String[] COMPONENTS = {"BackGround", "BluetoothClient1", "Botoes", "Button1",
      "Conect", "Direita", "Esquerda", "Frente", "Label4", "Label5", "Label6", "ListPicker1",
      "Notifier1", "Parear", "Parear_e_Sensores", "Tras"};

  @Test
  public void launcherActivityBuildsTheScreen() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // The manifest's launcher must be Screen1 itself before the screen is built from that intent.
    assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
    Screen1 screen = Robolectric.buildActivity(Screen1.class, launch).setup().get();

    assertEquals("Example Team - ExampleApp", screen.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
    // assertIn takes column before row. The arrows form a cross in Botoes: Frente (1,0), Esquerda
    // (0,1), Label4 in the middle (1,1), Direita (2,1) and Tras (1,2).
    assertIn(screen.BackGround, screen.Botoes, 0, 0);
    assertIn(screen.BackGround, screen.Label5, 1, 0);
    assertIn(screen.BackGround, screen.Parear_e_Sensores, 2, 0);
    assertIn(screen.Botoes, screen.Frente, 1, 0);
    assertIn(screen.Botoes, screen.Esquerda, 0, 1);
    assertIn(screen.Botoes, screen.Label4, 1, 1);
    assertIn(screen.Botoes, screen.Direita, 2, 1);
    assertIn(screen.Botoes, screen.Tras, 1, 2);
    assertIn(screen.Parear_e_Sensores, screen.Parear, 0, 0);
    assertIn(screen.Parear, screen.Conect, 0, 0);
    assertIn(screen.Parear, screen.ListPicker1, 0, 1);
    assertIn(screen.Parear, screen.Label6, 0, 2);
    assertIn(screen.Parear, screen.Button1, 0, 3);
    assertEquals("Conectado", screen.Label4.getView().getText().toString());
    assertShows(screen.Conect, "Desconectado", RED);
    assertEquals("Conectar", screen.ListPicker1.getView().getText().toString());
    assertEquals("Desconectar", screen.Button1.getView().getText().toString());
    for (String name : COMPONENTS) {
      Object component = Screen1.class.getField(name).get(screen);
      assertNotNull(name, component);
      // assertSame proves the environment holds the very field object, not an equal one.
      assertSame(name, component, screen.lookupInFormEnvironment(misc.string$To$Symbol(name)));
    }
  }

  @Test
  public void initializeWithNoLinkShowsDisconnectedAndAsksForBluetooth() {
    Screen1 screen = Screen1Harness.start();

    assertShows(screen.Conect, "Desconectado", RED);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertEquals("Aviso", shadowOf(dialog).getTitle().toString());
    assertEquals("Necessário o uso de bluetooth!", shadowOf(dialog).getMessage().toString());
    assertEquals("Ok", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
  }

  private static void assertIn(AndroidViewComponent<?> table, AndroidViewComponent<?> child, int column, int row) {
    // The parent view's identity proves which table holds the child, and equality with
    // GridLayout.spec(n) checks its cell.
    assertSame(table.getView(), child.getView().getParent());
    GridLayout.LayoutParams cell = (GridLayout.LayoutParams) child.getView().getLayoutParams();
    assertEquals(GridLayout.spec(column), cell.columnSpec);
    assertEquals(GridLayout.spec(row), cell.rowSpec);
  }
}
