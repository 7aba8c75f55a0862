/*
 * Launches the app as Android would and checks that the launcher is Screen1 titled Home Screen,
 * that it shows its labels and images in layout order, and that each of its four menu buttons asks
 * to start its own screen.
 */
package valvadex.ai_abdelsamib.MealtimeApp_1;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private static final String P = Screens.PACKAGE + ".";

    @Test
    public void launchesHomeScreenWhoseButtonsOpenTheirScreens() throws Exception {
        Activity home = Screens.launch();
        assertEquals(Screen1.class, home.getClass());
        assertEquals("Home Screen", home.getTitle().toString());
        // Every image is listed as [image], so the list also fixes where each icon sits between
        // the texts.
        assertEquals(Arrays.asList("WELCOME", "[image]", "Choose Your Option Below to Start",
                "[image]", "FOOD INPUT", "[image]", "MEAL HISTORY", "[image]", "USER INFORMATION", "[image]", "SETTINGS"),
                Screens.texts(home));

        // Each tap is checked on its own because Screens.started removes the request it reads.
        Screens.tap(Screens.withText(home, "FOOD INPUT"));
        assertEquals(P + "Screen2", Screens.started(home));
        Screens.tap(Screens.withText(home, "MEAL HISTORY"));
        assertEquals(P + "Screen4", Screens.started(home));
        Screens.tap(Screens.withText(home, "USER INFORMATION"));
        assertEquals(P + "User_Info", Screens.started(home));
        Screens.tap(Screens.withText(home, "SETTINGS"));
        assertEquals(P + "SettingsScreen", Screens.started(home));
        // Starting SettingsScreen by name confirms that the class the last tap named is an
        // activity with its own title.
        assertEquals("Settings Screen", Screens.start("SettingsScreen").getTitle().toString());
    }
}
