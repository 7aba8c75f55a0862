/*
 * Drives Screen1's event delivery and error reporting under Robolectric, both through taps on its
 * views and through direct calls of dispatchEvent, dispatchGenericEvent and processException.
 * Handlers are installed by binding symbols named Component$Event, or any$Class$Event for generic
 * ones, in the form environment. Each is bound to a Procedure that either records its arguments in
 * calls or throws a given exception. Results are read from the start requests the screen made and
 * from the latest alert dialog, both kept by Robolectric's shadows.
 */
package valvadex.ai_abdelsamib.MealtimeApp_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The host's event delivery and the screens' error reporting, through Screen1's own methods. */
@RunWith(RobolectricTestRunner.class)
public class EventsAndErrorsTest {
    private static final Object[] NO_ARGS = new Object[0];

    private Screen1 home;
    /**
     * Each recorder appends its whole argument array here, and JUnit builds a new test instance
     * for each test, so the list starts empty every time.
     */
    private final List<Object[]> calls = new ArrayList<>();

    @Before
    public void launchHome() throws Exception {
        // The launcher activity is Screen1, as HomeScreenTest checks, so the cast holds.
        home = (Screen1) Screens.launch();
    }

    @Test
    public void dispatchEventRunsOnlyTheHandlerOfTheComponentBoundUnderTheName() {
        // Component and name agree, so the bound Click handler runs and dispatch answers true.
        // Screens.started consumes the start request it reads, so later checks see only newer
        // ones.
        assertTrue(home.dispatchEvent(home.Food_Input_Title, "Food_Input_Title", "Click", NO_ARGS));
        assertEquals(Screens.PACKAGE + ".Screen2", Screens.started(home));

        // Meal_History_Title is not the component bound under Food_Input_Title, so no handler runs
        // and nothing is started.
        assertFalse(home.dispatchEvent(home.Meal_History_Title, "Food_Input_Title", "Click", NO_ARGS));
        assertNull(Screens.started(home));

        // An unbound name answers false and drops the delegation: binding it later changes nothing.
        EventDispatcher.registerEventForDelegation(home, "Ghost", "Click");
        assertFalse(home.dispatchEvent(home.App_Logo, "Ghost", "Click", NO_ARGS));
        home.addToFormEnvironment(symbol("Ghost"), home.App_Logo);
        home.addToFormEnvironment(symbol("Ghost$Click"), recorder());
        home.App_Logo.Click();
        assertTrue(calls.isEmpty());
    }

    @Test
    public void aFailingHandlerShowsARuntimeErrorAlertThatEndsTheScreen() {
        // Rebinding the handler's symbol replaces the screen's own Click, so tapping the button
        // now throws inside dispatch.
        home.addToFormEnvironment(symbol("Food_Input_Title$Click"), thrower(new IllegalStateException("no food today")));
        Screens.tap(Screens.withText(home, "FOOD INPUT"));
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("no food today", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        // End Application is the alert's neutral button, and idling the main looper lets the work
        // the click posted finish the activity.
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());

        // YailRuntimeError's second argument becomes the alert title and its first the message,
        // unlike the fixed Runtime Error title above.
        home.processException(new YailRuntimeError("hour is not a number", "Bad argument"));
        alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Bad argument", shadowOf(alert).getTitle().toString());
        assertEquals("hour is not a number", shadowOf(alert).getMessage().toString());
    }

    @Test
    public void aPermissionFailureGoesToPermissionDeniedUnlessTheFormAskedForThePermission() {
        // Registering the delegation lets Screen1's own PermissionDenied event reach the recorder
        // bound below.
        EventDispatcher.registerEventForDelegation(home, "Screen1", "PermissionDenied");
        home.addToFormEnvironment(symbol("Screen1$PermissionDenied"), recorder());
        home.addToFormEnvironment(symbol("Food_Input_Title$Click"), thrower(new PermissionException("android.permission.CAMERA")));

        Screens.tap(Screens.withText(home, "FOOD INPUT"));
        assertEquals(1, calls.size());
        // PermissionDenied receives the failing component, the event name and the permission, and
        // no alert is shown.
        assertEquals(Arrays.asList(home.Food_Input_Title, "Click", "android.permission.CAMERA"), Arrays.asList(calls.get(0)));
        assertNull(ShadowDialog.getLatestDialog());

        home.addToFormEnvironment(symbol("Screen1$PermissionNeeded"), thrower(new PermissionException("android.permission.CAMERA")));
        // A PermissionException from the PermissionNeeded handler is not turned into
        // PermissionDenied: dispatch answers false, the recorder stays at one call, and a Runtime
        // Error alert appears instead.
        assertFalse(home.dispatchEvent(home, "Screen1", "PermissionNeeded", NO_ARGS));
        assertEquals(1, calls.size());
        assertEquals("Runtime Error", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getTitle().toString());
    }

    @Test
    public void aGenericHandlerHearsEachEventOfItsClass() {
        // Generic handlers are bound as any$<component class>$<event>, and each receives the
        // component and the notAlreadyHandled flag.
        home.addToFormEnvironment(symbol("any$Button$Click"), recorder());
        home.addToFormEnvironment(symbol("any$Image$Click"), recorder());

        Screens.tap(Screens.withText(home, "MEAL HISTORY"));
        home.App_Logo.Click();
        home.dispatchGenericEvent(home.Welcome_Logo, "Click", true, NO_ARGS);

        // Only the two clicks are recorded, and the direct call for Welcome_Logo adds nothing.
        // Meal_History_Title, which has a Click handler of its own, is recorded with FALSE, while
        // App_Logo, which has none, is recorded with TRUE.
        assertEquals(2, calls.size());
        assertEquals(Arrays.asList(home.Meal_History_Title, Boolean.FALSE), Arrays.asList(calls.get(0)));
        assertEquals(Arrays.asList(home.App_Logo, Boolean.TRUE), Arrays.asList(calls.get(1)));
    }

    @Test
    public void eachFrameAppliesItsScreensMethodsToTheArgumentsTheyTake() throws Throwable {
        // get() creates the activity without running its lifecycle, so onCreate runs only when
        // assertFrameApplies applies the screen's ModuleMethod.
        Screen1 screen1 = Robolectric.buildActivity(Screen1.class).get();
        assertFrameApplies(screen1, screen1.onCreate, screen1.dispatchEvent, screen1.dispatchGenericEvent, screen1.process$Mnexception,
                "Food_Input_Title", "Screen2");
        SettingsScreen settings = Robolectric.buildActivity(SettingsScreen.class).get();
        assertFrameApplies(settings, settings.onCreate, settings.dispatchEvent, settings.dispatchGenericEvent, settings.process$Mnexception,
                "Back_Button", "Screen1");
        PrivacyPolicy policy = Robolectric.buildActivity(PrivacyPolicy.class).get();
        assertFrameApplies(policy, policy.onCreate, policy.dispatchEvent, policy.dispatchGenericEvent, policy.process$Mnexception,
                "Main_Menu_Button", "Screen1");
    }

    @Test
    public void symbolAppendJoinsSymbolNamesAndRefusesOthers() throws Throwable {
        // assertSame holds because symbol() and symbolAppend both give the interned symbol, so
        // FoodInput is a single instance.
        assertSame(symbol("FoodInput"), Screen1.symbolAppend(new Object[] {symbol("Food"), symbol("Input")}));
        try {
            Screen1.symbolAppend(new Object[] {symbol("Food"), "Input"});
            fail("a string is no symbol");
        } catch (WrongType expected) {
            assertEquals("symbol->string", expected.procname);
        }
    }

    /** The screen's ModuleMethods, applied as the runtime applies them: onCreate, then a button's Click. */
    private void assertFrameApplies(Form screen, ModuleMethod onCreate, ModuleMethod dispatchEvent, ModuleMethod genericEvent,
            ModuleMethod processException, String button, String opens) throws Throwable {
        // The button is looked up only after onCreate has run, with null given as the lookup's
        // default value.
        onCreate.apply1(new Bundle());
        Object component = screen.lookupInFormEnvironment(symbol(button), null);
        assertEquals(Boolean.TRUE, dispatchEvent.apply4(component, button, "Click", NO_ARGS));
        assertEquals(Screens.PACKAGE + "." + opens, Screens.started(screen));
        // The generic recorder is bound only after the specific dispatch, so it hears just the
        // direct generic call below.
        screen.addToFormEnvironment(symbol("any$Button$Click"), recorder());
        genericEvent.apply4(component, "Click", Boolean.TRUE, NO_ARGS);
        // remove(0) both checks the entry and empties calls for the next screen in the same test.
        assertEquals(Arrays.asList(component, Boolean.TRUE), Arrays.asList(calls.remove(0)));
        processException.apply1(new YailRuntimeError(button + " failed", "Bad argument"));
        assertEquals(button + " failed", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString());
    }

    private static SimpleSymbol symbol(String name) {
        // readResolve yields the interned symbol for the name, so bindings made here are found by
        // the screens' own lookups and symbols can be compared with assertSame.
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    private Procedure recorder() {
        // Overriding only applyN catches calls of any arity, since Procedure's fixed-arity apply
        // methods fall back to it.
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                calls.add(args);
                return null;
            }
        };
    }

    private static Procedure thrower(RuntimeException failure) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw failure;
            }
        };
    }
}
