/*
 * Stand-in for the component runtime that Screen1 runs on, which nothing serves: what holds
 * components, a form or an arrangement. Written from its callers.
 */
package com.google.devtools.simple.runtime.components.android;

import android.view.View;

public interface ComponentContainer {
    Form $form();

    void $add(View view);
}
