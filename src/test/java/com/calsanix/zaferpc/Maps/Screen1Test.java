/*
 * Drives Screen1 through Robolectric's shadows. Each test starts from the launch made in start,
 * then acts through the helpers below: clicking views, feeding GPS fixes, sensor events and
 * geocoder answers, and advancing the main looper. It then checks labels, toasts, started intents
 * and the text that the map stub prints. Most checks read components through Screen1's static
 * fields rather than through screen. Timed behaviour, such as blinking, hiding labels and ads,
 * moves only when wait idles the looper.
 */
package com.calsanix.zaferpc.Maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.MotionEvent;
import android.speech.RecognizerIntent;
import android.widget.ListView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Sidebar;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

// Screen1 as a user drives it, from the start, with Robolectric as the phone.
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * The running activity; tests that relaunch reassign it to check what survives a restart.
   */
  Screen1 screen;

  @Before
  public void start()
  {
    screen = Start.launch();
  }

  /**
   * Advances the main looper's clock and runs every Handler post that falls due by then, such as
   * Clock ticks; wait(0) runs only what is already due.
   */
  static void wait(int milliseconds)
  {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
  }

  static String notice()
  {
    return ShadowToast.getTextOfLatestToast();
  }

  /**
   * Works only for components whose view is a TextView, such as the Label, Button and GoogleMap
   * stubs, where android.widget.Button is itself a TextView.
   */
  static String text(AndroidViewComponent component)
  {
    return ((TextView) component.view).getText().toString();
  }

  static void tap(AndroidViewComponent button)
  {
    button.view.performClick();
  }

  /**
   * Takes a 1-based index and clicks the 0-based ListView position, so choose(menu, 3) clicks
   * position 2; no view is passed with the click.
   */
  static void choose(Sidebar menu, int index)
  {
    ((ListView) menu.view).performItemClick(null, index - 1, index - 1);
  }

  /**
   * Delivers one GPS fix through the shadow LocationManager to its registered listeners, then
   * idles the looper so anything posted in reply has run before the test checks.
   */
  void fix(double latitude, double longitude)
  {
    Location fix = new Location(LocationManager.GPS_PROVIDER);
    fix.setLatitude(latitude);
    fix.setLongitude(longitude);
    shadowOf((LocationManager) screen.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
    wait(0);
  }

  /** What the geocoder finds from now on, for any name or place. */
  static void places(Address... found)
  {
    // Called with no addresses it sets an empty list, which is how search reaches its not-found
    // toast.
    shadowOf(Screen1.LocationSensor1.geocoder).setFromLocation(List.of(found));
  }

  static Address address(double latitude, double longitude, String line)
  {
    Address address = new Address(Locale.US);
    address.setLatitude(latitude);
    address.setLongitude(longitude);
    address.setAddressLine(0, line);
    return address;
  }

  /**
   * The map stub prints its camera, map type and markers as text, so tests match substrings such
   * as "Camera 41.01, 28.97 zoom 15.0".
   */
  static String map()
  {
    return text(Screen1.GoogleMap1);
  }

  /**
   * Builds a new list each call in adapter order, so comparing it with List.of checks both content
   * and order.
   */
  static List<Object> items(Sidebar menu)
  {
    ListView list = (ListView) menu.view;
    List<Object> items = new ArrayList<>();
    for (int i = 0; i < list.getCount(); i++) {
      items.add(list.getItemAtPosition(i));
    }
    return items;
  }

  /**
   * Raises OnMapClick as a tap on the map would, so SaveButton then has a picked point to save.
   */
  static void save(double latitude, double longitude)
  {
    Screen1.GoogleMap1.OnMapClick(latitude, longitude);
    tap(Screen1.SaveButton);
  }

  /** The phone's orientation sensor, turned to the azimuth once the compass shows. */
  void showCompass(float azimuth)
  {
    SensorManager sensors = (SensorManager) screen.getSystemService(Context.SENSOR_SERVICE);
    // The sensor is added before the tap, so the compass finds an orientation sensor when it turns
    // on. The event is sent after the tap, once a listener is registered, with the azimuth in
    // values[0].
    Sensor orientation = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION);
    shadowOf(sensors).addSensor(orientation);
    tap(Screen1.CompassButton);
    shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(orientation, new float[] { azimuth, 0, 0 }).build());
  }

  /**
   * Pops the next intent started with startActivity; each call removes it, so share reads one
   * intent per menu choice.
   */
  Intent started()
  {
    return shadowOf(screen).getNextStartedActivity();
  }

  @Test
  public void startShowsTheScreen()
  {
    assertTrue(Screen1.StartLabel.Visible());
    assertFalse(Screen1.HeadingLabel.Visible());
    assertFalse(Screen1.SavedLabel.Visible());
    assertEquals("Saved places", text(Screen1.ListButton));
  }

  @Test
  public void backClosesTheMenuThenTheScreen()
  {
    tap(Screen1.MapButton);
    // The first press only closes the menu that MapButton opened; the second press, with nothing
    // open, finishes the activity.
    screen.onBackPressed();
    assertFalse(Screen1.Sidebar2.IsOpen());
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void splashBlinksThenHides()
  {
    // Timeline from launch: red by 300 ms, blue by 600 ms, hidden by 3000 ms. The colour is then
    // sampled and checked again 900 ms later, to show that the blinking stopped when the label
    // hid.
    wait(300);
    assertEquals(Color.RED, Screen1.StartLabel.TextColor());
    wait(300);
    assertEquals(Color.BLUE, Screen1.StartLabel.TextColor());
    wait(2400);
    assertFalse(Screen1.StartLabel.Visible());
    int color = Screen1.StartLabel.TextColor();
    wait(900);
    assertEquals(color, Screen1.StartLabel.TextColor());
  }

  @Test
  public void formProcedures() throws Throwable
  {
    // Calling dispatchEvent with CompassButton and its own name runs the Click handler and returns
    // true, which shows the canvas.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(Screen1.CompassButton, "CompassButton", "Click", new Object[0]));
    assertTrue(Screen1.Canvas1.Visible());
    // A handler that fails is reported, and the event is not taken.
    assertEquals(Boolean.FALSE, screen.dispatchEvent.applyN(Screen1.CompassButton, "CompassButton", "Click", new Object[] { 1 }));
    assertEquals("CompassButton$Click takes 0 arguments, not 1", notice());
    // A name that is bound to another component does not run the handler.
    assertEquals(Boolean.FALSE, screen.dispatchEvent.applyN(Screen1.SaveButton, "CompassButton", "Click", new Object[0]));
    assertTrue(Screen1.Canvas1.Visible());

    // An unbound symbol gives false, or the second argument when one is given; a String where a
    // Symbol is expected raises Kawa's WrongType.
    assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment.applyN(Symbol.valueOf("Nowhere")));
    assertEquals("here", screen.lookupInFormEnvironment.applyN(Symbol.valueOf("Nowhere"), "here"));
    WrongType refused = assertThrows(WrongType.class, () -> screen.lookupInFormEnvironment.applyN("StartLabel"));
    assertTrue(refused.getMessage().startsWith("lookup-in-form-environment: argument 1 "));

    // processException shows the exception's message as a toast.
    screen.processException.applyN(new IllegalStateException("No map"));
    assertEquals("No map", notice());
  }

  @Test
  public void myLocation()
  {
    // After a second without any fix, StatusLabel is showing.
    wait(1000);
    assertTrue(Screen1.StatusLabel.Visible());
    fix(41.01, 28.97);
    assertTrue(map().contains("Camera 41.01, 28.97 zoom 15.0"));
    // Only the first fix moves the map.
    fix(40.5, 29.5);
    assertTrue(map().contains("Camera 41.01, 28.97 zoom 15.0"));
    // The second fix shows in the labels, as latitude and longitude with five decimals, only after
    // another second passes; StatusLabel hides once a fix has come.
    wait(1000);
    assertEquals("40.50000, 29.50000", text(Screen1.LLngLabel));
    assertFalse(Screen1.StatusLabel.Visible());
  }

  @Test
  public void homeAndAddress()
  {
    tap(Screen1.HomeMapButton);
    assertEquals("No location yet", notice());
    // Both checks expect the same text, so without the reset the second check would pass on the
    // first toast.
    ShadowToast.reset();
    tap(Screen1.AdrsLabel);
    assertEquals("No location yet", notice());
    fix(41.01, 28.97);
    // Moving the camera away first makes the next check prove that HomeMapButton moved it back to
    // the fix at zoom 15.
    Screen1.GoogleMap1.MoveCamera(0, 0, 3);
    tap(Screen1.HomeMapButton);
    assertTrue(map().contains("Camera 41.01, 28.97 zoom 15.0"));
    places(address(41.01, 28.97, "1 Harbour Street"));
    tap(Screen1.AdrsLabel);
    assertEquals("1 Harbour Street", text(Screen1.AdrsLabel));
  }

  @Test
  public void search()
  {
    tap(Screen1.SearchButton);
    assertEquals("Type a place to search for", notice());
    ((TextView) Screen1.SearchBox.view).setText("Old town");
    places();
    tap(Screen1.SearchButton);
    assertEquals("Place not found: Old town", notice());
    // An empty address line is enough: only the coordinates are used, and the found place gets a
    // marker titled Point.
    places(address(41.0082, 28.9784, ""));
    tap(Screen1.SearchButton);
    assertTrue(map().contains("Camera 41.0082, 28.9784 zoom 15.0"));
    assertTrue(map().contains("Marker[latitude=41.0082, longitude=28.9784, title=Point]"));
  }

  @Test
  public void voiceSearch()
  {
    places(address(41.0082, 28.9784, ""));
    tap(Screen1.MicrophoneButton);
    // The microphone starts speech recognition for a result. Sending back a results list puts the
    // first phrase in SearchBox and runs the search with it.
    Intent asked = shadowOf(screen).getNextStartedActivityForResult().intent;
    assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.getAction());
    Intent heard = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of("Old town")));
    shadowOf(screen).receiveResult(asked, Activity.RESULT_OK, heard);
    assertEquals("Old town", Screen1.SearchBox.Text());
    assertTrue(map().contains("Marker[latitude=41.0082, longitude=28.9784, title=Point]"));
  }

  @Test
  public void pick()
  {
    Screen1.GoogleMap1.OnMapClick(41.1, 29.1);
    Screen1.GoogleMap1.OnMapClick(41.2, 29.2);
    // Only the latest click is kept: global point holds [latitude, longitude], and the earlier
    // marker is gone from the map text.
    assertEquals(List.of(41.2, 29.2), Screen1.global("point"));
    assertFalse(map().contains("41.1"));
    assertTrue(map().contains("Marker[latitude=41.2, longitude=29.2, title=Point]"));
  }

  @Test
  public void mapTypeHolds()
  {
    assertTrue(map().contains("Map type 1"));
    tap(Screen1.MapButton);
    // Map type 3 is chosen by its 1-based menu index, and the relaunch below shows the choice
    // survives a restart.
    choose(Screen1.Sidebar2, 3);
    assertFalse(Screen1.Sidebar2.IsOpen());
    assertTrue(map().contains("Map type 3"));
    screen = Start.launch();
    assertTrue(map().contains("Map type 3"));
  }

  @Test
  public void savedPlaces()
  {
    tap(Screen1.SaveButton);
    assertEquals("Pick a place first", notice());
    tap(Screen1.ListButton);
    assertEquals("No saved places", notice());
    save(41.1, 29.1);
    assertTrue(Screen1.SavedLabel.Visible());
    // SavedLabel confirms a save and is hidden again within two seconds.
    wait(2000);
    assertFalse(Screen1.SavedLabel.Visible());
    save(41.2, 29.2);
    screen = Start.launch();
    // Titles are the coordinates with five decimals. Sidebar1, the open list, and Sidebar5, the
    // delete list, show the same places in save order, and each place also has a marker on the
    // map.
    List<Object> titles = List.of("41.10000, 29.10000", "41.20000, 29.20000");
    assertEquals(titles, items(Screen1.Sidebar1));
    assertEquals(titles, items(Screen1.Sidebar5));
    assertTrue(map().contains("title=41.10000, 29.10000"));
    tap(Screen1.ListButton);
    choose(Screen1.Sidebar1, 1);
    assertEquals(List.of(41.1, 29.1), Screen1.global("point"));
    assertTrue(map().contains("Camera 41.1, 29.1 zoom 15.0"));
    // The global markers holds marker ids in save order, so index 1 is the second saved place, and
    // clicking its marker picks that place.
    Screen1.GoogleMap1.OnMarkerClick((Integer) ((List<?>) Screen1.global("markers")).get(1));
    assertEquals(List.of(41.2, 29.2), Screen1.global("point"));
  }

  @Test
  public void delete()
  {
    tap(Screen1.Button_1);
    assertEquals("No saved places", notice());
    save(41.1, 29.1);
    save(41.2, 29.2);
    tap(Screen1.Button_1);
    // Item 1 of the delete menu removes the first saved place from both lists and from the map,
    // and the removal survives the relaunch below.
    choose(Screen1.Sidebar5, 1);
    assertEquals(List.of("41.20000, 29.20000"), items(Screen1.Sidebar1));
    assertEquals(List.of("41.20000, 29.20000"), items(Screen1.Sidebar5));
    assertFalse(map().contains("title=41.10000, 29.10000"));
    screen = Start.launch();
    assertEquals(List.of("41.20000, 29.20000"), items(Screen1.Sidebar1));
  }

  @Test
  public void navigate()
  {
    tap(Screen1.NaviButton);
    assertEquals("Pick a place first", notice());
    Screen1.GoogleMap1.OnMapClick(41.1, 29.1);
    tap(Screen1.NaviButton);
    // Item 2 of the navigation menu gives mode=w in the navigation URI for the picked point.
    choose(Screen1.Sidebar3, 2);
    Intent navigation = started();
    assertEquals(Intent.ACTION_VIEW, navigation.getAction());
    assertEquals("google.navigation:q=41.1,29.1&mode=w", navigation.getDataString());
  }

  @Test
  public void share()
  {
    Screen1.GoogleMap1.OnMapClick(41.1, 29.1);
    tap(Screen1.ShareButton);
    choose(Screen1.Sidebar4, 1);
    // The shared intent is wrapped under EXTRA_INTENT, as a chooser wraps it. Item 1 shares bare
    // coordinates and item 2 a geo URI.
    Intent sent = started().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals("41.1,29.1", sent.getStringExtra(Intent.EXTRA_TEXT));
    tap(Screen1.ShareButton);
    choose(Screen1.Sidebar4, 2);
    sent = started().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals("geo:41.1,29.1?q=41.1,29.1", sent.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void rate()
  {
    tap(Screen1.RatingButton);
    assertEquals("market://details?id=com.calsanix.zaferpc.Maps", started().getDataString());
  }

  @Test
  public void compass()
  {
    assertFalse(Screen1.Canvas1.Visible());
    showCompass(300);
    assertTrue(Screen1.Canvas1.Visible());
    // Azimuth 300 gives rotation 30 here, and heading turns 30.4 into 120.4: both fit a heading of
    // azimuth plus 90, modulo 360 (390 becomes 30).
    assertEquals(30, Screen1.ImageSprite1.view.getRotation(), 0.001);
    SensorManager sensors = (SensorManager) screen.getSystemService(Context.SENSOR_SERVICE);
    assertTrue(shadowOf(sensors).hasListener(Screen1.OrientationSensor1));
    // A second tap hides the canvas and unregisters the orientation listener.
    tap(Screen1.CompassButton);
    assertFalse(Screen1.Canvas1.Visible());
    assertFalse(shadowOf(sensors).hasListener(Screen1.OrientationSensor1));
  }

  @Test
  public void heading()
  {
    showCompass(30.4f);
    assertEquals(120.4, Screen1.ImageSprite1.view.getRotation(), 0.001);
    // A touch at (50, 50) on the sprite raises TouchDown. HeadingLabel then shows the azimuth as
    // whole degrees, 30.4 as 30°, and hides two seconds later.
    Screen1.ImageSprite1.view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 50, 50, 0));
    assertTrue(Screen1.HeadingLabel.Visible());
    assertEquals("30°", text(Screen1.HeadingLabel));
    wait(2000);
    assertFalse(Screen1.HeadingLabel.Visible());
  }

  @Test
  public void ads()
  {
    // After 60 s of looper time, the interstitial log reads loaded, shown, loaded: one ad was
    // loaded, then shown and closed at once by the stub, and another ad was loaded afterward.
    wait(60000);
    List<String> steps = new ArrayList<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdMobInterstitial")) {
      steps.add(item.msg);
    }
    assertEquals(List.of("loaded", "shown", "loaded"), steps);
  }
}
