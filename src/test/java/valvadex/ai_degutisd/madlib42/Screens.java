/*
 * Starts Screen1 through Robolectric's setup, which runs create, start and resume, and reaches its
 * components by the names they are bound to in the form environment. view and text cast whatever
 * the name finds, so a component that is not a view, such as a Clock, makes them throw
 * ClassCastException.
 */
package valvadex.ai_degutisd.madlib42;

import android.view.View;
import com.google.devtools.simple.runtime.components.android.AndroidViewComponent;
import com.google.devtools.simple.runtime.components.android.TextViewComponent;
import gnu.mapping.Symbol;
import org.robolectric.Robolectric;

/** Starts Screen1 as Android does and reaches its components by name. */
final class Screens {
    private Screens() {
    }

    static Screen1 start() {
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /**
     * Builds the symbol from the plain component name and asks the screen's own environment for
     * it.
     */
    static Object component(Screen1 screen, String name) {
        return screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    static View view(Screen1 screen, String name) {
        return ((AndroidViewComponent<?>) component(screen, name)).getView();
    }

    static String text(Screen1 screen, String name) {
        return ((TextViewComponent<?>) component(screen, name)).Text();
    }

    /**
     * performClick runs the click listener before it returns, so the handler has already run when
     * tap returns.
     */
    static void tap(Screen1 screen, String name) {
        view(screen, name).performClick();
    }
}
