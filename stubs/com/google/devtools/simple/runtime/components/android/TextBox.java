/*
 * Stand-in for the component runtime that Screen1 runs on, which nothing serves: a text field
 * that raises GotFocus and LostFocus. Written from its callers.
 */
package com.google.devtools.simple.runtime.components.android;

import android.widget.EditText;
import com.google.devtools.simple.runtime.events.EventDispatcher;

public class TextBox extends TextViewComponent<EditText> {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        view.setOnFocusChangeListener((v, hasFocus) ->
                EventDispatcher.dispatchEvent(this, hasFocus ? "GotFocus" : "LostFocus"));
    }

    public String Hint() {
        return view.getHint().toString();
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }
}
