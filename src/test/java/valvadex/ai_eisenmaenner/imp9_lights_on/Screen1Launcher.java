package valvadex.ai_eisenmaenner.imp9_lights_on;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Ball;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app as Android would, with Robolectric as the host: the manifest's launcher intent
 * names the activity, which is created, started and shown. Run it with
 * mvn -B -q test -Dtest=Screen1Launcher; it prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Launcher {
    static ActivityController<? extends Screen1> start() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<?> activity = Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(activity.asSubclass(Screen1.class), intent).setup();
    }

    static Screen1 launch() throws ClassNotFoundException {
        return start().get();
    }

    @Test
    public void show() throws Exception {
        Screen1 screen = launch();
        System.out.println("Title: " + screen.getTitle());
        System.out.println("btNeu: " + ((TextView) screen.btNeu.getView()).getText());
        System.out.println("Label1: " + ((TextView) screen.Label1.getView()).getText());
        System.out.println("lbVersuche: " + ((TextView) screen.lbVersuche.getView()).getText());
        Ball[] balls = {screen.Ball1, screen.Ball2, screen.Ball3, screen.Ball4, screen.Ball5, screen.Ball6, screen.Ball7};
        for (int i = 0; i < balls.length; i++) {
            System.out.printf("Ball%d at (%.0f, %.0f): colour #%08X%n", i + 1, balls[i].X(), balls[i].Y(),
                    balls[i].PaintColor());
        }
    }
}
