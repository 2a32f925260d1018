/*
 * Stand-in for the device's contacts, which the Android host here does not have: a contacts
 * content provider over the contacts it is given, looked up by the URI that the system contact
 * picker returns. Register it under ContactsContract.AUTHORITY (Robolectric.setupContentProvider).
 */
package standin;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract.Contacts;

import java.util.ArrayList;
import java.util.List;

public class DeviceContacts extends ContentProvider {
    private final List<String> displayNames = new ArrayList<>();

    /** Adds a contact and returns its URI. */
    public Uri add(String displayName) {
        displayNames.add(displayName);
        return ContentUris.withAppendedId(Contacts.CONTENT_URI, displayNames.size());
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // The system contacts provider returns every column for a null projection, but
        // MatrixCursor fails on null here, and selection, selectionArgs and sortOrder are ignored.
        MatrixCursor cursor = new MatrixCursor(projection);
        long id = ContentUris.parseId(uri);
        if (id >= 1 && id <= displayNames.size()) {
            Object[] row = new Object[projection.length];
            for (int column = 0; column < projection.length; column++) {
                // Any column but DISPLAY_NAME gets the id.
                row[column] = Contacts.DISPLAY_NAME.equals(projection[column]) ? displayNames.get((int) id - 1) : id;
            }
            cursor.addRow(row);
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return Contacts.CONTENT_ITEM_TYPE;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("read-only contacts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("read-only contacts");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("read-only contacts");
    }
}
