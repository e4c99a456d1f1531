// Stand-in for App Inventor's Clock: raises Timer every TimerInterval milliseconds while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        public void run() {
            Timer();
            handler.postDelayed(this, interval);
        }
    };
    private int interval = 1000;
    private boolean enabled;

    public Clock(ComponentContainer container) {
        super(container.$form());
        TimerEnabled(true);
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled)
            handler.postDelayed(tick, interval);
    }

    /**
     * This stub always dispatches. App Inventor's Clock skips Timer while the screen is hidden
     * unless TimerAlwaysFires is set, which it is by default.
     */
    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
