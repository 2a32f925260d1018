/*
 * Stand-in for the component runtime that Screen1 runs on, which nothing serves: a button whose tap
 * raises BeforePicking, then offers its elements in a list dialog; the one chosen becomes the
 * Selection and AfterPicking is raised. Written from its callers.
 */
package com.google.devtools.simple.runtime.components.android;

import android.app.AlertDialog;
import com.google.devtools.simple.runtime.events.EventDispatcher;

import java.util.List;

public class ListPicker extends TextViewComponent<android.widget.Button> {
    private List<?> elements = List.of();
    private String selection = "";

    public ListPicker(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> pick());
    }

    private void pick() {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
        String[] items = elements.stream().map(String::valueOf).toArray(String[]::new);
        new AlertDialog.Builder(form).setItems(items, (dialog, which) -> {
            selection = items[which];
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        }).show();
    }

    public void Elements(List<?> elements) {
        this.elements = elements;
    }

    public String Selection() {
        return selection;
    }
}
