/*
 * Checks what focus changes and the B buttons do to the blanks. Focusing a blank makes it current
 * and shows its help, leaving it trims it, and its B button empties it. The constructor opens the
 * words page and focuses TextBox1. Each test's first requestFocus is therefore a real move away
 * from blank 1, which fires both a focus-lost and a focus-gained event.
 */
package valvadex.ai_degutisd.madlib42;

import static org.junit.Assert.assertEquals;
import static valvadex.ai_degutisd.madlib42.Screens.start;
import static valvadex.ai_degutisd.madlib42.Screens.tap;
import static valvadex.ai_degutisd.madlib42.Screens.text;
import static valvadex.ai_degutisd.madlib42.Screens.view;

import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WordEntryTest {
    private final Screen1 screen = start();

    public WordEntryTest() {
        tap(screen, "Button1");
        view(screen, "TextBox1").requestFocus();
    }

    @Test
    public void focusingABlankMakesItCurrentAndShowsItsHelp() {
        view(screen, "TextBox7").requestFocus();
        assertEquals("Blank 7: verb", text(screen, "HelpLabel"));
        assertEquals(7, screen.globalVar("g$current"));
    }

    @Test
    public void leavingABlankTrimsIt() {
        // Blank 7 must hold focus when the text is set, so that moving on to blank 8 is what trims
        // it.
        view(screen, "TextBox7").requestFocus();
        ((EditText) view(screen, "TextBox7")).setText("  dog ");
        // Trimming happens only on leaving, so the box is read after focus has moved.
        view(screen, "TextBox8").requestFocus();
        assertEquals("dog", text(screen, "TextBox7"));
    }

    @Test
    public void clearEmptiesItsBlankAndMakesItCurrent() {
        ((EditText) view(screen, "TextBox7")).setText("dog");
        // B7 works while blank 1 has focus: it empties blank 7 and makes it current.
        tap(screen, "B7");
        assertEquals("", text(screen, "TextBox7"));
        assertEquals("Blank 7: verb", text(screen, "HelpLabel"));
        assertEquals(7, screen.globalVar("g$current"));
    }
}
