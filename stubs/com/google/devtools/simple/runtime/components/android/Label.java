/*
 * Stand-in for the component runtime that Screen1 runs on, which nothing serves: a line of text.
 * Written from its callers.
 */
package com.google.devtools.simple.runtime.components.android;

import android.widget.TextView;

public class Label extends TextViewComponent<TextView> {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }
}
