// Stands in for App Inventor's Clock: raises Timer every TimerInterval milliseconds on the main
// looper while TimerEnabled; it starts enabled, at 1000.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick;
  private int interval = 1000;
  private boolean enabled;

  public Clock(Form form)
  {
    tick = () -> {
      TimerEnabled(enabled);
      form.raise(this, "Timer");
    };
    TimerEnabled(true);
  }

  public void TimerInterval(int milliseconds)
  {
    interval = milliseconds;
    TimerEnabled(enabled);
  }

  public void TimerEnabled(boolean enabled)
  {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }
}
