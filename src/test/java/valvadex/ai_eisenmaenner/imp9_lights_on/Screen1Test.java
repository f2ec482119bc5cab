/*
 * Plays Screen1 the way a player does and checks lamps, ball colours and labels after each move.
 * Taps go to the canvas view at a ball's centre, the canvas raises Touched on the ball there, and
 * the helpers read the outcome both from the g$lampen list in the global variable environment and
 * from each Ball's paint colour, which must agree. Screen1EventsTest and Screen1ReplTest reuse the
 * static helpers: lit and orange build expected values, lamps and colours read actual ones.
 */
package valvadex.ai_eisenmaenner.imp9_lights_on;

import static org.junit.Assert.assertEquals;

import android.content.res.Configuration;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Ball;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The screen as a player meets it: started from the launcher intent, touched on the canvas and
 * restarted with a click on btNeu.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Colours are signed ARGB ints as Ball.PaintColor returns them; -1 has every bit set.
     */
    static final int WHITE = -1;
    static final int ORANGE = -14336;

    /**
     * Index i holds Ball i+1, so ball numbers are 1-based and follow the ring in order.
     */
    static Ball[] balls(Screen1 screen) {
        return new Ball[] {screen.Ball1, screen.Ball2, screen.Ball3, screen.Ball4, screen.Ball5, screen.Ball6,
                screen.Ball7};
    }

    /**
     * A finger put down and lifted at the centre of ball number n (1 to 7).
     */
    static void touch(Screen1 screen, int n) {
        Ball ball = balls(screen)[n - 1];
        // X and Y are the top left of the ball's square, so adding the radius gives its centre:
        // Ball1 at (140, 16) with radius 20 is tapped at (160, 36).
        tap(screen.Canvas1.getView(), (float) ball.X() + ball.Radius(), (float) ball.Y() + ball.Radius());
    }

    /**
     * The canvas acts only on ACTION_UP, so a down event alone would change nothing; both events
     * use the same point.
     */
    static void tap(View view, float x, float y) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
    }

    static Object global(Screen1 screen, String name) {
        return screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf(name));
    }

    static List<Object> lamps(Screen1 screen) {
        List<Object> lamps = new ArrayList<>();
        // Walks the Scheme list pair by pair until the empty list; a g$lampen that is not a list
        // makes the cast throw ClassCastException.
        for (Object rest = global(screen, "g$lampen"); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            lamps.add(((Pair) rest).getCar());
        }
        return lamps;
    }

    static List<Integer> colours(Screen1 screen) {
        List<Integer> colours = new ArrayList<>();
        for (Ball ball : balls(screen)) {
            colours.add(ball.PaintColor());
        }
        return colours;
    }

    static TextView text(AndroidViewComponent component) {
        return (TextView) component.getView();
    }

    /**
     * Seven falses with the given 1-based lamps set true; order and repeats in numbers do not
     * matter, and lit() means all off.
     */
    static List<Object> lit(int... numbers) {
        List<Object> lamps = new ArrayList<>(Arrays.asList(false, false, false, false, false, false, false));
        for (int n : numbers) {
            lamps.set(n - 1, true);
        }
        return lamps;
    }

    /**
     * Same shape for colours: the listed balls orange, the rest white.
     */
    static List<Integer> orange(int... numbers) {
        List<Integer> colours = new ArrayList<>(Arrays.asList(WHITE, WHITE, WHITE, WHITE, WHITE, WHITE, WHITE));
        for (int n : numbers) {
            colours.set(n - 1, ORANGE);
        }
        return colours;
    }

    static void touchEachBallOnce(Screen1 screen) {
        for (int n = 1; n <= 7; n++) {
            touch(screen, n);
        }
    }

    static void assertInitialScreen(Screen1 screen) {
        assertEquals("Lights on", screen.getTitle().toString());
        assertEquals("Neustart", text(screen.btNeu).getText().toString());
        assertEquals("Anzahl Versuche:", text(screen.Label1).getText().toString());
        assertEquals("0", text(screen.lbVersuche).getText().toString());
        assertEquals(orange(), colours(screen));
        // Top-left corners of Ball1 to Ball7, each with radius 20.
        int[][] positions = {{140, 16}, {217, 51}, {241, 125}, {194, 202}, {98, 203}, {46, 134}, {63, 55}};
        for (int i = 0; i < 7; i++) {
            Ball ball = balls(screen)[i];
            assertEquals(Arrays.asList(positions[i][0], positions[i][1], 20),
                    Arrays.asList((int) ball.X(), (int) ball.Y(), ball.Radius()));
        }
        assertEquals(lit(), lamps(screen));
        // Both counters start as the Kawa integer 0, which assertEquals compares by value.
        assertEquals(IntNum.make(0), global(screen, "g$versuche"));
        assertEquals(IntNum.make(0), global(screen, "g$hell"));
    }

    @Test
    public void startShowsTheInitialScreen() throws Exception {
        assertInitialScreen(Screen1Launcher.launch());
    }

    /**
     * Ball 3's ring neighbours are 2 and 4, so one touch lights three lamps and counts one
     * attempt.
     */
    @Test
    public void touchTogglesTheBallAndItsRingNeighbours() throws Exception {
        Screen1 screen = Screen1Launcher.launch();
        touch(screen, 3);
        assertEquals(orange(2, 3, 4), colours(screen));
        assertEquals(lit(2, 3, 4), lamps(screen));
        assertEquals("1", text(screen.lbVersuche).getText().toString());
    }

    /**
     * Swapping width and height mimics turning the device; the lamps, colours and attempt count
     * after one touch must survive the change, read from the activity the controller holds
     * afterwards.
     */
    @Test
    public void turningTheDeviceKeepsTheGame() throws Exception {
        ActivityController<? extends Screen1> controller = Screen1Launcher.start();
        touch(controller.get(), 3);
        Configuration upright = controller.get().getResources().getConfiguration();
        Configuration turned = new Configuration(upright);
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        turned.screenWidthDp = upright.screenHeightDp;
        turned.screenHeightDp = upright.screenWidthDp;
        Screen1 screen = controller.configurationChange(turned).get();
        assertEquals(lit(2, 3, 4), lamps(screen));
        assertEquals(orange(2, 3, 4), colours(screen));
        assertEquals("1", text(screen.lbVersuche).getText().toString());
    }

    /**
     * Each lamp is toggled three times, by its own ball and by its two neighbours, so after all
     * seven touches every lamp is on; Label1 then shows the win text in another colour and the
     * counter reads 7.
     */
    @Test
    public void touchingEachBallOnceWins() throws Exception {
        Screen1 screen = Screen1Launcher.launch();
        touchEachBallOnce(screen);
        assertEquals(lit(1, 2, 3, 4, 5, 6, 7), lamps(screen));
        assertEquals(orange(1, 2, 3, 4, 5, 6, 7), colours(screen));
        assertEquals("Gewonnen! Versuche: ", text(screen.Label1).getText().toString());
        assertEquals(-16738048, text(screen.Label1).getCurrentTextColor());
        assertEquals("7", text(screen.lbVersuche).getText().toString());
    }

    /**
     * Neustart clears lamps, colours, counter and g$hell and resets Label1 to a text with a
     * trailing space, unlike the launch text, and to another colour; play then resumes from zero,
     * touch 5 lighting 4, 5 and 6.
     */
    @Test
    public void neustartStartsTheGameOver() throws Exception {
        Screen1 screen = Screen1Launcher.launch();
        touchEachBallOnce(screen);
        screen.btNeu.getView().performClick();
        assertEquals("0", text(screen.lbVersuche).getText().toString());
        assertEquals(orange(), colours(screen));
        assertEquals("Anzahl Versuche: ", text(screen.Label1).getText().toString());
        assertEquals(-16777216, text(screen.Label1).getCurrentTextColor());
        assertEquals(lit(), lamps(screen));
        assertEquals(IntNum.make(0), global(screen, "g$hell"));
        touch(screen, 5);
        assertEquals(lit(4, 5, 6), lamps(screen));
        assertEquals("1", text(screen.lbVersuche).getText().toString());
    }

    /**
     * Touching 1 toggles 7, 1 and 2; touching 7 then toggles 6, 7 and 1, turning 7 and 1 off again
     * and leaving 2 and 6 lit.
     */
    @Test
    public void theRingWrapsAtBothEnds() throws Exception {
        Screen1 screen = Screen1Launcher.launch();
        touch(screen, 1);
        assertEquals(lit(7, 1, 2), lamps(screen));
        assertEquals(orange(7, 1, 2), colours(screen));
        touch(screen, 7);
        assertEquals(lit(2, 6), lamps(screen));
        assertEquals(orange(2, 6), colours(screen));
    }

    /**
     * Two touches on the same ball undo each other, but both count as attempts.
     */
    @Test
    public void aSecondTouchFlipsBack() throws Exception {
        Screen1 screen = Screen1Launcher.launch();
        touch(screen, 4);
        touch(screen, 4);
        assertEquals(lit(), lamps(screen));
        assertEquals(orange(), colours(screen));
        assertEquals("2", text(screen.lbVersuche).getText().toString());
    }

    /**
     * Touch 1 lights 7, 1 and 2 and touch 4 lights 3, 4 and 5, so six lamps are on and g$hell
     * counts 6; only seven lit wins, so Label1's text and colour stay as launched.
     */
    @Test
    public void sixLitIsNoWin() throws Exception {
        Screen1 screen = Screen1Launcher.launch();
        int colour = text(screen.Label1).getCurrentTextColor();
        touch(screen, 1);
        touch(screen, 4);
        assertEquals(lit(1, 2, 3, 4, 5, 7), lamps(screen));
        assertEquals(IntNum.make(6), global(screen, "g$hell"));
        assertEquals("Anzahl Versuche:", text(screen.Label1).getText().toString());
        assertEquals(colour, text(screen.Label1).getCurrentTextColor());
    }

    /**
     * The point (160, 130) lies 94 below Ball1's centre (160, 36) and farther than that from every
     * other centre, so it is outside each radius-20 circle and no Touched is raised.
     */
    @Test
    public void aTouchBesideTheBallsChangesNothing() throws Exception {
        Screen1 screen = Screen1Launcher.launch();
        tap(screen.Canvas1.getView(), 160, 130);
        assertEquals(lit(), lamps(screen));
        assertEquals(orange(), colours(screen));
        assertEquals("0", text(screen.lbVersuche).getText().toString());
    }
}
