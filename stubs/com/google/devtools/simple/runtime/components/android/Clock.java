/*
 * Stand-in for the component runtime that Screen1 runs on, which nothing serves: a timer, not
 * shown, that raises Timer every TimerInterval milliseconds while enabled, on the main looper.
 * Written from its callers.
 */
package com.google.devtools.simple.runtime.components.android;

import android.os.Handler;
import android.os.Looper;
import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.events.EventDispatcher;

public class Clock implements Component, Runnable {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean alwaysFires = true;

    public Clock(ComponentContainer container) {
        form = container.$form();
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
    }

    public void TimerEnabled(boolean enabled) {
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, interval);
        }
    }

    /** Whether Timer is raised while the form is not in the foreground too. */
    public void TimerAlwaysFires(boolean alwaysFires) {
        this.alwaysFires = alwaysFires;
    }

    @Override
    public void run() {
        handler.postDelayed(this, interval);
        if (alwaysFires || form.inForeground()) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }
}
