/*
 * Stand-in for the component runtime that Screen1 runs on, which nothing serves: what vertical and
 * horizontal arrangements share, a row or column of components. Written from its callers.
 */
package com.google.devtools.simple.runtime.components.android;

import android.view.View;
import android.widget.LinearLayout;

public abstract class Arrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
    protected Arrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        view.setOrientation(orientation);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(View child) {
        view.addView(child);
    }
}
