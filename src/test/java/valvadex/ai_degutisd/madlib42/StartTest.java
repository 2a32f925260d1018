/*
 * Checks the screen just after start: what it shows, the designer properties, the clock's state
 * and the starting globals. The first test swaps System.out to capture Start's printout. It
 * restores the console in finally, so later output is not lost even if start throws. The second
 * test reads properties through the Android views and globals through globalVar.
 */
package valvadex.ai_degutisd.madlib42;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_degutisd.madlib42.Screens.start;
import static valvadex.ai_degutisd.madlib42.Screens.text;
import static valvadex.ai_degutisd.madlib42.Screens.view;

import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.google.devtools.simple.runtime.components.android.Label;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void theStartShowsTheMenuPageOnly() {
        // Keeps the real console so it can be put back.
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            new Start().start();
        } finally {
            System.setOut(console);
        }
        // Only the title label and the Start button are shown; every other page is hidden, so
        // nothing else prints.
        assertEquals("Title: Fill in the blanks\nTextView: Fill in the blanks, then read your story\nButton: Start\n",
                printed.toString());
    }

    @Test
    public void theDesignerPropertiesAndGlobalsAreSetAtTheStart() {
        Screen1 screen = start();
        assertEquals("Fill in the blanks", screen.getTitle());
        assertEquals("adjective", ((EditText) view(screen, "TextBox1")).getHint().toString());
        assertEquals("period of time", ((EditText) view(screen, "TextBox22")).getHint().toString());
        assertEquals(View.GONE, view(screen, "WordsPage").getVisibility());
        assertEquals("banana", text(screen, "Button5"));
        assertEquals("summer", text(screen, "Button31"));
        assertEquals(Typeface.BOLD, ((TextView) view(screen, "TitleLabel")).getTypeface().getStyle());
        assertEquals(Typeface.ITALIC, ((TextView) view(screen, "HelpLabel")).getTypeface().getStyle());
        assertTrue(view(screen, "Button1").isEnabled());

        ((Label) Screens.component(screen, "NoticeLabel")).Text("kept");
        // Nothing clears the hand-set notice in ten seconds, so no Timer handler runs until a
        // refused Next starts the clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals("the clock starts disabled", "kept", text(screen, "NoticeLabel"));

        // Blank 1 is current from the start, and the story template marks the blanks as {1} to
        // {22}.
        assertEquals(1, screen.globalVar("g$current"));
        assertTrue(((String) screen.globalVar("g$story")).startsWith("On a {1} morning, {2} and I"));
        assertTrue(((String) screen.globalVar("g$story")).endsWith("promised to {21} again next {22}."));
        // Index 5 is the sixth entry; g$nouns shows that a list holds six words.
        assertEquals(List.of("table", "sock", "rocket", "pillow", "guitar", "umbrella"), screen.globalVar("g$nouns"));
        assertEquals("whistle", ((List<?>) screen.globalVar("g$verbs")).get(5));
        assertEquals("shiny", ((List<?>) screen.globalVar("g$adjectives")).get(0));
        assertEquals("bravely", ((List<?>) screen.globalVar("g$adverbs")).get(5));
        assertEquals("the moon", ((List<?>) screen.globalVar("g$places")).get(1));
        assertEquals("crocodile", ((List<?>) screen.globalVar("g$animals")).get(5));
        assertEquals("pickle", ((List<?>) screen.globalVar("g$foods")).get(5));
    }
}
