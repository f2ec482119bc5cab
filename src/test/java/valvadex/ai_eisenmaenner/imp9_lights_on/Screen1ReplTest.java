/*
 * Builds Screen1 with the runtime's REPL flag set, as the Companion does, and checks that the
 * screen starts and plays as a normal launch does and that its procedures land in the global
 * variable environment.
 */
package valvadex.ai_eisenmaenner.imp9_lights_on;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static valvadex.ai_eisenmaenner.imp9_lights_on.Screen1Test.assertInitialScreen;
import static valvadex.ai_eisenmaenner.imp9_lights_on.Screen1Test.global;
import static valvadex.ai_eisenmaenner.imp9_lights_on.Screen1Test.lamps;
import static valvadex.ai_eisenmaenner.imp9_lights_on.Screen1Test.lit;
import static valvadex.ai_eisenmaenner.imp9_lights_on.Screen1Test.text;
import static valvadex.ai_eisenmaenner.imp9_lights_on.Screen1Test.touchEachBallOnce;

import com.google.youngandroid.runtime;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The screen built as the Companion builds it, in the REPL.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1ReplTest {
    /**
     * The flag is a static field of the runtime, so it would carry into later tests in the same
     * JVM unless reset after each one.
     */
    @After
    public void leaveTheRepl() {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    @Test
    public void theReplBuildsTheSameScreenAndItPlaysTheSame() throws Exception {
        // Set before launch so that building the screen already runs in REPL mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        Screen1 screen = Screen1Launcher.launch();
        assertInitialScreen(screen);
        // The global p$ entries must be the very objects held in Screen1's static fields.
        assertSame(Screen1.beleuchteProc, global(screen, "p$beleuchte"));
        assertSame(Screen1.ueberpruefeProc, global(screen, "p$ueberpruefe"));
        assertSame(Screen1.infoProc, global(screen, "p$info"));
        touchEachBallOnce(screen);
        assertEquals(lit(1, 2, 3, 4, 5, 6, 7), lamps(screen));
        assertEquals("Gewonnen! Versuche: ", text(screen.Label1).getText().toString());
        assertEquals("7", text(screen.lbVersuche).getText().toString());
    }
}
