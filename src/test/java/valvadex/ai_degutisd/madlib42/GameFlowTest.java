/*
 * Drives Screen1 through its words page and story page by typing into blanks and tapping views,
 * then checks visibilities, texts and globals. Each test gets a freshly started screen from the
 * field initializer. The constructor then types into blank 1 and taps Button1, so every test
 * starts on the words page, and the first test shows that this tap empties blank 1 again. The main
 * looper is idled wherever an assertion depends on layout or on the clock, which both run through
 * that looper.
 */
package valvadex.ai_degutisd.madlib42;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_degutisd.madlib42.Screens.start;
import static valvadex.ai_degutisd.madlib42.Screens.tap;
import static valvadex.ai_degutisd.madlib42.Screens.text;
import static valvadex.ai_degutisd.madlib42.Screens.view;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import com.google.devtools.simple.runtime.components.android.Label;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameFlowTest {
    private final Screen1 screen = start();

    /**
     * JUnit builds a new instance for each test method, and this body runs after the field
     * initializer, so the typing and tap always land on a screen that is already started.
     */
    public GameFlowTest() {
        type(1, "typed");
        tap(screen, "Button1");
    }

    private void type(int blank, String word) {
        ((EditText) view(screen, "TextBox" + blank)).setText(word);
    }

    private int visibility(String page) {
        return view(screen, page).getVisibility();
    }

    @Test
    public void startShowsTheEmptiedWordsPage() {
        assertEquals(View.GONE, visibility("MenuPage"));
        assertEquals(View.VISIBLE, visibility("WordsPage"));
        assertEquals("", text(screen, "TextBox1"));
        assertEquals("Blank 1: adjective", text(screen, "HelpLabel"));
    }

    @Test
    public void everyShownControlOfTheWordsPageFitsTheScreen() {
        // Layout runs on the main looper, so idling it first gives the views their sizes and
        // screen positions before they are measured; without it, widths can still be zero.
        shadowOf(Looper.getMainLooper()).idle();
        assertFits(view(screen, "WordsPage"), screen.getResources().getDisplayMetrics().widthPixels);
    }

    /**
     * Walks the tree depth first and skips a hidden view together with everything under it. Each
     * shown view must have a positive width and a right edge at or left of the screen width. For
     * example, a view at x 40 with width 700 fails on a 720-pixel screen because 740 > 720.
     */
    private static void assertFits(View view, int screenWidth) {
        if (!view.isShown()) {
            return;
        }
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        assertTrue(view + " at x " + at[0] + ", width " + view.getWidth(),
                view.getWidth() > 0 && at[0] + view.getWidth() <= screenWidth);
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                assertFits(group.getChildAt(i), screenWidth);
            }
        }
    }

    @Test
    public void theStoryHasTheWordsInTheirPlacesAndChangeWordsKeepsThem() {
        // Padded words such as " w1 " come out in the story as "w1", so the words are trimmed on
        // their way into it.
        for (int blank = 1; blank <= 22; blank++) {
            type(blank, " w" + blank + " ");
        }
        // Blank 2 holds text that looks like placeholder syntax, and the story shows it literally,
        // so a word is never itself expanded.
        type(2, "$1 {3}");
        tap(screen, "NextButton");
        assertEquals("On a w1 morning, $1 {3} and I took a trip to w3. There we met a w4 w5 that was eating a w6. "
                + "It began to w7 w8, so we gave it a w9 w10. Suddenly w11 w12 came w13 towards us! I covered my w14 "
                + "and shouted \"w15!\" A w16 w17 carried us off to w18, where we found a w19. We felt very w20, and we "
                + "promised to w21 again next w22.", text(screen, "StoryLabel"));
        assertEquals(View.GONE, visibility("WordsPage"));
        assertEquals(View.VISIBLE, visibility("StoryPage"));

        tap(screen, "Button2");
        assertEquals(View.GONE, visibility("StoryPage"));
        assertEquals(View.VISIBLE, visibility("WordsPage"));
        // Back on the words page, blank 22 still has its spaces, so the trimming applies only to
        // the story text and never to the box.
        assertEquals(" w22 ", text(screen, "TextBox22"));
    }

    @Test
    public void anEmptyBlankIsNamedUntilTheClockClearsTheNotice() {
        for (int blank = 1; blank <= 22; blank++) {
            // Blank 4 holds only spaces and still counts as empty, so the emptiness check looks at
            // the trimmed word.
            type(blank, blank == 4 ? "   " : "w");
        }
        tap(screen, "NextButton");
        assertEquals("Blank 4 is empty: type a adjective", text(screen, "NoticeLabel"));
        // A refused Next also makes the empty blank current.
        assertEquals(4, screen.globalVar("g$current"));
        assertEquals(View.VISIBLE, visibility("WordsPage"));
        assertEquals(View.GONE, visibility("StoryPage"));

        // The notice is still shown at 2900 ms and gone at 3000 ms of looper time, so the clock
        // clears it on the 3000 ms mark.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertEquals("Blank 4 is empty: type a adjective", text(screen, "NoticeLabel"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("", text(screen, "NoticeLabel"));
        ((Label) Screens.component(screen, "NoticeLabel")).Text("kept");
        // Text set by hand after the first clearing survives ten more seconds, so the handler that
        // clears the notice also stops the clock instead of clearing on every interval.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals("the clock is off", "kept", text(screen, "NoticeLabel"));
    }

    @Test
    public void clearAllEmptiesEveryBlank() {
        type(5, "w");
        type(22, "w");
        // B9 makes blank 9 current first, so the check that current is 1 afterwards shows that
        // clear-all resets it.
        tap(screen, "B9");
        tap(screen, "Button3");
        assertEquals("", text(screen, "TextBox5"));
        assertEquals("", text(screen, "TextBox22"));
        assertEquals(1, screen.globalVar("g$current"));
        assertEquals("Blank 1: adjective", text(screen, "HelpLabel"));
    }
}
