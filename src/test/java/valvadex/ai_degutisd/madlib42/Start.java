/*
 * Prints the started screen's title, then the class and text of every shown text view in
 * depth-first screen order, so the layout can be read from a console run; StartTest captures this
 * output. Buttons and edit boxes are TextViews, so each prints as one line under its own class
 * name.
 */
package valvadex.ai_degutisd.madlib42;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts Screen1 as Android does and prints what it shows: mvn -q test -Dtest=Start */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        Activity screen = Robolectric.buildActivity(Screen1.class).setup().get();
        System.out.println("Title: " + screen.getTitle());
        // android.R.id.content is the frame that setContentView fills, so printing starts at the
        // form's scroll view.
        print(screen.findViewById(android.R.id.content));
    }

    /** Each shown view's kind and text, in screen order. */
    static void print(View view) {
        // A hidden view is skipped together with all its children, so the views on a GONE page
        // never print.
        if (!view.isShown()) {
            return;
        }
        // A TextView ends the walk for that branch; only groups are descended.
        if (view instanceof TextView text) {
            System.out.println(view.getClass().getSimpleName() + ": " + text.getText());
        } else if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
