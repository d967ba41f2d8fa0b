// Stands in for App Inventor's Form, the Activity a screen's form class extends. onCreate lays out
// a vertical screen, runs the form's $define and raises Initialize. The back key raises
// BackPressed, an activity result goes back to the component that asked for it, and a component's
// event reaches dispatchEvent once for each name the form registered for that event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;

public abstract class Form extends Activity implements Component {
  public LinearLayout layout;
  private final Map<String, Set<String>> handlers = new HashMap<>();
  private final List<BiConsumer<Integer, Intent>> results = new ArrayList<>();

  public abstract void $define() throws Throwable;

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    try {
      $define();
    } catch (Throwable e) {
      throw new IllegalStateException(e);
    }
    raise(this, "Initialize");
  }

  /**
   * Only raises BackPressed; unlike App Inventor's Form, it never closes the screen itself when no
   * handler takes the event.
   */
  @Override
  public void onBackPressed()
  {
    raise(this, "BackPressed");
  }

  public void registerEvent(String componentName, String eventName)
  {
    handlers.computeIfAbsent(eventName, k -> new HashSet<>()).add(componentName);
  }

  public void unregisterEvent(String componentName, String eventName)
  {
    handlers.get(eventName).remove(componentName);
  }

  public void raise(Component component, String eventName, Object... args)
  {
    for (String name : new ArrayList<>(handlers.getOrDefault(eventName, Set.of()))) {
      dispatchEvent(component, name, eventName, args);
    }
  }

  public void startForResult(Intent intent, BiConsumer<Integer, Intent> then)
  {
    results.add(then);
    startActivityForResult(intent, results.size());
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    results.get(requestCode - 1).accept(resultCode, data);
  }
}
