/*
 * Stand-in for the component runtime that Screen1 runs on, which nothing serves: a component that
 * started an activity for a result, to which the form hands that result. Written from its callers.
 */
package com.google.devtools.simple.runtime.components.android;

import android.content.Intent;

public interface ActivityResultListener {
    void resultReturned(int resultCode, Intent data);
}
