/*
 * Opens the privacy policy the way a user would, from the Settings screen's link. It checks the
 * title, the headings and paragraphs in order, and the headings' size and bold style. It also
 * checks that the policy's menu button asks to return to Screen1.
 */
package valvadex.ai_abdelsamib.MealtimeApp_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Typeface;
import android.widget.TextView;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyTest {
    @Test
    public void showsThePolicyAndGoesBackToTheMainMenu() throws Exception {
        Activity settings = Screens.start("SettingsScreen");
        Screens.tap(Screens.withText(settings, "Privacy Policy"));
        // The policy is started from the very intent that Settings produced, so the test also
        // covers the class that intent names.
        Activity policy = Screens.start(shadowOf(settings).getNextStartedActivity());
        assertEquals(PrivacyPolicy.class, policy.getClass());
        assertEquals("Privacy Policy Screen", policy.getTitle().toString());

        List<String> texts = Screens.texts(policy);
        // Texts alternate after the button: index 0 is the button, 1, 3 and 5 are headings, and 2,
        // 4 and 6 are paragraphs checked by their opening words.
        assertEquals(Arrays.asList("Go to Main Menu", "Our Privacy Policy", "Types of Data Collected", "Security of Your Personal Data"),
                Arrays.asList(texts.get(0), texts.get(1), texts.get(3), texts.get(5)));
        assertTrue(texts.get(2).startsWith("This Privacy Policy describes Our policies"));
        assertTrue(texts.get(4).startsWith("While using Our Service"));
        assertTrue(texts.get(6).startsWith("The security of Your Personal Data is important to Us"));
        assertEquals(7, texts.size());
        for (String title : Arrays.asList("Our Privacy Policy", "Types of Data Collected", "Security of Your Personal Data")) {
            TextView label = Screens.withText(policy, title);
            assertEquals(16f, label.getTextSize(), 0.01f);
            // Masking with BOLD accepts any style that includes bold, such as BOLD_ITALIC.
            assertEquals(Typeface.BOLD, label.getTypeface().getStyle() & Typeface.BOLD);
        }

        Screens.tap(Screens.withText(policy, "Go to Main Menu"));
        assertEquals(Screens.PACKAGE + ".Screen1", Screens.started(policy));
    }
}
