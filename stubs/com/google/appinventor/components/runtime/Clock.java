/*
 * Stand-in for App Inventor's Clock: a timer on the main looper that raises Timer every
 * TimerInterval ms while TimerEnabled, and the time of day. It starts disabled.
 */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.Calendar;

public class Clock implements Component {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;

  public Clock(ComponentContainer container) {
  }

  public void TimerEnabled(boolean enabled) {
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
  }

  private void tick() {
    // The next tick is queued first, so that a Timer handler that disables the clock cancels it.
    handler.postDelayed(tick, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  public Calendar Now() {
    return Calendar.getInstance();
  }

  public int Hour(Calendar instant) {
    return instant.get(Calendar.HOUR_OF_DAY);
  }
}
