/*
 * Starts SettingsScreen by name before each test and checks its menu and its navigation buttons.
 * It also checks the clearing of its TinyDB stores, and the Reminder switch that shows and hides
 * the reminder controls. Finally it checks the Set Reminder button's alarm request and its input
 * checks. Text boxes are filled by setting their EditText directly. Results are read from started
 * intents, toasts, the latest dialog and SharedPreferences.
 */
package valvadex.ai_abdelsamib.MealtimeApp_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.provider.AlarmClock;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private static final String P = Screens.PACKAGE + ".";
    /**
     * The menu as shown with the reminder controls hidden, where an image sits between the heading
     * and the first link.
     */
    private static final List<String> MENU = Arrays.asList("BACK", "SETTINGS MENU", "[image]", "Privacy Policy", "Clear Database", "Reminder");

    private SettingsScreen settings;

    @Before
    public void openSettings() throws Exception {
        settings = (SettingsScreen) Screens.start("SettingsScreen");
    }

    @Test
    public void showsItsMenuWithTheReminderControlsHidden() {
        assertEquals("Settings Screen", settings.getTitle().toString());
        assertEquals(MENU, Screens.texts(settings));
        assertReminderControlsShown(false);
    }

    @Test
    public void backAndLogoOpenHomeAndPrivacyPolicyOpensThePolicy() {
        Screens.tap(Screens.withText(settings, "BACK"));
        assertEquals(P + "Screen1", Screens.started(settings));
        Screens.tap(settings.App_Logo.getView());
        assertEquals(P + "Screen1", Screens.started(settings));
        Screens.tap(Screens.withText(settings, "Privacy Policy"));
        assertEquals(P + "PrivacyPolicy", Screens.started(settings));
    }

    @Test
    public void clearDatabaseEmptiesBothStoresOnly() {
        // Each TinyDB namespace is read as the SharedPreferences file of the same name: TinyDB1
        // and TinyDB4 must be cleared, while TinyDB2 is left as it is.
        SharedPreferences database = store("TinyDB1");
        SharedPreferences grams = store("TinyDB4");
        SharedPreferences other = store("TinyDB2");
        for (SharedPreferences prefs : Arrays.asList(database, grams, other)) {
            prefs.edit().putString("meal", "soup").commit();
        }

        Screens.tap(Screens.withText(settings, "Clear Database"));

        assertTrue(database.getAll().isEmpty());
        assertTrue(grams.getAll().isEmpty());
        assertEquals("soup", other.getString("meal", null));
        // The toast confirms the clearing once both stores are empty.
        assertEquals("The database has been cleared", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void reminderSwitchShowsAndHidesTheReminderControls() {
        Screens.tap(Screens.withText(settings, "Reminder"));
        assertReminderControlsShown(true);
        Screens.tap(Screens.withText(settings, "Reminder"));
        // Hiding the controls again must restore the menu exactly.
        assertEquals(MENU, Screens.texts(settings));
        assertReminderControlsShown(false);
    }

    @Test
    public void setReminderSetsTheAlarmAndHidesTheKeyboard() {
        Screens.tap(Screens.withText(settings, "Reminder"));
        type(settings.Reminder_Text, "Drink water");
        type(settings.Hour_Text, "7");
        type(settings.Minute_Text, "30");
        InputMethodManager keyboard = (InputMethodManager) settings.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard is shown first, so that its being hidden afterwards proves the button's
        // effect.
        keyboard.showSoftInput(settings.Minute_Text.getView(), 0);

        Screens.tap(Screens.withText(settings, "Set Reminder"));

        Intent alarm = shadowOf(settings).getNextStartedActivity();
        assertEquals(AlarmClock.ACTION_SET_ALARM, alarm.getAction());
        assertEquals("Drink water", alarm.getStringExtra(AlarmClock.EXTRA_MESSAGE));
        // -1 as the default tells a missing extra apart from a real hour or minute.
        assertEquals(7, alarm.getIntExtra(AlarmClock.EXTRA_HOUR, -1));
        assertEquals(30, alarm.getIntExtra(AlarmClock.EXTRA_MINUTES, -1));
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
    }

    @Test
    public void setReminderRefusesAnEmptyOrNonNumericTime() {
        Screens.tap(Screens.withText(settings, "Reminder"));
        View setReminder = Screens.withText(settings, "Set Reminder");

        // An empty hour fails first, with the hour message, and no alarm is requested.
        type(settings.Minute_Text, "30");
        Screens.tap(setReminder);
        assertEquals("Hour must be <24", ShadowToast.getTextOfLatestToast());
        assertNull(Screens.started(settings));

        type(settings.Hour_Text, "7");
        // With the hour filled in, an empty minute fails next, and focus moves to the minute box.
        type(settings.Minute_Text, "");
        Screens.tap(setReminder);
        assertEquals("Minutes must be <60", ShadowToast.getTextOfLatestToast());
        assertTrue(settings.Minute_Text.getView().hasFocus());
        assertNull(Screens.started(settings));

        // Non-numeric hour text yields an error alert quoting the text rather than a toast, and
        // still no alarm is requested.
        type(settings.Hour_Text, "abc");
        type(settings.Minute_Text, "30");
        Screens.tap(setReminder);
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(alert.isShowing());
        assertTrue(shadowOf(alert).getMessage().toString().contains("\"abc\""));
        assertNull(Screens.started(settings));
    }

    private void assertReminderControlsShown(boolean shown) {
        // Every control of the reminder section, its layouts included, must match the expected
        // visibility.
        for (View control : Arrays.asList(settings.HorizontalArrangement7.getView(), settings.Image2.getView(), settings.Reminder_Text.getView(),
                settings.HorizontalArrangement8.getView(), settings.Hour_Text.getView(), settings.Label2.getView(),
                settings.Minute_Text.getView(), settings.txtbutton.getView())) {
            assertEquals(shown, control.isShown());
        }
    }

    private SharedPreferences store(String namespace) {
        return settings.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    /**
     * Sets the box's text directly on its EditText, without key events.
     */
    private static void type(com.google.appinventor.components.runtime.TextBox box, String text) {
        ((EditText) box.getView()).setText(text);
    }
}
