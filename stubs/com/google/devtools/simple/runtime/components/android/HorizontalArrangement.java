/*
 * Stand-in for the component runtime that Screen1 runs on, which nothing serves: a row of
 * components. Written from its callers.
 */
package com.google.devtools.simple.runtime.components.android;

import android.widget.LinearLayout;

public class HorizontalArrangement extends Arrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
    }
}
