/*
 * Runs a single-screen map app on the App Inventor runtime. $define registers the globals,
 * components and event handlers listed in tables, then creates each component by reflection and
 * runs its init thunk, and only then registers the events; after that, dispatchEvent routes each
 * runtime event to the method named Component$Event. Handlers and lambdas share state through
 * static component fields and through a global var environment reached by the static global
 * helpers, so all of them depend on form having been set at the start of $define. The app keeps
 * the picked point, the saved places (persisted in TinyDB under "Places") and a list of marker ids
 * that runs parallel to the places.
 */
package com.calsanix.zaferpc.Maps;

import android.graphics.Color;
import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GoogleMap;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.OrientationSensor;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Sidebar;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

// The form Screen1: its globals, components and event handlers. Screen1$frame routes each of its
// procedures by selector; a ModuleMethod here is how the form, or any other caller, applies one.
public class Screen1 extends Form {
  /** The running form, for the static lambdas. */
  static Screen1 form;
  /**
   * $define sets each static component field by reflection through getDeclaredField, using the
   * name given in COMPONENTS. A field with exactly that name and a compatible type must therefore
   * exist, or setup throws. Until that assignment runs, every field here is null.
   */
  static Label StartLabel, HeadingLabel, SavedLabel, LLngLabel, StatusLabel;
  static Button ListButton, AdrsLabel, MapButton, NaviButton, MicrophoneButton, SearchButton, ShareButton,
      SaveButton, HomeMapButton, CompassButton, RatingButton, Button_1;
  static Canvas Canvas1;
  static ImageSprite ImageSprite1;
  static TextBox SearchBox;
  static GoogleMap GoogleMap1;
  static Notifier Notifier1;
  static TinyDB TinyDB1;
  static ActivityStarter ActivityStarter1;
  static Sharing Sharing1;
  static LocationSensor LocationSensor1;
  static Sidebar Sidebar1, Sidebar2, Sidebar3, Sidebar4, Sidebar5;
  static AdMobInterstitial AdMobInterstitial1;
  static SpeechRecognizer SpeechRecognizer1;
  static OrientationSensor OrientationSensor1;
  static Clock Clock_LLng, Clock_Color, Connct_Clock, ClockStartLabel, Clock1Touch, ClockSave, ClockInters;

  /** Each component in screen order: the selector of its init thunk, container, type and name. */
  static final Object[][] COMPONENTS = {
    { 164, "Screen1", "Label", "StartLabel" },
    { 174, "Screen1", "Button", "ListButton" },
    { 181, "Screen1", "Button", "AdrsLabel" },
    { 186, "Screen1", "Button", "MapButton" },
    { 189, "Screen1", "Button", "NaviButton" },
    { 192, "Screen1", "Canvas", "Canvas1" },
    { 202, "Canvas1", "ImageSprite", "ImageSprite1" },
    { 205, "Screen1", "Label", "HeadingLabel" },
    { 207, "Screen1", "TextBox", "SearchBox" },
    { 221, "Screen1", "Button", "MicrophoneButton" },
    { 228, "Screen1", "Button", "SearchButton" },
    { 231, "Screen1", "Button", "ShareButton" },
    { 234, "Screen1", "Button", "SaveButton" },
    { 237, "Screen1", "Label", "SavedLabel" },
    { 247, "Screen1", "Button", "HomeMapButton" },
    { 254, "Screen1", "Button", "CompassButton" },
    { 257, "Screen1", "Button", "RatingButton" },
    { 260, "Screen1", "Button", "Button_1" },
    { 269, "Screen1", "GoogleMap", "GoogleMap1" },
    { 274, "Screen1", "Label", "LLngLabel" },
    { 276, "Screen1", "Label", "StatusLabel" },
    { 278, "Screen1", "Notifier", "Notifier1" },
    { 280, "Screen1", "TinyDB", "TinyDB1" },
    { 282, "Screen1", "ActivityStarter", "ActivityStarter1" },
    { 284, "Screen1", "Sharing", "Sharing1" },
    { 286, "Screen1", "LocationSensor", "LocationSensor1" },
    { 298, "Screen1", "Clock", "Clock_LLng" },
    { 301, "Screen1", "Clock", "Clock_Color" },
    { 304, "Screen1", "Clock", "Connct_Clock" },
    { 307, "Screen1", "Clock", "ClockStartLabel" },
    { 310, "Screen1", "Sidebar", "Sidebar1" },
    { 313, "Screen1", "Sidebar", "Sidebar2" },
    { 317, "Screen1", "Sidebar", "Sidebar3" },
    { 321, "Screen1", "Sidebar", "Sidebar4" },
    { 324, "Screen1", "Clock", "Clock1Touch" },
    { 327, "Screen1", "Clock", "ClockSave" },
    { 330, "Screen1", "Sidebar", "Sidebar5" },
    { 334, "Screen1", "AdMobInterstitial", "AdMobInterstitial1" },
    { 337, "Screen1", "SpeechRecognizer", "SpeechRecognizer1" },
    { 340, "Screen1", "OrientationSensor", "OrientationSensor1" },
    { 343, "Screen1", "Clock", "ClockInters" },
  };

  /** Each event handler: its selector, component, event and number of arguments. */
  static final Object[][] EVENTS = {
    { 162, "Screen1", "BackPressed", 0 },
    { 163, "Screen1", "Initialize", 0 },
    { 176, "ListButton", "Click", 0 },
    { 183, "AdrsLabel", "Click", 0 },
    { 188, "MapButton", "Click", 0 },
    { 191, "NaviButton", "Click", 0 },
    { 204, "ImageSprite1", "TouchDown", 2 },
    { 223, "MicrophoneButton", "Click", 0 },
    { 230, "SearchButton", "Click", 0 },
    { 233, "ShareButton", "Click", 0 },
    { 236, "SaveButton", "Click", 0 },
    { 249, "HomeMapButton", "Click", 0 },
    { 256, "CompassButton", "Click", 0 },
    { 259, "RatingButton", "Click", 0 },
    { 262, "Button_1", "Click", 0 },
    { 271, "GoogleMap1", "MapIsReady", 0 },
    { 272, "GoogleMap1", "OnMarkerClick", 3 },
    { 273, "GoogleMap1", "OnMapClick", 2 },
    { 291, "LocationSensor1", "LocationChanged", 4 },
    { 300, "Clock_LLng", "Timer", 0 },
    { 303, "Clock_Color", "Timer", 0 },
    { 306, "Connct_Clock", "Timer", 0 },
    { 309, "ClockStartLabel", "Timer", 0 },
    { 312, "Sidebar1", "AfterSelecting", 2 },
    { 316, "Sidebar2", "AfterSelecting", 2 },
    { 320, "Sidebar3", "AfterSelecting", 2 },
    { 323, "Sidebar4", "AfterSelecting", 2 },
    { 326, "Clock1Touch", "Timer", 0 },
    { 329, "ClockSave", "Timer", 0 },
    { 333, "Sidebar5", "AfterSelecting", 2 },
    { 336, "AdMobInterstitial1", "AdClosed", 0 },
    { 339, "SpeechRecognizer1", "AfterGettingText", 1 },
    { 342, "OrientationSensor1", "OrientationChanged", 3 },
    { 345, "ClockInters", "Timer", 0 },
  };

  /**
   * The frame holds the selector switch that runs each procedure. $main points it back at this
   * instance so that the procedures it runs act on this form.
   */
  final Screen1$frame frame = new Screen1$frame();
  {
    frame.$main = this;
  }
  /**
   * Each of these is a ModuleMethod on the frame. The first argument is the selector the frame
   * switches on, and the last is the number of arguments the procedure takes.
   */
  public final ModuleMethod androidLogForm = procedure(1, "android-log-form", 1);
  public final ModuleMethod addToFormEnvironment = procedure(2, "add-to-form-environment", 2);
  public final ModuleMethod lookupInFormEnvironment = procedure(3, "lookup-in-form-environment", 2);
  public final ModuleMethod isBoundInFormEnvironment = procedure(5, "is-bound-in-form-environment", 1);
  public final ModuleMethod addToGlobalVarEnvironment = procedure(6, "add-to-global-var-environment", 2);
  public final ModuleMethod addToEvents = procedure(7, "add-to-events", 2);
  public final ModuleMethod addToComponents = procedure(8, "add-to-components", 4);
  public final ModuleMethod addToGlobalVars = procedure(9, "add-to-global-vars", 2);
  public final ModuleMethod addToFormDoAfterCreation = procedure(10, "add-to-form-do-after-creation", 1);
  public final ModuleMethod sendError = procedure(11, "send-error", 1);
  public final ModuleMethod processException = procedure(12, "process-exception", 1);
  public final ModuleMethod dispatchEvent = procedure(13, "dispatchEvent", 4);
  public final ModuleMethod lookupHandler = procedure(14, "lookup-handler", 2);
  public final ModuleMethod $define = procedure(16, "$define", 0);

  /**
   * Holds Screen1 itself, every component once it is created, and every handler under its
   * Component$Event name. dispatchEvent and lookupHandler read only this map.
   */
  final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds the current value of each global, read and written through the static global helpers.
   */
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Holds name and thunk pairs in declaration order until $define runs each thunk to get the
   * starting value.
   */
  final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Holds container, type, name and init thunk in COMPONENTS order, which is also creation order.
   * A container must therefore come before what it holds, as Canvas1 comes before ImageSprite1.
   */
  final List<Object[]> components = new ArrayList<>();
  /**
   * Holds thunks that $define runs after every component is created and set up, and before any
   * event is registered.
   */
  final List<Object> doAfterCreation = new ArrayList<>();
  /**
   * Holds component and event name pairs; $define passes them to registerEvent only after all
   * setup is done.
   */
  final List<Object[]> events = new ArrayList<>();

  ModuleMethod procedure(int selector, String name, int numArgs)
  {
    // Binds the procedure to this form's frame, so applying it runs the case the frame keeps for
    // that selector.
    return new ModuleMethod(frame, selector, name, numArgs);
  }

  public void androidLogForm(Object message)
  {
    // Every message is logged at info level under the tag Screen1; a null message is logged as
    // "null".
    Log.i("Screen1", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object value)
  {
    formEnvironment.put(name, value);
  }

  /** An unbound name yields false. */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /** An unbound name yields the fallback. */
  public Object lookupInFormEnvironment(Symbol name, Object fallback)
  {
    // HashMap.getOrDefault returns the fallback only when the key is absent, so a name bound to
    // null yields null, not the fallback.
    return formEnvironment.getOrDefault(name, fallback);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // A name bound to null still counts as bound here, even though a lookup of it returns null.
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    globalVarEnvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    events.add(new Object[] { componentName, eventName });
  }

  public void addToComponents(Object container, Object type, Object name, Object init)
  {
    components.add(new Object[] { container, type, name, init });
  }

  public void addToGlobalVars(Object name, Object init)
  {
    globalVars.add(new Object[] { name, init });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    doAfterCreation.add(thunk);
  }

  /** Shows the message to the user and logs it. */
  public void sendError(Object message)
  {
    // The toast is shown on this form for the long duration, and the message is then also logged.
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    androidLogForm(message);
  }

  public void processException(Object exception)
  {
    // The argument must be a Throwable or the cast throws. A Throwable with no message is shown as
    // "null", because String.valueOf turns null into that text.
    sendError(((Throwable) exception).getMessage());
  }

  /**
   * Runs the handler of the event only when componentName is bound to this very component, and
   * tells whether it ran to the end. A failing handler is reported. A name that is bound no more
   * is unregistered from the event.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Handlers are bound under plain symbols, so the component name is interned the same way
    // before it is looked up.
    Symbol name = Symbol.valueOf(componentName);
    if (!isBoundInFormEnvironment(name)) {
      // Once a component name is no longer bound, its event is unregistered, so later events of
      // that kind stop reaching this method.
      unregisterEvent(componentName, eventName);
      return false;
    }
    // Compares identity, not equality. An event from a component that was replaced under the same
    // name is dropped without running a handler.
    if (lookupInFormEnvironment(name) != component) {
      return false;
    }
    try {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      // True means the handler ran to completion; every failure path returns false.
      return true;
    } catch (Throwable e) {
      // Any Throwable from the lookup, the cast or the handler itself is shown to the user and
      // logged instead of being propagated to the runtime.
      processException(e);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // For example, SaveButton and Click give the symbol SaveButton$Click, which $define bound to
    // the handler. An unbound pair yields false, so the ModuleMethod cast in dispatchEvent fails,
    // and that failure is caught and reported.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Registers what the module declares, then sets it up in this order: globals, each from its
   * thunk; components, each created by type in its container, bound by name and set up by its init
   * thunk; the do-after-creation thunks; events.
   */
  public void $define() throws Throwable
  {
    // Set first, because the global thunks, the init thunks and every handler reach state through
    // the static helpers that read form.
    form = this;
    // The global thunks run before any component is created, so none of them may touch a component
    // field.
    addToGlobalVars(Symbol.valueOf("point"), procedure(15, "lambda2", 0));
    addToGlobalVars(Symbol.valueOf("places"), procedure(17, "lambda3", 0));
    addToGlobalVars(Symbol.valueOf("markers"), procedure(19, "lambda4", 0));
    addToGlobalVars(Symbol.valueOf("pointMarker"), procedure(18, "lambda5", 0));
    addToGlobalVars(Symbol.valueOf("located"), procedure(20, "lambda6", 0));
    // Screen1 is bound before the component loop because every top-level component names Screen1
    // as its container.
    addToFormEnvironment(Symbol.valueOf("Screen1"), this);
    for (Object[] c : COMPONENTS) {
      // The init thunk takes the component's name as its procedure name and takes no arguments.
      addToComponents(c[1], c[2], c[3], procedure((Integer) c[0], (String) c[3], 0));
    }
    for (Object[] e : EVENTS) {
      // For example, ListButton and Click give ListButton$Click, which matches a method name on
      // this class.
      String handler = e[1] + "$" + e[2];
      addToFormEnvironment(Symbol.valueOf(handler), procedure((Integer) e[0], handler, (Integer) e[3]));
      addToEvents(e[1], e[2]);
    }
    for (Object[] g : globalVars) {
      // Each thunk's result becomes the starting value: point is an empty list, places and markers
      // are new lists, pointMarker is 0 and located is false.
      addToGlobalVarEnvironment((Symbol) g[0], ((ModuleMethod) g[1]).applyN());
    }
    for (Object[] c : components) {
      // The container must already be bound. A missing one would hand false to the constructor
      // instead of a component.
      Object container = lookupInFormEnvironment(Symbol.valueOf((String) c[0]));
      // The component class is found in the same package as Component by its simple type name, for
      // example Label, and its first public constructor is called with the container.
      Object component = Class.forName(Component.class.getPackageName() + "." + c[1]).getConstructors()[0]
          .newInstance(container);
      // The component is bound by name before its init thunk runs, so the thunk and any later
      // lookup see it.
      addToFormEnvironment(Symbol.valueOf((String) c[2]), component);
      // The target is null because the fields are static; this assignment is what lets the
      // handlers use names such as GoogleMap1 directly.
      Screen1.class.getDeclaredField((String) c[2]).set(null, component);
      ((ModuleMethod) c[3]).applyN();
    }
    for (Object thunk : doAfterCreation) {
      ((ModuleMethod) thunk).applyN();
    }
    for (Object[] e : events) {
      // Events are registered last, so no handler can fire while components are still being
      // created or initialised.
      registerEvent((String) e[0], (String) e[1]);
    }
  }

  /** A global's value in the global var environment. */
  static Object global(String name)
  {
    // Returns null for a name that was never set. Like the setter below, it needs form to be set,
    // which $define does at its start.
    return form.globalVarEnvironment.get(Symbol.valueOf(name));
  }

  static void global(String name, Object value)
  {
    form.addToGlobalVarEnvironment(Symbol.valueOf(name), value);
  }

  /** An open menu closes first; with none open, the screen closes. */
  public Object Screen1$BackPressed()
  {
    // Checks the menus in a fixed order and closes only the first open one. List.of throws on a
    // null element, so all five menus must exist by now.
    for (Sidebar menu : List.of(Sidebar1, Sidebar2, Sidebar3, Sidebar4, Sidebar5)) {
      if (menu.IsOpen()) {
        menu.Close();
        return Values.empty;
      }
    }
    // Only when no menu was open does the back press close the screen.
    finish();
    return Values.empty;
  }

  public Object Screen1$Initialize() throws Exception
  {
    // Loads the stored places, defaulting to an empty list. lambda24proc makes them the global
    // places and fills both places menus; their markers are drawn later, in MapIsReady.
    lambda24proc(TinyDB1.GetValue("Places", new ArrayList<>()));
    // Preloads the first interstitial. ClockInters shows it on a timer, and AdClosed loads the
    // next one.
    AdMobInterstitial1.LoadAd();
    return Values.empty;
  }

  public Object ListButton$Click()
  {
    // Sidebar1 opens only when at least one place is saved; otherwise an alert is shown.
    lambda36proc(Sidebar1);
    return Values.empty;
  }

  public Object AdrsLabel$Click() throws Exception
  {
    // The address is read only after the sensor has a fix; before that, an alert is shown instead.
    if (LocationSensor1.HasLongitudeLatitude()) {
      AdrsLabel.Text(LocationSensor1.CurrentAddress());
    } else {
      Notifier1.ShowAlert("No location yet");
    }
    return Values.empty;
  }

  public Object MapButton$Click()
  {
    Sidebar2.Open();
    return Values.empty;
  }

  public Object NaviButton$Click()
  {
    // Navigation needs a picked point; lambda54proc shows an alert when there is none.
    lambda54proc(Sidebar3);
    return Values.empty;
  }

  public Object ImageSprite1$TouchDown(Object x, Object y)
  {
    // The azimuth is rounded to whole degrees, so 123.6 is shown as "124°".
    HeadingLabel.Text(Math.round(OrientationSensor1.Azimuth()) + "°");
    HeadingLabel.Visible(true);
    // Clock1Touch hides the heading again after its interval, which lambda283 sets to 2000 ms.
    Clock1Touch.TimerEnabled(true);
    return Values.empty;
  }

  public Object MicrophoneButton$Click()
  {
    // The recognised text arrives later through SpeechRecognizer1$AfterGettingText, not as a
    // return value.
    SpeechRecognizer1.GetText();
    return Values.empty;
  }

  public Object SearchButton$Click() throws Exception
  {
    // Searches for whatever the text box holds; blank text raises an alert inside lambda21proc.
    lambda21proc(SearchBox.Text());
    return Values.empty;
  }

  public Object ShareButton$Click()
  {
    // Sharing needs a picked point, just as navigation does.
    lambda54proc(Sidebar4);
    return Values.empty;
  }

  public Object SaveButton$Click()
  {
    List<?> point = (List<?>) global("point");
    // The point is empty until a map click, a marker click, a search or a menu pick sets it.
    if (point.isEmpty()) {
      Notifier1.ShowAlert("Pick a place first");
      return Values.empty;
    }
    // A place is stored as title, latitude and longitude, and the title comes from lambda20. For
    // example, point (12.3456789, 98.7654321) gives the title "12.34568, 98.76543".
    List<Object> place = List.of(lambda20(point.get(0), point.get(1)), point.get(0), point.get(1));
    List<Object> places = (List<Object>) global("places");
    // Appends to the global places list in place, then refreshes both menus and persists the list
    // under "Places".
    places.add(place);
    lambda24proc(places);
    TinyDB1.StoreValue("Places", places);
    // Adding the marker appends its id to markers after the place was appended to places, which
    // keeps both lists at the same positions.
    lambda33proc(place);
    SavedLabel.Visible(true);
    // SavedLabel is shown until ClockSave fires after 2000 ms and hides it.
    ClockSave.TimerEnabled(true);
    return Values.empty;
  }

  public Object HomeMapButton$Click()
  {
    if (LocationSensor1.HasLongitudeLatitude()) {
      // Moves the camera only when a fix exists; otherwise an alert is shown.
      GoogleMap1.MoveCamera(LocationSensor1.Latitude(), LocationSensor1.Longitude(), 15);
    } else {
      Notifier1.ShowAlert("No location yet");
    }
    return Values.empty;
  }

  public Object CompassButton$Click()
  {
    // The sensor is on only while the compass shows.
    boolean show = !Canvas1.Visible();
    // Flips the compass between shown and hidden; lambda172 hides it at setup, so the first click
    // shows it.
    Canvas1.Visible(show);
    // The orientation sensor follows the compass's visibility, so headings arrive only while the
    // compass is on screen.
    OrientationSensor1.Enabled(show);
    return Values.empty;
  }

  public Object RatingButton$Click()
  {
    // The data URI is set just before StartActivity; the VIEW action was set once at setup by
    // lambda250.
    ActivityStarter1.DataUri("market://details?id=com.calsanix.zaferpc.Maps");
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  public Object Button_1$Click()
  {
    lambda36proc(Sidebar5);
    return Values.empty;
  }

  public Object GoogleMap1$MapIsReady() throws Exception
  {
    // Draws one marker per saved place, in list order, so markers starts out parallel to places.
    for (Object place : (List<?>) global("places")) {
      lambda33proc(place);
    }
    // Restores the map type that Sidebar2 saved, defaulting to 1 when none has been saved.
    GoogleMap1.MapType(((Number) TinyDB1.GetValue("MapType", 1)).intValue());
    return Values.empty;
  }

  public Object GoogleMap1$OnMarkerClick(Object id, Object latitude, Object longitude)
  {
    // Makes the clicked marker's position the point, but unlike a map click it does not move the
    // point marker.
    global("point", List.of(latitude, longitude));
    return Values.empty;
  }

  public Object GoogleMap1$OnMapClick(Object latitude, Object longitude)
  {
    // A map click makes that spot the point and moves the single point marker there.
    lambda23(latitude, longitude);
    return Values.empty;
  }

  public Object LocationSensor1$LocationChanged(Object latitude, Object longitude, Object altitude, Object speed)
  {
    // The first fix moves the map there.
    if (!(Boolean) global("located")) {
      // Only the first fix moves the camera; once located is true, later location changes leave
      // the view alone.
      global("located", true);
      GoogleMap1.MoveCamera((Double) latitude, (Double) longitude, 15);
    }
    return Values.empty;
  }

  public Object Clock_LLng$Timer()
  {
    if (LocationSensor1.HasLongitudeLatitude()) {
      // Refreshes the coordinate label on every tick while a fix exists, using the same
      // five-decimal format as place titles.
      LLngLabel.Text((String) lambda20(LocationSensor1.Latitude(), LocationSensor1.Longitude()));
    }
    return Values.empty;
  }

  /** StartLabel blinks between blue and red. */
  public Object Clock_Color$Timer()
  {
    // Any colour other than blue becomes blue. Because lambda148 starts the label in blue, the
    // ticks alternate between red and blue.
    StartLabel.TextColor(StartLabel.TextColor() == Color.BLUE ? Color.RED : Color.BLUE);
    return Values.empty;
  }

  public Object Connct_Clock$Timer()
  {
    // The clock keeps ticking until the first fix; it then hides the status label and turns itself
    // off.
    if (LocationSensor1.HasLongitudeLatitude()) {
      StatusLabel.Visible(false);
      Connct_Clock.TimerEnabled(false);
    }
    return Values.empty;
  }

  /** The splash ends: StartLabel goes, and both of its clocks stop. */
  public Object ClockStartLabel$Timer()
  {
    // One tick ends the splash after the 3000 ms that lambda271 set. Stopping Clock_Color here
    // also stops the blinking.
    StartLabel.Visible(false);
    ClockStartLabel.TimerEnabled(false);
    Clock_Color.TimerEnabled(false);
    return Values.empty;
  }

  public Object Sidebar1$AfterSelecting(Object index, Object item)
  {
    // Menu indices start at 1, so index 1 picks places.get(0). Each place holds title, latitude
    // and longitude.
    List<?> place = (List<?>) ((List<?>) global("places")).get((Integer) index - 1);
    // subList(1, 3) keeps only latitude and longitude, which is the shape the point always has.
    global("point", place.subList(1, 3));
    GoogleMap1.MoveCamera(((Number) place.get(1)).doubleValue(), ((Number) place.get(2)).doubleValue(), 15);
    return Values.empty;
  }

  public Object Sidebar2$AfterSelecting(Object index, Object item)
  {
    // Normal, Satellite, Terrain, Hybrid are the map types 1 to 4.
    GoogleMap1.MapType((Integer) index);
    // The index is stored so that MapIsReady can restore the same map type on the next run.
    TinyDB1.StoreValue("MapType", index);
    return Values.empty;
  }

  public Object Sidebar3$AfterSelecting(Object index, Object item)
  {
    // Driving, Walking, Bicycling
    List<?> point = (List<?>) global("point");
    // Index 1 to 3 selects d, w or b, matching the menu order Driving, Walking, Bicycling set in
    // lambda278; for example, index 2 gives w.
    char mode = "dwb".charAt((Integer) index - 1);
    // Builds a navigation URI from the point's latitude and longitude plus the mode letter, then
    // starts it with the VIEW action.
    ActivityStarter1.DataUri("google.navigation:q=" + point.get(0) + "," + point.get(1) + "&mode=" + mode);
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  public Object Sidebar4$AfterSelecting(Object index, Object item)
  {
    // Coordinates, Map
    List<?> point = (List<?>) global("point");
    String at = point.get(0) + "," + point.get(1);
    // For the point (1.5, 2.5), index 1 shares "1.5,2.5" and index 2 shares
    // "geo:1.5,2.5?q=1.5,2.5".
    Sharing1.ShareMessage((Integer) index == 1 ? at : "geo:" + at + "?q=" + at);
    return Values.empty;
  }

  public Object Clock1Touch$Timer()
  {
    // Hides the heading after the touch delay and stops the clock, so it fires only once per
    // touch.
    HeadingLabel.Visible(false);
    Clock1Touch.TimerEnabled(false);
    return Values.empty;
  }

  public Object ClockSave$Timer()
  {
    // Hides the saved notice and stops the clock, so it fires once per save.
    SavedLabel.Visible(false);
    ClockSave.TimerEnabled(false);
    return Values.empty;
  }

  public Object Sidebar5$AfterSelecting(Object index, Object item)
  {
    // Converts the 1-based menu index to a list position; places and markers share positions, so
    // the same i applies to both lists.
    int i = (Integer) index - 1;
    List<?> places = (List<?>) global("places");
    places.remove(i);
    // The menus are rebuilt and the list is persisted before the marker is removed, so the stored
    // places no longer hold the deleted place.
    lambda24proc(places);
    TinyDB1.StoreValue("Places", places);
    // Removes the id from markers at the same position and removes that marker from the map.
    GoogleMap1.RemoveMarker((Integer) ((List<?>) global("markers")).remove(i));
    return Values.empty;
  }

  public Object AdMobInterstitial1$AdClosed()
  {
    // Loads the next ad as soon as one closes, so ClockInters has one ready for its next tick.
    AdMobInterstitial1.LoadAd();
    return Values.empty;
  }

  public Object SpeechRecognizer1$AfterGettingText(Object result) throws Exception
  {
    // The recognised text is shown in the search box and then searched, just as if it had been
    // typed.
    SearchBox.Text((String) result);
    lambda21proc(result);
    return Values.empty;
  }

  public Object OrientationSensor1$OrientationChanged(Object azimuth, Object pitch, Object roll)
  {
    // Offsets the azimuth by 90 and wraps the result into 0 to 359; for example, 300 gives 390 %
    // 360 = 30, and 45 gives 135.
    ImageSprite1.Heading((90 + (Double) azimuth) % 360);
    return Values.empty;
  }

  public Object ClockInters$Timer()
  {
    // Fires every 60000 ms, the interval set in lambda296.
    AdMobInterstitial1.ShowInterstitialAd();
    return Values.empty;
  }

  /** The global point: the place picked last, as latitude and longitude; empty until one is. */
  static Object lambda2()
  {
    // The point starts as an immutable empty list. Handlers always replace it with a new list and
    // never add to it.
    return List.of();
  }

  /** The global places: each a list of title, latitude and longitude. */
  static Object lambda3()
  {
    // A mutable list, so a save can append to it in place. Initialize replaces it with the list
    // loaded from TinyDB.
    return new ArrayList<>();
  }

  /** The global markers: the id of each place's marker, in the order of places. */
  static Object lambda4()
  {
    // Must stay parallel to places, because Sidebar5 removes the same position from both lists.
    return new ArrayList<>();
  }

  /** The global pointMarker: the id of the one point marker, 0 while there is none. */
  static Object lambda5()
  {
    // lambda23 removes the marker with this id before adding a new one, so this starts at 0.
    return 0;
  }

  /** The global located: whether there has been a fix. */
  static Object lambda6()
  {
    // LocationChanged flips this to true on the first fix and never resets it.
    return false;
  }

  static Object lambda7() { return Values.empty; }
  static Object lambda8() { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }

  /** A place's title: its latitude and longitude with 5 decimals. */
  static Object lambda20(Object latitude, Object longitude)
  {
    // Locale.US forces a dot as the decimal separator on every device. For example, 12.3456789 and
    // 98.7654321 become "12.34568, 98.76543".
    return String.format(Locale.US, "%.5f, %.5f", ((Number) latitude).doubleValue(), ((Number) longitude).doubleValue());
  }

  /** Searches for the place named: it becomes the point and the map moves there. */
  static Object lambda21proc(Object text) throws InterruptedException
  {
    String name = ((String) text).trim();
    // Blank or whitespace-only text only raises an alert and never reaches the geocoding calls.
    if (name.isEmpty()) {
      Notifier1.ShowAlert("Type a place to search for");
      return Values.empty;
    }
    double latitude = LocationSensor1.LatitudeFromAddress(name);
    double longitude = LocationSensor1.LongitudeFromAddress(name);
    // A result of exactly 0, 0 is treated as "not found", so no point is set and the camera stays
    // where it is.
    if (latitude == 0 && longitude == 0) {
      Notifier1.ShowAlert("Place not found: " + name);
      return Values.empty;
    }
    // A found place becomes the point with its marker, just as a map click would, and the camera
    // then moves there.
    lambda23(latitude, longitude);
    GoogleMap1.MoveCamera(latitude, longitude, 15);
    return Values.empty;
  }

  static Object lambda22() { return Values.empty; }

  /** Makes the place the point, and moves the one point marker there. */
  static Object lambda23(Object latitude, Object longitude)
  {
    // The point is replaced by a new two-element list of latitude and longitude.
    global("point", List.of(latitude, longitude));
    // Only one point marker exists at a time: the previous one is removed before its replacement
    // is added, and the new id is stored in pointMarker.
    GoogleMap1.RemoveMarker((Integer) global("pointMarker"));
    global("pointMarker", GoogleMap1.AddMarker((Double) latitude, (Double) longitude, "Point"));
    return Values.empty;
  }

  /** The places, set and shown in both places menus. */
  static Object lambda24proc(Object places)
  {
    global("places", places);
    // Builds one comma-separated row with each title in quotes, because titles from lambda20
    // contain a comma. For example, two places give "1.00000, 2.00000","3.00000, 4.00000", and no
    // places give an empty row.
    StringBuilder row = new StringBuilder();
    for (Object place : (List<?>) places) {
      row.append(row.length() == 0 ? "\"" : ",\"").append(((List<?>) place).get(0)).append('"');
    }
    // Both place menus get the same row, so menu index n refers to places position n-1 in both
    // Sidebar1 and Sidebar5.
    Sidebar1.ElementsFromString(row.toString());
    Sidebar5.ElementsFromString(row.toString());
    return Values.empty;
  }

  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }

  /** Marks a saved place on the map. */
  static Object lambda33proc(Object place)
  {
    List<?> p = (List<?>) place;
    // Latitude and longitude are read from positions 1 and 2, and the title at position 0 becomes
    // the marker's label.
    int id = GoogleMap1.AddMarker(((Number) p.get(1)).doubleValue(), ((Number) p.get(2)).doubleValue(), (String) p.get(0));
    ((List<Object>) global("markers")).add(id);
    return Values.empty;
  }

  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }

  /** Opens a menu of the places; with no places, a notice. */
  static Object lambda36proc(Object menu)
  {
    // Both place menus (the list and the delete menu) open only when at least one place is saved.
    if (((List<?>) global("places")).isEmpty()) {
      Notifier1.ShowAlert("No saved places");
    } else {
      ((Sidebar) menu).Open();
    }
    return Values.empty;
  }

  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }

  /** Opens a menu of what to do with the point; without a point, a notice. */
  static Object lambda54proc(Object menu)
  {
    // Both point menus (navigate and share) open only after a point has been picked.
    if (((List<?>) global("point")).isEmpty()) {
      Notifier1.ShowAlert("Pick a place first");
    } else {
      ((Sidebar) menu).Open();
    }
    return Values.empty;
  }

  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57proc(Object value) { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76proc(Object value) { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79proc(Object value) { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda147() { return Values.empty; }

  static Object lambda148()
  {
    StartLabel.Text("Maps");
    // Blue is the start colour, and Clock_Color$Timer alternates it with red.
    StartLabel.TextColor(Color.BLUE);
    return Values.empty;
  }

  static Object lambda149() { return lambda148(); }
  static Object lambda150() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  static Object lambda157() { return Values.empty; }

  static Object lambda158()
  {
    ListButton.Text("Saved places");
    return Values.empty;
  }

  static Object lambda159() { return lambda158(); }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }

  static Object lambda164()
  {
    AdrsLabel.Text("Address");
    return Values.empty;
  }

  static Object lambda165() { return lambda164(); }
  static Object lambda166() { return Values.empty; }
  static Object lambda167() { return Values.empty; }

  static Object lambda168()
  {
    MapButton.Text("Map type");
    return Values.empty;
  }

  static Object lambda169() { return lambda168(); }

  static Object lambda170()
  {
    NaviButton.Text("Navigate");
    return Values.empty;
  }

  static Object lambda171() { return lambda170(); }

  static Object lambda172()
  {
    // The compass starts hidden; CompassButton shows it and turns on the sensor together.
    Canvas1.Visible(false);
    return Values.empty;
  }

  static Object lambda173() { return lambda172(); }
  static Object lambda174() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  static Object lambda177() { return Values.empty; }
  static Object lambda178() { return Values.empty; }
  static Object lambda179() { return Values.empty; }
  static Object lambda180() { return Values.empty; }
  static Object lambda181() { return Values.empty; }
  static Object lambda182() { return Values.empty; }
  static Object lambda183() { return lambda182(); }

  static Object lambda184()
  {
    // The heading label appears only on a compass touch.
    HeadingLabel.Visible(false);
    return Values.empty;
  }

  static Object lambda185() { return lambda184(); }
  static Object lambda186() { return Values.empty; }
  static Object lambda187() { return lambda186(); }
  static Object lambda188() { return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda190() { return Values.empty; }
  static Object lambda191() { return Values.empty; }
  static Object lambda192() { return Values.empty; }
  static Object lambda193() { return Values.empty; }
  static Object lambda194() { return Values.empty; }
  static Object lambda195() { return Values.empty; }
  static Object lambda196() { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  static Object lambda198() { return Values.empty; }
  static Object lambda199() { return Values.empty; }

  static Object lambda200()
  {
    MicrophoneButton.Text("Voice");
    return Values.empty;
  }

  static Object lambda201() { return lambda200(); }
  static Object lambda202() { return Values.empty; }
  static Object lambda203() { return Values.empty; }
  static Object lambda204() { return Values.empty; }
  static Object lambda205() { return Values.empty; }

  static Object lambda206()
  {
    SearchButton.Text("Search");
    return Values.empty;
  }

  static Object lambda207() { return lambda206(); }

  static Object lambda208()
  {
    ShareButton.Text("Share");
    return Values.empty;
  }

  static Object lambda209() { return lambda208(); }

  static Object lambda210()
  {
    SaveButton.Text("Save");
    return Values.empty;
  }

  static Object lambda211() { return lambda210(); }

  static Object lambda212()
  {
    SavedLabel.Text("Saved");
    // Hidden at start; SaveButton shows it and ClockSave hides it again.
    SavedLabel.Visible(false);
    return Values.empty;
  }

  static Object lambda213() { return lambda212(); }
  static Object lambda214() { return Values.empty; }
  static Object lambda215() { return Values.empty; }
  static Object lambda216() { return Values.empty; }
  static Object lambda217() { return Values.empty; }
  static Object lambda218() { return Values.empty; }
  static Object lambda219() { return Values.empty; }
  static Object lambda220() { return Values.empty; }
  static Object lambda221() { return Values.empty; }

  static Object lambda222()
  {
    HomeMapButton.Text("My location");
    return Values.empty;
  }

  static Object lambda223() { return lambda222(); }
  static Object lambda224() { return Values.empty; }
  static Object lambda225() { return Values.empty; }
  static Object lambda226() { return Values.empty; }
  static Object lambda227() { return Values.empty; }

  static Object lambda228()
  {
    CompassButton.Text("Compass");
    return Values.empty;
  }

  static Object lambda229() { return lambda228(); }

  static Object lambda230()
  {
    RatingButton.Text("Rate");
    return Values.empty;
  }

  static Object lambda231() { return lambda230(); }

  static Object lambda232()
  {
    Button_1.Text("Delete");
    return Values.empty;
  }

  static Object lambda233() { return lambda232(); }
  static Object lambda234() { return Values.empty; }
  static Object lambda235() { return Values.empty; }
  static Object lambda236() { return Values.empty; }
  static Object lambda237() { return Values.empty; }
  static Object lambda238() { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  static Object lambda240() { return Values.empty; }
  static Object lambda241() { return lambda240(); }
  static Object lambda242() { return Values.empty; }
  static Object lambda243() { return lambda242(); }

  static Object lambda244()
  {
    // Stays visible until Connct_Clock sees the first fix and hides it.
    StatusLabel.Text("Connecting to GPS...");
    return Values.empty;
  }

  static Object lambda245() { return lambda244(); }
  static Object lambda246() { return Values.empty; }
  static Object lambda247() { return lambda246(); }
  static Object lambda248() { return Values.empty; }
  static Object lambda249() { return lambda248(); }

  static Object lambda250()
  {
    // The action is set once here; RatingButton and Sidebar3 only change the data URI before
    // starting.
    ActivityStarter1.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  static Object lambda251() { return lambda250(); }
  static Object lambda252() { return Values.empty; }
  static Object lambda253() { return lambda252(); }
  static Object lambda254() { return Values.empty; }
  static Object lambda255() { return lambda254(); }
  static Object lambda256proc(Object value) { return Values.empty; }
  static Object lambda257proc(Object value) { return Values.empty; }
  static Object lambda258proc(Object value) { return Values.empty; }
  static Object lambda259() { return Values.empty; }
  static Object lambda260() { return Values.empty; }
  static Object lambda261() { return Values.empty; }
  static Object lambda262() { return Values.empty; }
  static Object lambda263() { return Values.empty; }
  static Object lambda264() { return Values.empty; }
  static Object lambda265() { return Values.empty; }
  static Object lambda266() { return lambda265(); }

  static Object lambda267()
  {
    // A 300 ms tick sets the speed of StartLabel's blinking.
    Clock_Color.TimerInterval(300);
    return Values.empty;
  }

  static Object lambda268() { return lambda267(); }
  static Object lambda269() { return Values.empty; }
  static Object lambda270() { return lambda269(); }

  static Object lambda271()
  {
    // The splash lasts 3000 ms before ClockStartLabel$Timer hides it.
    ClockStartLabel.TimerInterval(3000);
    return Values.empty;
  }

  static Object lambda272() { return lambda271(); }
  static Object lambda273() { return Values.empty; }
  static Object lambda274() { return lambda273(); }

  static Object lambda275()
  {
    // The order of these entries gives the map types 1 to 4 that Sidebar2 passes to MapType.
    Sidebar2.ElementsFromString("Normal,Satellite,Terrain,Hybrid");
    return Values.empty;
  }

  static Object lambda276() { return lambda275(); }
  static Object lambda277proc(Object value) { return Values.empty; }

  static Object lambda278()
  {
    // The order of these entries must match the mode letters d, w and b in
    // Sidebar3$AfterSelecting.
    Sidebar3.ElementsFromString("Driving,Walking,Bicycling");
    return Values.empty;
  }

  static Object lambda279() { return lambda278(); }
  static Object lambda280proc(Object value) { return Values.empty; }

  static Object lambda281()
  {
    // Index 1 is plain coordinates and index 2 is a geo URI, as Sidebar4$AfterSelecting expects.
    Sidebar4.ElementsFromString("Coordinates,Map");
    return Values.empty;
  }

  static Object lambda282() { return lambda281(); }

  static Object lambda283()
  {
    // The timer starts off; ImageSprite1$TouchDown turns it on, and the timer turns itself off
    // after one tick.
    Clock1Touch.TimerEnabled(false);
    Clock1Touch.TimerInterval(2000);
    return Values.empty;
  }

  static Object lambda284() { return lambda283(); }

  static Object lambda285()
  {
    // The timer starts off; SaveButton turns it on, and the timer turns itself off after one tick.
    ClockSave.TimerEnabled(false);
    ClockSave.TimerInterval(2000);
    return Values.empty;
  }

  static Object lambda286() { return lambda285(); }
  static Object lambda287() { return Values.empty; }
  static Object lambda288() { return lambda287(); }
  static Object lambda289proc(Object value) { return Values.empty; }
  static Object lambda290() { return Values.empty; }
  static Object lambda291() { return lambda290(); }
  static Object lambda292() { return Values.empty; }
  static Object lambda293() { return lambda292(); }

  static Object lambda294()
  {
    // The sensor starts off to match the hidden compass.
    OrientationSensor1.Enabled(false);
    return Values.empty;
  }

  static Object lambda295() { return lambda294(); }

  static Object lambda296()
  {
    // Every 60000 ms, ClockInters shows the interstitial that AdClosed or Initialize loaded.
    ClockInters.TimerInterval(60000);
    return Values.empty;
  }

  static Object lambda297() { return lambda296(); }
}
