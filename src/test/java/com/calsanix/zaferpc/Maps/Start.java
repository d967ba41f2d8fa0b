/*
 * Launches Screen1 for each Screen1Test test and for the relaunches some of them make. When its
 * own test runs, it prints the start screen by walking Screen1.COMPONENTS, with the type at index
 * 2 and the name at index 3.
 */
package com.calsanix.zaferpc.Maps;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest.permission;
import android.app.Application;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.Symbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The start: Robolectric plays the phone. Screen1 is launched as the launcher would launch it, the
// manifest's permissions granted as a user would grant them, and its screen is printed: each
// visible component's type, name and text.
@RunWith(RobolectricTestRunner.class)
public class Start {
  static Screen1 launch()
  {
    Application app = RuntimeEnvironment.getApplication();
    // Permissions are granted before the activity is built, so Screen1 finds them already given
    // when it starts.
    shadowOf(app).grantPermissions(permission.ACCESS_FINE_LOCATION, permission.RECORD_AUDIO);
    return Robolectric.buildActivity(Screen1.class, app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()))
        .setup().get();
  }

  @Test
  public void start()
  {
    Screen1 screen = launch();
    for (Object[] c : Screen1.COMPONENTS) {
      Object component = screen.lookupInFormEnvironment(Symbol.valueOf((String) c[3]));
      // Components without a view, such as clocks and sensors, are skipped, and so are hidden
      // ones.
      if (component instanceof AndroidViewComponent shown && shown.Visible()) {
        System.out.println(c[2] + " " + c[3] + (shown.view instanceof TextView text ? ": " + text.getText() : ""));
      }
    }
  }
}
