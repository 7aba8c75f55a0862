/*
 * Launches the app's first screen under Robolectric and prints its title and each text it shows.
 */
package valvadex.ai_abdelsamib.MealtimeApp_1;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android would, with Robolectric as the device, and prints what its first
 * screen shows. Run it with: mvn test -Dtest=Launcher (mvn test leaves it out).
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() throws Exception {
        Activity screen = Screens.launch();
        System.out.println("Screen: " + screen.getTitle());
        // Images print as [image], as Screens.texts lists them.
        for (String text : Screens.texts(screen)) {
            System.out.println("  " + text);
        }
    }
}
