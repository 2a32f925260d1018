/*
 * Calls Screen1's procedures directly and checks how its frame matches arguments before applying
 * them. The procedures covered are the form and global environments, handler lookup, event
 * dispatch, logging and exception reporting. Each procedure is a ModuleMethod whose match and
 * apply calls go through screen.frame. A matchN call returns 0 and fills the CallContext on
 * success, or a negative code that names the refused position with context.proc left null. A
 * checked applyN turns such a refusal into WrongType. Some tests also go through the UI: Button1
 * opens the words page, and Button9 fills the current blank with a suggestion.
 */
package valvadex.ai_degutisd.madlib42;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_degutisd.madlib42.Screens.start;
import static valvadex.ai_degutisd.madlib42.Screens.tap;
import static valvadex.ai_degutisd.madlib42.Screens.text;
import static valvadex.ai_degutisd.madlib42.Screens.view;

import android.view.View;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ProceduresTest {
    private final Screen1 screen = start();
    /**
     * The first test binds word; no test here ever binds unbound.
     */
    private final Symbol word = Symbol.valueOf("word");
    private final Symbol unbound = Symbol.valueOf("unbound");

    @Test
    public void theFormEnvironmentBindsLooksUpAndTellsWhatIsBound() throws Throwable {
        // Binding returns Values.empty. A lookup takes an optional default, which a bound name
        // ignores. An unbound name gives Boolean.FALSE without a default and the default with one.
        assertSame(Values.empty, screen.add$Mnto$Mnform$Mnenvironment.applyN(new Object[] {word, "zebra"}));
        assertEquals("zebra", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {word}));
        assertEquals("zebra", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {word, "none"}));
        assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {unbound}));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {unbound, "none"}));
        assertSame(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] {word}));
        assertSame(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] {unbound}));
    }

    @Test
    public void aGlobalSetThroughItsProcedureIsWhatTheHandlersRead() throws Throwable {
        // Button1 opens the words page, and the global is then set to 3 from outside. Button9 then
        // fills blank 3, so the handlers read the same store that add-to-global-var-environment
        // writes.
        tap(screen, "Button1");
        screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.applyN(new Object[] {Symbol.valueOf("g$current"), 3});
        tap(screen, "Button9");
        assertEquals("dragon", text(screen, "TextBox3"));
    }

    @Test
    public void handlersAreFoundAndDispatched() throws Throwable {
        // An event with no handler gives Boolean.FALSE, not null.
        ModuleMethod handler = (ModuleMethod) screen.lookup$Mnhandler.applyN(new Object[] {"Button1", "Click"});
        assertEquals(300, handler.selector);
        assertEquals(Boolean.FALSE, screen.lookup$Mnhandler.applyN(new Object[] {"Button1", "LongClick"}));

        // Tapping Button1 first leaves the menu page. Dispatching Initialize again then returns
        // TRUE and shows the menu page, so the Initialize handler is what sets the starting
        // visibilities. Screen1 has no Timer handler, so that dispatch returns FALSE.
        tap(screen, "Button1");
        Object ran = screen.dispatchEvent.applyN(new Object[] {screen, "Screen1", "Initialize", new Object[0]});
        assertSame(Boolean.TRUE, ran);
        assertEquals(View.VISIBLE, view(screen, "MenuPage").getVisibility());
        assertEquals(View.GONE, view(screen, "WordsPage").getVisibility());
        assertSame(Boolean.FALSE, screen.dispatchEvent.applyN(new Object[] {screen, "Screen1", "Timer", new Object[0]}));
    }

    @Test
    public void exceptionsAreLoggedAndShown() throws Throwable {
        // The log tag is the screen's name, Screen1.
        screen.android$Mnlog$Mnform.applyN(new Object[] {"hello"});
        assertEquals("hello", ShadowLog.getLogsForTag("Screen1").get(0).msg);

        // The exception's message becomes the toast text.
        screen.process$Mnexception.apply1(new IllegalStateException("no words"));
        assertEquals("no words", ShadowToast.getTextOfLatestToast());

        // A handler that fails is handed to process-exception: here the current blank is no number.
        screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.applyN(new Object[] {Symbol.valueOf("g$current"), "three"});
        // With a string in g$current, Button9's handler fails. The toast then carries that error's
        // message, which names java.lang.String.
        tap(screen, "Button9");
        assertTrue(ShadowToast.getTextOfLatestToast().contains("java.lang.String"));
    }

    @Test
    public void matchingRefusesANonSymbolWhereASymbolIsRequired() {
        // A string where a symbol is required is refused at position 1 by every procedure listed,
        // with -786431, and context.proc stays null, so nothing would be called.
        for (ModuleMethod method : new ModuleMethod[] {screen.lookup$Mnin$Mnform$Mnenvironment,
                screen.is$Mnbound$Mnin$Mnform$Mnenvironment}) {
            CallContext context = new CallContext();
            assertEquals(-786431, screen.frame.match1(method, "word", context));
            assertNull(context.proc);
        }
        for (ModuleMethod method : new ModuleMethod[] {screen.add$Mnto$Mnform$Mnenvironment,
                screen.lookup$Mnin$Mnform$Mnenvironment, screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment}) {
            CallContext context = new CallContext();
            assertEquals(-786431, screen.frame.match2(method, "word", 1, context));
            assertNull(context.proc);
        }
    }

    @Test
    public void match4GivesTheFirstBadPosition() {
        ModuleMethod dispatch = screen.dispatchEvent;
        Object[] noArgs = new Object[0];
        // Each call has one more leading argument right than the one before it. The code rises by
        // one per position: -786431 for the form, -786430 for the name, -786429 for the event name
        // and -786428 for the argument array, where null is refused. With all four right, the
        // result is 0 and context.pc records 4, the number of arguments.
        assertEquals(-786431, screen.frame.match4(dispatch, "Screen1", 2, 3, 4, new CallContext()));
        assertEquals(-786430, screen.frame.match4(dispatch, screen, screen, 3, 4, new CallContext()));
        assertEquals(-786429, screen.frame.match4(dispatch, screen, "Screen1", 3, noArgs, new CallContext()));
        assertEquals(-786428, screen.frame.match4(dispatch, screen, "Screen1", "Initialize", null, new CallContext()));
        CallContext context = new CallContext();
        assertEquals(0, screen.frame.match4(dispatch, screen, "Screen1", "Initialize", noArgs, context));
        assertEquals(4, context.pc);
    }

    @Test
    public void applyingAWrongTypeNamesTheProcedureAndPosition() {
        // A WrongType message starts with "argument N of name ", with N counting from 1. An
        // unchecked applyN fails the same way as a direct apply4.
        assertWrongType("lookup-in-form-environment", 1, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("word"));
        assertWrongType("is-bound-in-form-environment", 1, () -> screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(7));
        assertWrongType("add-to-form-environment", 1, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("word", 1));
        assertWrongType("add-to-global-var-environment", 1,
                () -> screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2("g$current", 1));
        assertWrongType("dispatchEvent", 1, () -> screen.dispatchEvent.apply4("Screen1", "Screen1", "Click", null));
        assertWrongType("dispatchEvent", 3, () -> screen.dispatchEvent.apply4(screen, "Screen1", 3, null));
        assertWrongType("dispatchEvent", 4, () -> screen.dispatchEvent.apply4(screen, "Screen1", "Click", "args"));
        // The checked call turns a refused match into the same error.
        assertWrongType("dispatchEvent", 4, () -> screen.dispatchEvent.applyN(new Object[] {screen, "Screen1", "a", "b"}));
    }

    @Test
    public void unlistedSelectorsAndAritiesFallThroughToModuleBody() {
        // The frame has no case for selectors 4 and 880, nor for these argument counts of existing
        // procedures. Matching any of them gives a negative code, and applying them throws
        // IllegalArgumentException rather than WrongType.
        ModuleMethod four = new ModuleMethod(screen.frame, 4, "four", 1);
        ModuleMethod beyond = new ModuleMethod(screen.frame, 880, "beyond", 0);
        assertTrue(screen.frame.match1(four, word, new CallContext()) < 0);
        assertTrue(screen.frame.match0(beyond, new CallContext()) < 0);
        assertTrue(screen.frame.match0(screen.android$Mnlog$Mnform, new CallContext()) < 0);
        assertTrue(screen.frame.match4(screen.add$Mnto$Mnevents, 1, 2, 3, 4, new CallContext()) < 0);
        assertThrows(IllegalArgumentException.class, () -> four.apply1(word));
        assertThrows(IllegalArgumentException.class, () -> beyond.apply0());
        assertThrows(IllegalArgumentException.class, () -> screen.android$Mnlog$Mnform.apply2("a", "b"));
        assertThrows(IllegalArgumentException.class, () -> screen.android$Mnlog$Mnform.applyN(new Object[0]));
        assertThrows(IllegalArgumentException.class, () -> screen.add$Mnto$Mnevents.applyN(new Object[] {1, 2, 3}));
    }

    /**
     * The full message is the failure text, so a wrong prefix shows what was actually thrown.
     */
    private static void assertWrongType(String procedure, int position, org.junit.function.ThrowingRunnable call) {
        WrongType error = assertThrows(WrongType.class, call);
        assertTrue(error.getMessage(), error.getMessage().startsWith("argument " + position + " of " + procedure + " "));
    }
}
