// Stand-in for App Inventor's Clock: while TimerEnabled, fires Timer every TimerInterval ms.
package com.google.appinventor.components.runtime;

import java.util.Timer;
import java.util.TimerTask;

public class Clock extends Component {
  Timer timer;

  /**
   * Fires nothing until TimerEnabled is set true; App Inventor's Clock starts enabled.
   */
  public void TimerEnabled(Object enabled) {
    properties.put("TimerEnabled", enabled);
    if (timer != null) {
      timer.cancel();
      timer = null;
    }
    if (enabled == Boolean.TRUE) {
      long interval = ((Number) properties.getOrDefault("TimerInterval", 1000)).longValue();
      timer = new Timer(name, true);
      timer.schedule(new TimerTask() {
        public void run() {
          EventDispatcher.dispatchEvent(Clock.this, "Timer");
        }
      }, interval, interval);
    }
  }
}
