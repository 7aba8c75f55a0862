/*
 * Test helpers that start the app's activities under Robolectric from intents, as Android would,
 * and read and work their view trees as a user sees them. launch and start return fully set-up
 * activities. shown walks the visible views, which texts and withText then filter, and tap clicks
 * a view and then runs the main looper. started reads the screen's start requests one at a time.
 */
package valvadex.ai_abdelsamib.MealtimeApp_1;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts screens as Android does and looks at and taps their views as a user would. */
final class Screens {
    static final String PACKAGE = "valvadex.ai_abdelsamib.MealtimeApp_1";

    private Screens() {
    }

    /** The app's launcher activity, resolved from the manifest and started. */
    static Activity launch() throws ClassNotFoundException {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(PACKAGE);
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        // found.get(0) takes the first launcher activity the package manager reports for the
        // package, and it throws if there is none.
        main.setClassName(PACKAGE, found.get(0).activityInfo.name);
        return start(main);
    }

    /** Starts the activity that an intent names, as the screens' own start requests name it. */
    static Activity start(Intent intent) throws ClassNotFoundException {
        // The class is loaded from the intent's component name, and asSubclass throws
        // ClassCastException if it is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through its lifecycle until it is visible, with the intent as
        // its starting intent.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static Activity start(String screen) throws ClassNotFoundException {
        return start(new Intent().setClassName(PACKAGE, PACKAGE + "." + screen));
    }

    /** The class name of the activity that the screen asked to start last, or null. */
    static String started(Activity screen) {
        // getNextStartedActivity removes the request it returns, so each call reads the next one,
        // and null once none remain.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /** The views a user sees, in layout order. */
    static List<View> shown(Activity screen) {
        List<View> views = new ArrayList<>();
        // Walking from the content root keeps the window decor out of the list.
        collect(screen.findViewById(android.R.id.content), views);
        return views;
    }

    private static void collect(View view, List<View> views) {
        // isShown is false for a view that is hidden or has a hidden ancestor, so a hidden
        // layout's whole subtree is skipped.
        if (!view.isShown()) {
            return;
        }
        views.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), views);
            }
        }
    }

    /** The text of each shown view that has text, in layout order; an image is "[image]". */
    static List<String> texts(Activity screen) {
        List<String> texts = new ArrayList<>();
        for (View view : shown(screen)) {
            // Buttons and text boxes are TextViews too, and any with empty text is left out.
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                texts.add(((TextView) view).getText().toString());
            } else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
                texts.add("[image]");
            }
        }
        return texts;
    }

    /** The shown view with this text. */
    static TextView withText(Activity screen, String text) {
        for (View view : shown(screen)) {
            // contentEquals compares characters, so styled text matches its plain string, and the
            // first match in layout order wins.
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
                return (TextView) view;
            }
        }
        throw new AssertionError("no view shows " + text + " in " + texts(screen));
    }

    static void tap(View view) {
        view.performClick();
        // Idling the main looper runs work the click posted, such as dialogs or activity starts,
        // before the caller checks for it.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
