/*
 * Checks Screen1.dispatchEvent on its failure paths, where each call asserts a false result: a
 * handler that throws, an event whose arguments do not fit, a permission failure, and an event
 * from an unbound or mismatched component. Each test launches a fresh screen through
 * Screen1Launcher, drives it with dispatchEvent or the form's public calls, and reads results
 * through the Robolectric shadows of the main looper, the alert dialog and the toast, with
 * Screen1Test's helpers for lamp and colour state.
 */
package valvadex.ai_eisenmaenner.imp9_lights_on;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_eisenmaenner.imp9_lights_on.Screen1Test.colours;
import static valvadex.ai_eisenmaenner.imp9_lights_on.Screen1Test.lamps;
import static valvadex.ai_eisenmaenner.imp9_lights_on.Screen1Test.lit;
import static valvadex.ai_eisenmaenner.imp9_lights_on.Screen1Test.orange;
import static valvadex.ai_eisenmaenner.imp9_lights_on.Screen1Test.text;
import static valvadex.ai_eisenmaenner.imp9_lights_on.Screen1Test.touch;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.util.RetValManager;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * What Screen1.dispatchEvent does when a handler fails or the event does not fit, and the form's
 * own public calls.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1EventsTest {
    /**
     * Touched's two arguments as boxed floats, the same count Ball.Touched passes.
     */
    static final Object[] XY = {100f, 100f};

    /**
     * Dialogs are shown through the main looper, so it is idled first; the result is null when no
     * dialog has been shown in this test.
     */
    static AlertDialog latestAlert() {
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    static String title(AlertDialog alert) {
        return shadowOf(alert).getTitle().toString();
    }

    static String message(AlertDialog alert) {
        return ((TextView) alert.findViewById(android.R.id.message)).getText().toString();
    }

    /**
     * A handler that fails for want of a permission.
     */
    static Procedure needing(String permission) {
        // Every call, whatever its arguments, throws PermissionException naming the given
        // permission, so the outcome depends only on the event the handler is bound to.
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw new PermissionException(permission);
            }
        };
    }

    /**
     * Touched is dispatched with no arguments though its handler takes two, so applying the
     * handler fails; the alert names the handler, the game state stays as launched, and the
     * neutral button finishes the activity once the looper runs again.
     */
    @Test
    public void aFailingHandlerIsReportedInAnAlertAndNotHandled() throws Exception {
        Screen1 screen = Screen1Launcher.launch();
        assertFalse(screen.dispatchEvent(screen.Ball1, "Ball1", "Touched", new Object[0]));
        AlertDialog alert = latestAlert();
        assertTrue(alert.isShowing());
        assertTrue(message(alert), message(alert).contains("Ball1$Touched"));
        assertEquals("Runtime Error", title(alert));
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        assertEquals(lit(), lamps(screen));
        assertEquals(orange(), colours(screen));
        assertEquals("0", text(screen.lbVersuche).getText().toString());
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aYailRuntimeErrorIsTitledWithItsErrorType() throws Exception {
        Screen1 screen = Screen1Launcher.launch();
        // Replacing the lamp list with the number 7 makes the handler's list item selection fail,
        // and that error's type becomes the alert title in place of the generic Runtime Error.
        screen.global$Mnvar$Mnenvironment.put(SimpleSymbol.valueOf("g$lampen"), IntNum.make(7));
        assertFalse(screen.dispatchEvent(screen.Ball2, "Ball2", "Touched", XY));
        assertEquals("Bad arguments to select list item", title(latestAlert()));
        // No ball was repainted before the failure.
        assertEquals(orange(), colours(screen));
    }

    /**
     * A PermissionException from an ordinary event or from ErrorOccurred ends in a toast naming
     * the permission and the event, with no alert; only when PermissionNeeded's own handler fails
     * does the failure reach the Runtime Error alert.
     */
    @Test
    public void aPermissionFailureGoesToPermissionDeniedButInPermissionNeededToTheAlert() throws Exception {
        Screen1 screen = Screen1Launcher.launch();
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Ball1$Touched"), needing("CAMERA"));
        assertFalse(screen.dispatchEvent(screen.Ball1, "Ball1", "Touched", XY));
        assertEquals("Permission CAMERA was denied for Touched", ShadowToast.getTextOfLatestToast());

        screen.addToFormEnvironment(SimpleSymbol.valueOf("Screen1$ErrorOccurred"), needing("RECORD_AUDIO"));
        assertFalse(screen.dispatchEvent(screen, "Screen1", "ErrorOccurred", new Object[0]));
        assertEquals("Permission RECORD_AUDIO was denied for ErrorOccurred", ShadowToast.getTextOfLatestToast());
        // Neither of the two permission failures above raised a dialog.
        assertNull(latestAlert());

        screen.addToFormEnvironment(SimpleSymbol.valueOf("Screen1$PermissionNeeded"), needing("READ_CONTACTS"));
        assertFalse(screen.dispatchEvent(screen, "Screen1", "PermissionNeeded", new Object[0]));
        assertTrue(message(latestAlert()).contains("READ_CONTACTS"));
        assertEquals("Runtime Error", title(latestAlert()));
    }

    /**
     * An event registered for delegation under a name with no component bound in the form
     * environment makes dispatchEvent return false and drops the registration; an event whose
     * component is not the one bound to its name is refused too.
     */
    @Test
    public void anEventUnderAnUnboundNameIsUnregisteredAndOneFromAnotherObjectIgnored() throws Exception {
        Screen1 screen = Screen1Launcher.launch();
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Touched");
        assertFalse(screen.dispatchEvent(screen.Ball1, "Ghost", "Touched", XY));
        // Were Ghost still registered, binding it to Ball1 would run Ball3's handler on Ball1's touch too.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.Ball1);
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Touched"), screen.Ball3$Touched);
        touch(screen, 1);
        assertEquals(lit(7, 1, 2), lamps(screen));

        // Ball2 is not the component bound to Ball1, so the event is refused and the lamps and
        // counter keep the values from the single touch above.
        assertFalse(screen.dispatchEvent(screen.Ball2, "Ball1", "Touched", XY));
        assertEquals(lit(7, 1, 2), lamps(screen));
        assertEquals("1", text(screen.lbVersuche).getText().toString());
    }

    @Test
    public void sendErrorHandsItsTextOnUnchanged() throws Exception {
        Screen1 screen = Screen1Launcher.launch();
        // Drains the values queued while launching, so the second fetch returns only what the two
        // calls below add.
        RetValManager.fetch();
        screen.sendError("Fehler 1");
        // A null text is queued as null, not as a string.
        screen.sendError(null);
        assertEquals(Arrays.asList("Fehler 1", null), RetValManager.fetch());
    }

    @Test
    public void symbolAppendJoinsSymbolNamesAndRefusesOtherValues() throws Throwable {
        // symbolAppend$V builds a symbol from its arguments' names; assertSame relies on
        // SimpleSymbol.valueOf returning the one interned symbol for a name.
        assertSame(SimpleSymbol.valueOf("btNeuClick"),
                Screen1.symbolAppend$V(new Object[] {SimpleSymbol.valueOf("btNeu"), SimpleSymbol.valueOf("Click")}));
        try {
            Screen1.symbolAppend$V(new Object[] {SimpleSymbol.valueOf("btNeu"), "Click"});
            fail("a string is no symbol");
        } catch (WrongType expected) {
            // symbol->string refuses the string
        }
    }
}
