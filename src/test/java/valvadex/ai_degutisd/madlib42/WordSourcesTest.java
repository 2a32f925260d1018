/*
 * Checks that each word source fills whichever blank is current: the list pickers, the contact
 * picker and the suggestion button. The constructor opens the words page and taps B3, which
 * empties blank 3 and makes it current. So every test expects its word in TextBox3.
 */
package valvadex.ai_degutisd.madlib42;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_degutisd.madlib42.Screens.start;
import static valvadex.ai_degutisd.madlib42.Screens.tap;
import static valvadex.ai_degutisd.madlib42.Screens.text;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.provider.ContactsContract;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import standin.DeviceContacts;

@RunWith(RobolectricTestRunner.class)
public class WordSourcesTest {
    private final Screen1 screen = start();

    public WordSourcesTest() {
        tap(screen, "Button1");
        tap(screen, "B3");
    }

    @Test
    public void aPickerChoiceFillsTheCurrentBlank() {
        tap(screen, "ListPicker5");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // ListPicker5 offers six places, and item 1 is the second, "the moon". ListPicker8 starts
        // with "pizza", so each picker shows its own list.
        assertEquals(6, dialog.getListView().getCount());
        assertEquals("the beach", dialog.getListView().getItemAtPosition(0));
        // Clicking the list item is what fires the choice; nothing is written before that.
        shadowOf(dialog).clickOnItem(1);
        assertEquals("the moon", text(screen, "TextBox3"));

        tap(screen, "ListPicker8");
        assertEquals("pizza", ShadowAlertDialog.getLatestAlertDialog().getListView().getItemAtPosition(0));
    }

    @Test
    public void aPickedContactFillsTheCurrentBlank() {
        // The provider answers for ContactsContract.AUTHORITY, so the picker's query on the
        // returned Uri reaches it. Two contacts are added so that the name written must be the one
        // returned, not simply the first.
        DeviceContacts contacts = Robolectric.setupContentProvider(DeviceContacts.class, ContactsContract.AUTHORITY);
        contacts.add("Bo Ray");
        Uri ann = contacts.add("Ann Lee");
        tap(screen, "ContactPicker1");
        // receiveResult delivers the result with the request code the picker registered with the
        // form. The form uses that code as an index to find the listener.
        Intent pick = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(ann));
        assertEquals("Ann Lee", text(screen, "TextBox3"));
    }

    @Test
    public void aSuggestedWordFillsTheCurrentBlank() {
        // Button9's suggestion for blank 3 is "dragon", the same word ProceduresTest expects.
        tap(screen, "Button9");
        assertEquals("dragon", text(screen, "TextBox3"));
    }
}
