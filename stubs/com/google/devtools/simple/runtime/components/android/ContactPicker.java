/*
 * Stand-in for the component runtime that Screen1 runs on, which nothing serves: a button whose tap
 * starts the system contact picker; the picked contact's display name becomes ContactName and
 * AfterPicking is raised. Written from its callers.
 */
package com.google.devtools.simple.runtime.components.android;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.provider.ContactsContract;
import com.google.devtools.simple.runtime.events.EventDispatcher;

public class ContactPicker extends TextViewComponent<android.widget.Button> implements ActivityResultListener {
    private final int requestCode;
    private String contactName = "";

    public ContactPicker(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        requestCode = form.registerForActivityResult(this);
        view.setOnClickListener(v -> form.startActivityForResult(
                new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI), requestCode));
    }

    @Override
    public void resultReturned(int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        try (Cursor cursor = form.getContentResolver().query(data.getData(),
                new String[] {ContactsContract.Contacts.DISPLAY_NAME}, null, null, null)) {
            if (!cursor.moveToFirst()) {
                return;
            }
            contactName = cursor.getString(0);
        }
        EventDispatcher.dispatchEvent(this, "AfterPicking");
    }

    public String ContactName() {
        return contactName;
    }
}
