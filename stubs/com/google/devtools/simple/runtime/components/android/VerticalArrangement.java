/*
 * Stand-in for the component runtime that Screen1 runs on, which nothing serves: a column of
 * components. Written from its callers.
 */
package com.google.devtools.simple.runtime.components.android;

import android.widget.LinearLayout;

public class VerticalArrangement extends Arrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }
}
