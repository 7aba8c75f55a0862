/*
 * Builds an App Inventor settings screen: a header row with a back button, title and logo; buttons
 * that open other screens or clear two TinyDB stores; and a switch that shows reminder inputs
 * whose button sets an alarm. run() fills queues of components, handler bindings, events and
 * deferred screen properties. When the runtime's REPL flag is set, it creates and configures them
 * at once instead. $define runs run(), registers the queued events, forces deferred work, creates
 * components in queue order, binds globals, runs each property thunk and initializes each
 * component. Events reach the handlers through dispatchEvent, which looks them up by name in the
 * form environment.
 */
package valvadex.ai_abdelsamib.MealtimeApp_1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Switch;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunAlarm;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form subclass that also implements Runnable, so run() can be invoked on its own to fill the
 * creation queues. The static fields hold symbols for component, property and coercion-type names,
 * class names for creating components, and literal property values. The instance fields hold the
 * components, the queues, the two environments and the ModuleMethod handles that wrap each
 * procedure.
 */
public class SettingsScreen extends Form implements Runnable {
    /**
     * Each symbol in the static block is passed through readResolve, which returns the shared
     * interned symbol of that name. That lets these symbols match the ones used as environment
     * keys and component names elsewhere.
     */
    static final SimpleSymbol SYM_SETTINGS_SCREEN;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    /**
     * Holds the same value as COLOR_NONE, but it is the screen's AccentColor while COLOR_NONE is
     * HorizontalArrangement1's BackgroundColor, so the two can be changed apart.
     */
    static final IntNum ACCENT_COLOR_NONE;
    static final SimpleSymbol SYM_NUMBER;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final IntNum VALUE_3;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final IntNum BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final IntNum PRIMARY_COLOR;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_DARK;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_TITLE;
    /**
     * Each component has two FString copies of its class name. The _REPL one goes to
     * runtime.addComponentWithinRepl and the other to addToComponents. From the queue, $define
     * hands it to Invoke.make, which constructs the component by class name with its container as
     * the argument.
     */
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final IntNum VALUE_2;
    static final IntNum COLOR_NONE;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum LENGTH_FILL_PARENT;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final FString BACK_BUTTON_TYPE_REPL;
    static final SimpleSymbol SYM_BACK_BUTTON;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final IntNum BACK_BUTTON_FONT_SIZE;
    static final SimpleSymbol SYM_SHAPE;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final IntNum BACK_BUTTON_WIDTH;
    static final FString BACK_BUTTON_TYPE;
    /**
     * Despite the name, this is a one-element list holding the symbol text, with a file name and
     * position attached. It is passed where callYailPrimitive takes the list of argument types,
     * matching the single screen-name string.
     */
    static final PairWithPosition LOC_BACK_CLICK;
    static final SimpleSymbol SYM_BACK_BUTTON_CLICK;
    static final SimpleSymbol SYM_CLICK;
    static final FString SETTINGS_MENU_TITLE_TYPE_REPL;
    static final SimpleSymbol SYM_SETTINGS_MENU_TITLE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final IntNum SETTINGS_MENU_TITLE_FONT_SIZE;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum SETTINGS_MENU_TITLE_HEIGHT;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final IntNum VALUE_1;
    static final IntNum SETTINGS_MENU_TITLE_WIDTH;
    static final FString SETTINGS_MENU_TITLE_TYPE;
    static final FString APP_LOGO_TYPE_REPL;
    static final SimpleSymbol SYM_APP_LOGO;
    static final SimpleSymbol SYM_CLICKABLE;
    static final SimpleSymbol SYM_PICTURE;
    static final IntNum APP_LOGO_WIDTH;
    static final FString APP_LOGO_TYPE;
    static final PairWithPosition LOC_APP_LOGO_CLICK;
    static final SimpleSymbol SYM_APP_LOGO_CLICK;
    static final FString HORIZONTAL_ARRANGEMENT6_TYPE_REPL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
    /**
     * Used for both Height and Width of HorizontalArrangement6, so changing it changes both sides.
     */
    static final IntNum HORIZONTAL_ARRANGEMENT6_DIMENSION;
    static final SimpleSymbol SYM_IMAGE;
    static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
    static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final FString PRIVACY_POLICY_BUTTON_TYPE_REPL;
    static final SimpleSymbol SYM_PRIVACY_POLICY_BUTTON;
    /**
     * Shared beyond its name: Clear_Database_Button and Switch1 also use this font size and
     * PRIVACY_POLICY_BUTTON_HEIGHT, so editing either constant restyles all three components.
     */
    static final IntNum PRIVACY_POLICY_BUTTON_FONT_SIZE;
    static final IntNum PRIVACY_POLICY_BUTTON_HEIGHT;
    static final IntNum PRIVACY_POLICY_BUTTON_WIDTH;
    static final FString PRIVACY_POLICY_BUTTON_TYPE;
    static final PairWithPosition LOC_PRIVACY_CLICK;
    static final SimpleSymbol SYM_PRIVACY_POLICY_BUTTON_CLICK;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final FString CLEAR_DATABASE_BUTTON_TYPE_REPL;
    static final SimpleSymbol SYM_CLEAR_DATABASE_BUTTON;
    static final IntNum CLEAR_DATABASE_BUTTON_WIDTH;
    static final FString CLEAR_DATABASE_BUTTON_TYPE;
    static final SimpleSymbol SYM_DATABASE;
    static final SimpleSymbol SYM_CLEAR_ALL;
    static final SimpleSymbol SYM_TOTAL_GRAMS;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final SimpleSymbol SYM_SHOW_ALERT;
    static final PairWithPosition LOC_CLEAR_ALERT;
    static final SimpleSymbol SYM_CLEAR_DATABASE_BUTTON_CLICK;
    static final FString VERTICAL_ARRANGEMENT2_TYPE_REPL;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
    static final FString VERTICAL_ARRANGEMENT2_TYPE;
    static final FString SWITCH1_TYPE_REPL;
    static final SimpleSymbol SYM_SWITCH1;
    static final IntNum SWITCH1_WIDTH;
    static final FString SWITCH1_TYPE;
    static final SimpleSymbol SYM_ON;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
    static final SimpleSymbol SYM_IMAGE2;
    static final SimpleSymbol SYM_REMINDER_TEXT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
    static final SimpleSymbol SYM_HOUR_TEXT;
    static final SimpleSymbol SYM_LABEL2;
    static final SimpleSymbol SYM_MINUTE_TEXT;
    static final SimpleSymbol SYM_TXTBUTTON;
    static final SimpleSymbol SYM_SWITCH1_CHANGED;
    static final SimpleSymbol SYM_CHANGED;
    static final FString HORIZONTAL_ARRANGEMENT7_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
    static final FString IMAGE2_TYPE_REPL;
    static final FString IMAGE2_TYPE;
    static final FString REMINDER_TEXT_TYPE_REPL;
    static final SimpleSymbol SYM_HINT;
    static final FString REMINDER_TEXT_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT8_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT8_TYPE;
    static final FString HOUR_TEXT_TYPE_REPL;
    static final FString HOUR_TEXT_TYPE;
    static final FString LABEL2_TYPE_REPL;
    static final IntNum LABEL2_FONT_SIZE;
    static final FString LABEL2_TYPE;
    static final FString MINUTE_TEXT_TYPE_REPL;
    static final FString MINUTE_TEXT_TYPE;
    static final FString TXTBUTTON_TYPE_REPL;
    static final FString TXTBUTTON_TYPE;
    /**
     * Four one-element type lists, each holding the symbol text. They serve the two is-text-empty
     * checks and the two alerts in txtbutton$Click, and each declares the type of the single
     * argument of its call.
     */
    static final PairWithPosition LOC_HOUR_EMPTY;
    static final PairWithPosition LOC_HOUR_ERROR;
    static final PairWithPosition LOC_MINUTE_EMPTY;
    static final PairWithPosition LOC_MINUTE_ERROR;
    static final SimpleSymbol SYM_HIDE_KEYBOARD;
    static final SimpleSymbol SYM_REQUEST_FOCUS;
    static final SimpleSymbol SYM_TAIFUN_ALARM1;
    static final SimpleSymbol SYM_SET;
    static final PairWithPosition LOC_SET_REMINDER;
    static final SimpleSymbol SYM_TXTBUTTON_CLICK;
    static final FString NOTIFIER_TYPE_REPL;
    static final FString NOTIFIER_TYPE;
    static final FString TAIFUN_ALARM_TYPE_REPL;
    static final FString TAIFUN_ALARM_TYPE;
    static final FString DATABASE_TYPE_REPL;
    static final FString DATABASE_TYPE;
    static final FString TOTAL_GRAMS_TYPE_REPL;
    /**
     * Property name for TinyDB's Namespace, which is set only on TotalGrams.
     */
    static final SimpleSymbol SYM_NAMESPACE;
    static final FString TOTAL_GRAMS_TYPE;
    /**
     * These name the form's helper procedures; the constructor gives them to the matching
     * ModuleMethod handles, so the procedures carry their Scheme-style names.
     */
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;

    static {
        // SimpleSymbol.readResolve declares a checked serialization exception, which a static
        // initializer may not let escape. So the whole block is wrapped, and any throwable leaves
        // through rethrow as an unchecked throw.
        try {
            SYM_SETTINGS_SCREEN = (SimpleSymbol) new SimpleSymbol("SettingsScreen").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            ACCENT_COLOR_NONE = IntNum.make(16777215);
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            VALUE_3 = IntNum.make(3);
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // IntNum.make with an int array reads 32-bit words low word first. The zero high word
            // makes the low word count as unsigned, so the result is a positive number too large
            // for an int. PRIMARY_COLOR_DARK is built from the same two words and so equals this
            // value.
            BACKGROUND_COLOR = IntNum.make(new int[]{-20561, 0});
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            PRIMARY_COLOR = IntNum.make(new int[]{-1, 0});
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_DARK = IntNum.make(new int[]{-20561, 0});
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            VALUE_2 = IntNum.make(2);
            COLOR_NONE = IntNum.make(16777215);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Shared by every Width or Height set to this value: HorizontalArrangement1, both
            // vertical arrangements, HorizontalArrangement8, the three text boxes and App_Logo's
            // Height. Changing it affects all of them.
            LENGTH_FILL_PARENT = IntNum.make(-2);
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BACK_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BACK_BUTTON = (SimpleSymbol) new SimpleSymbol("Back_Button").readResolve();
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            BACK_BUTTON_FONT_SIZE = IntNum.make(15);
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            BACK_BUTTON_WIDTH = IntNum.make(-1022);
            BACK_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LOC_BACK_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1617866939378_0.27121674694619446-0/youngandroidproject/../src/valvadex/ai_sampleuser/MealtimeApp_1/SettingsScreen.yail", 204878);
            SYM_BACK_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("Back_Button$Click").readResolve();
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SETTINGS_MENU_TITLE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_SETTINGS_MENU_TITLE = (SimpleSymbol) new SimpleSymbol("Settings_Menu_Title").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SETTINGS_MENU_TITLE_FONT_SIZE = IntNum.make(18);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SETTINGS_MENU_TITLE_HEIGHT = IntNum.make(28);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            VALUE_1 = IntNum.make(1);
            SETTINGS_MENU_TITLE_WIDTH = IntNum.make(-1058);
            SETTINGS_MENU_TITLE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            APP_LOGO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SYM_APP_LOGO = (SimpleSymbol) new SimpleSymbol("App_Logo").readResolve();
            SYM_CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            APP_LOGO_WIDTH = IntNum.make(-1020);
            APP_LOGO_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            LOC_APP_LOGO_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1617866939378_0.27121674694619446-0/youngandroidproject/../src/valvadex/ai_sampleuser/MealtimeApp_1/SettingsScreen.yail", 335950);
            SYM_APP_LOGO_CLICK = (SimpleSymbol) new SimpleSymbol("App_Logo$Click").readResolve();
            HORIZONTAL_ARRANGEMENT6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            HORIZONTAL_ARRANGEMENT6_DIMENSION = IntNum.make(100);
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            PRIVACY_POLICY_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PRIVACY_POLICY_BUTTON = (SimpleSymbol) new SimpleSymbol("Privacy_Policy_Button").readResolve();
            PRIVACY_POLICY_BUTTON_FONT_SIZE = IntNum.make(16);
            PRIVACY_POLICY_BUTTON_HEIGHT = IntNum.make(50);
            PRIVACY_POLICY_BUTTON_WIDTH = IntNum.make(-1050);
            PRIVACY_POLICY_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LOC_PRIVACY_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1617866939378_0.27121674694619446-0/youngandroidproject/../src/valvadex/ai_sampleuser/MealtimeApp_1/SettingsScreen.yail", 507988);
            SYM_PRIVACY_POLICY_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("Privacy_Policy_Button$Click").readResolve();
            HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLEAR_DATABASE_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CLEAR_DATABASE_BUTTON = (SimpleSymbol) new SimpleSymbol("Clear_Database_Button").readResolve();
            CLEAR_DATABASE_BUTTON_WIDTH = IntNum.make(-1050);
            CLEAR_DATABASE_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_DATABASE = (SimpleSymbol) new SimpleSymbol("Database").readResolve();
            SYM_CLEAR_ALL = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
            SYM_TOTAL_GRAMS = (SimpleSymbol) new SimpleSymbol("TotalGrams").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            LOC_CLEAR_ALERT = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1617866939378_0.27121674694619446-0/youngandroidproject/../src/valvadex/ai_sampleuser/MealtimeApp_1/SettingsScreen.yail", 590066);
            SYM_CLEAR_DATABASE_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("Clear_Database_Button$Click").readResolve();
            VERTICAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SWITCH1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Switch");
            SYM_SWITCH1 = (SimpleSymbol) new SimpleSymbol("Switch1").readResolve();
            SWITCH1_WIDTH = IntNum.make(-1050);
            SWITCH1_TYPE = new FString("com.google.appinventor.components.runtime.Switch");
            SYM_ON = (SimpleSymbol) new SimpleSymbol("On").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            SYM_IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            SYM_REMINDER_TEXT = (SimpleSymbol) new SimpleSymbol("Reminder_Text").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            SYM_HOUR_TEXT = (SimpleSymbol) new SimpleSymbol("Hour_Text").readResolve();
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            SYM_MINUTE_TEXT = (SimpleSymbol) new SimpleSymbol("Minute_Text").readResolve();
            SYM_TXTBUTTON = (SimpleSymbol) new SimpleSymbol("txtbutton").readResolve();
            SYM_SWITCH1_CHANGED = (SimpleSymbol) new SimpleSymbol("Switch1$Changed").readResolve();
            SYM_CHANGED = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
            HORIZONTAL_ARRANGEMENT7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            REMINDER_TEXT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            REMINDER_TEXT_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            HORIZONTAL_ARRANGEMENT8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HOUR_TEXT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            HOUR_TEXT_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_FONT_SIZE = IntNum.make(20);
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            MINUTE_TEXT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            MINUTE_TEXT_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            TXTBUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TXTBUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LOC_HOUR_EMPTY = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1617866939378_0.27121674694619446-0/youngandroidproject/../src/valvadex/ai_sampleuser/MealtimeApp_1/SettingsScreen.yail", 1056866);
            LOC_HOUR_ERROR = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1617866939378_0.27121674694619446-0/youngandroidproject/../src/valvadex/ai_sampleuser/MealtimeApp_1/SettingsScreen.yail", 1056986);
            LOC_MINUTE_EMPTY = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1617866939378_0.27121674694619446-0/youngandroidproject/../src/valvadex/ai_sampleuser/MealtimeApp_1/SettingsScreen.yail", 1057097);
            LOC_MINUTE_ERROR = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1617866939378_0.27121674694619446-0/youngandroidproject/../src/valvadex/ai_sampleuser/MealtimeApp_1/SettingsScreen.yail", 1057220);
            SYM_HIDE_KEYBOARD = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            SYM_REQUEST_FOCUS = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
            SYM_TAIFUN_ALARM1 = (SimpleSymbol) new SimpleSymbol("TaifunAlarm1").readResolve();
            SYM_SET = (SimpleSymbol) new SimpleSymbol("Set").readResolve();
            // A nested three-element type list, text then number then number, one entry per
            // argument of TaifunAlarm1's Set call in txtbutton$Click. The reminder stays a string
            // while hour and minute are coerced to numbers.
            LOC_SET_REMINDER = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1617866939378_0.27121674694619446-0/youngandroidproject/../src/valvadex/ai_sampleuser/MealtimeApp_1/SettingsScreen.yail", 1057569), "/tmp/1617866939378_0.27121674694619446-0/youngandroidproject/../src/valvadex/ai_sampleuser/MealtimeApp_1/SettingsScreen.yail", 1057562), "/tmp/1617866939378_0.27121674694619446-0/youngandroidproject/../src/valvadex/ai_sampleuser/MealtimeApp_1/SettingsScreen.yail", 1057556);
            SYM_TXTBUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("txtbutton$Click").readResolve();
            NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            TAIFUN_ALARM_TYPE_REPL = new FString("com.puravidaapps.TaifunAlarm");
            TAIFUN_ALARM_TYPE = new FString("com.puravidaapps.TaifunAlarm");
            DATABASE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            DATABASE_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            TOTAL_GRAMS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            SYM_NAMESPACE = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            TOTAL_GRAMS_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable th) {
            // Writing throw in front keeps the compiler satisfied that the block ends abruptly;
            // rethrow itself never returns normally.
            throw rethrow(th);
        }
    }

    /**
     * These are static but assigned in the constructor, so each new SettingsScreen replaces every
     * thunk with one bound to its own frame. run() copies their current values into the queues
     * when it executes, which is after construction.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod appLogoYailThunk;
    static ModuleMethod horizontalArrangement6ReplThunk;
    static ModuleMethod horizontalArrangement6YailThunk;
    static ModuleMethod verticalArrangement1ReplThunk;
    static ModuleMethod verticalArrangement1YailThunk;
    static ModuleMethod privacyPolicyButtonReplThunk;
    static ModuleMethod privacyPolicyButtonYailThunk;
    static ModuleMethod clearDatabaseButtonReplThunk;
    static ModuleMethod clearDatabaseButtonYailThunk;
    static ModuleMethod verticalArrangement2ReplThunk;
    static ModuleMethod screenPropertiesThunk;
    static ModuleMethod verticalArrangement2YailThunk;
    static ModuleMethod switch1ReplThunk;
    static ModuleMethod switch1YailThunk;
    static ModuleMethod horizontalArrangement7ReplThunk;
    static ModuleMethod horizontalArrangement7YailThunk;
    static ModuleMethod image2ReplThunk;
    static ModuleMethod image2YailThunk;
    static ModuleMethod reminderTextReplThunk;
    static ModuleMethod reminderTextYailThunk;
    static ModuleMethod horizontalArrangement8ReplThunk;
    static ModuleMethod horizontalArrangement1ReplThunk;
    static ModuleMethod horizontalArrangement8YailThunk;
    static ModuleMethod hourTextReplThunk;
    static ModuleMethod hourTextYailThunk;
    static ModuleMethod label2ReplThunk;
    static ModuleMethod label2YailThunk;
    static ModuleMethod minuteTextReplThunk;
    static ModuleMethod minuteTextYailThunk;
    static ModuleMethod txtbuttonReplThunk;
    static ModuleMethod txtbuttonYailThunk;
    static ModuleMethod totalGramsReplThunk;
    static ModuleMethod horizontalArrangement1YailThunk;
    static ModuleMethod totalGramsYailThunk;
    static ModuleMethod backButtonReplThunk;
    static ModuleMethod backButtonYailThunk;
    static ModuleMethod settingsMenuTitleReplThunk;
    static ModuleMethod settingsMenuTitleYailThunk;
    static ModuleMethod appLogoReplThunk;
    /**
     * Null while run() fills the queues; $define sets it to this once run() returns, before any
     * component is created.
     */
    public static SettingsScreen SettingsScreen;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Entries are dotted pairs (component . event) pushed at the front. $define walks them without
     * reversing, so registration happens newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Four-element lists (container type name thunk) pushed at the front. $define reverses them so
     * creation follows run()'s queue order, which puts every container before the components
     * inside it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Two-element lists (name thunk). $define adds the *the-null-value* entry and calls each thunk
     * after all components exist.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Deferred work that $define forces before any component is created; only the non-REPL path of
     * run() adds to it.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Component fields start null and are filled by $define through set-field! using the
     * component's symbol. Each field name must therefore equal its symbol's name exactly, e.g.
     * Back_Button.
     */
    public Label Settings_Menu_Title;
    public Image App_Logo;
    public Switch Switch1;
    public Image Image2;
    public Label Label2;
    public Button txtbutton;
    public TaifunAlarm TaifunAlarm1;
    public Button Privacy_Policy_Button;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public TinyDB TotalGrams;
    public VerticalArrangement VerticalArrangement1;
    public HorizontalArrangement HorizontalArrangement6;
    public Button Clear_Database_Button;
    public TextBox Hour_Text;
    public TinyDB Database;
    public TextBox Reminder_Text;
    public Button Back_Button;
    public VerticalArrangement VerticalArrangement2;
    public TextBox Minute_Text;
    public Notifier Notifier1;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Created by run() under the name SettingsScreen. It maps component names, handler names such
     * as txtbutton$Click, and the form itself to their values.
     */
    public Environment form$Mnenvironment;
    /**
     * Created by run() as SettingsScreen-global-vars; holds the values returned by global-variable
     * thunks in $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Public handles wrapping the form's procedures so Scheme code can call them; each is built in
     * the constructor with the frame and a distinct id.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Event handlers. run() binds each in the form environment under its symbol name, e.g.
     * Back_Button$Click, and dispatchEvent looks them up there.
     */
    public final ModuleMethod Back_Button$Click;
    public final ModuleMethod App_Logo$Click;
    public final ModuleMethod Privacy_Policy_Button$Click;
    public final ModuleMethod Clear_Database_Button$Click;
    public final ModuleMethod Switch1$Changed;
    public final ModuleMethod txtbutton$Click;

    /**
     * Builds no components. It registers the module and creates the frame, which routes
     * ModuleMethod calls by id back to this instance through $main. It then creates all
     * ModuleMethod handles; components appear only when $define runs.
     */
    public SettingsScreen() {
        ModuleInfo.register(this);
        SettingsScreen$frame frame = new SettingsScreen$frame();
        frame.$main = this;
        // The last argument packs the arity as maximum shifted left 12 bits plus minimum. 4097 is
        // 4096 + 1, exactly one argument; 8194 is exactly two; 16388 exactly four; 8193 is one or
        // two, matching the two lookupInFormEnvironment overloads; 0 takes none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
        // nullValueThunk takes no arguments and supplies the value of *the-null-value*; the
        // source-location property only labels it.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime7293812045362565762.scm:622");
        nullValueThunk = nullValueMethod;
        // Zero-argument handle for $define. The thunks created below also take no arguments and
        // have no name. The event handlers among them carry their Component$Event symbols.
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangement1YailThunk = new ModuleMethod(frame, 22, null, 0);
        backButtonReplThunk = new ModuleMethod(frame, 23, null, 0);
        backButtonYailThunk = new ModuleMethod(frame, 24, null, 0);
        this.Back_Button$Click = new ModuleMethod(frame, 25, SYM_BACK_BUTTON_CLICK, 0);
        settingsMenuTitleReplThunk = new ModuleMethod(frame, 26, null, 0);
        settingsMenuTitleYailThunk = new ModuleMethod(frame, 27, null, 0);
        appLogoReplThunk = new ModuleMethod(frame, 28, null, 0);
        appLogoYailThunk = new ModuleMethod(frame, 29, null, 0);
        this.App_Logo$Click = new ModuleMethod(frame, 30, SYM_APP_LOGO_CLICK, 0);
        horizontalArrangement6ReplThunk = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement6YailThunk = new ModuleMethod(frame, 32, null, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(frame, 33, null, 0);
        verticalArrangement1YailThunk = new ModuleMethod(frame, 34, null, 0);
        privacyPolicyButtonReplThunk = new ModuleMethod(frame, 35, null, 0);
        privacyPolicyButtonYailThunk = new ModuleMethod(frame, 36, null, 0);
        this.Privacy_Policy_Button$Click = new ModuleMethod(frame, 37, SYM_PRIVACY_POLICY_BUTTON_CLICK, 0);
        clearDatabaseButtonReplThunk = new ModuleMethod(frame, 38, null, 0);
        clearDatabaseButtonYailThunk = new ModuleMethod(frame, 39, null, 0);
        this.Clear_Database_Button$Click = new ModuleMethod(frame, 40, SYM_CLEAR_DATABASE_BUTTON_CLICK, 0);
        verticalArrangement2ReplThunk = new ModuleMethod(frame, 41, null, 0);
        verticalArrangement2YailThunk = new ModuleMethod(frame, 42, null, 0);
        switch1ReplThunk = new ModuleMethod(frame, 43, null, 0);
        switch1YailThunk = new ModuleMethod(frame, 44, null, 0);
        this.Switch1$Changed = new ModuleMethod(frame, 45, SYM_SWITCH1_CHANGED, 0);
        horizontalArrangement7ReplThunk = new ModuleMethod(frame, 46, null, 0);
        horizontalArrangement7YailThunk = new ModuleMethod(frame, 47, null, 0);
        image2ReplThunk = new ModuleMethod(frame, 48, null, 0);
        image2YailThunk = new ModuleMethod(frame, 49, null, 0);
        reminderTextReplThunk = new ModuleMethod(frame, 50, null, 0);
        reminderTextYailThunk = new ModuleMethod(frame, 51, null, 0);
        horizontalArrangement8ReplThunk = new ModuleMethod(frame, 52, null, 0);
        horizontalArrangement8YailThunk = new ModuleMethod(frame, 53, null, 0);
        hourTextReplThunk = new ModuleMethod(frame, 54, null, 0);
        hourTextYailThunk = new ModuleMethod(frame, 55, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 56, null, 0);
        label2YailThunk = new ModuleMethod(frame, 57, null, 0);
        minuteTextReplThunk = new ModuleMethod(frame, 58, null, 0);
        minuteTextYailThunk = new ModuleMethod(frame, 59, null, 0);
        txtbuttonReplThunk = new ModuleMethod(frame, 60, null, 0);
        txtbuttonYailThunk = new ModuleMethod(frame, 61, null, 0);
        this.txtbutton$Click = new ModuleMethod(frame, 62, SYM_TXTBUTTON_CLICK, 0);
        totalGramsReplThunk = new ModuleMethod(frame, 63, null, 0);
        totalGramsYailThunk = new ModuleMethod(frame, 64, null, 0);
    }

    /**
     * Joins the names of any number of symbols into one symbol. Names are pushed onto a list in
     * reverse, the list is reversed in place, and string-append is applied to it. Example: symbols
     * Back_Button and $Click give Back_Button$Click.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        // Walks the argument list pair by pair. A non-pair before the end raises WrongType, and so
        // does a non-symbol item, naming symbol->string.
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object item = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) item;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, item);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // reverseInPlace restores argument order after the front-pushing loop; without it the
        // names would join backwards.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, joined);
        }
        // Interns the joined string, so equal names yield the same symbol object.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Passes Boolean.FALSE as the default, so callers test for FALSE rather than null, as
     * dispatchGenericEvent does.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Each call resets the screen's queues and environments, then either queues every component
     * or, in the REPL, builds it directly. The order of the component steps matters: a container
     * is always handled before anything placed in it.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SETTINGS_SCREEN));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_SETTINGS_SCREEN), "-global-vars").toString());
        // Cleared here and set again by $define after run() returns.
        SettingsScreen = null;
        this.form$Mnname$Mnsymbol = SYM_SETTINGS_SCREEN;
        // All four queues are reset, so a second call to run() starts from empty lists instead of
        // adding duplicates.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // The REPL flag counts as set for any value other than Boolean.FALSE. When set, properties
        // are applied and components added at once; otherwise the same work is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SETTINGS_SCREEN, SYM_ACCENT_COLOR, ACCENT_COLOR_NONE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SETTINGS_SCREEN, SYM_ALIGN_HORIZONTAL, VALUE_3, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SETTINGS_SCREEN, SYM_APP_NAME, "M1", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SETTINGS_SCREEN, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SETTINGS_SCREEN, SYM_BACKGROUND_IMAGE, "PrWhite.jpeg", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SETTINGS_SCREEN, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SETTINGS_SCREEN, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SETTINGS_SCREEN, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SETTINGS_SCREEN, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SETTINGS_SCREEN, SYM_SIZING, "Responsive", SYM_TEXT);
            // Only the Title call's result is written to the consumer; when run() is the caller,
            // that consumer is VoidConsumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SETTINGS_SCREEN, SYM_TITLE, "Settings Screen", SYM_TEXT), consumer);
        } else {
            // screenPropertiesThunk holds the same settings as the REPL branch above. The Promise
            // delays them until $define forces it, which happens before any component is built.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        // Each component step first clears its field, then queues (container, type, name, property
        // thunk). HorizontalArrangement1 goes straight on the screen. Back_Button,
        // Settings_Menu_Title and App_Logo are queued after it because they name it as their
        // container.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SETTINGS_SCREEN, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), consumer);
        } else {
            // Outside the REPL the entry is only queued; the component object does not exist until
            // $define's creation pass.
            addToComponents(SYM_SETTINGS_SCREEN, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1YailThunk);
        }
        this.Back_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BACK_BUTTON_TYPE_REPL, SYM_BACK_BUTTON, backButtonReplThunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BACK_BUTTON_TYPE, SYM_BACK_BUTTON, backButtonYailThunk);
        }
        // Binding the handler ModuleMethod under Back_Button$Click lets lookupHandler find it;
        // without this binding a Back_Button click ends in dispatchEvent's error path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BACK_BUTTON_CLICK, this.Back_Button$Click);
        } else {
            addToFormEnvironment(SYM_BACK_BUTTON_CLICK, this.Back_Button$Click);
        }
        // In the REPL the event is registered with EventDispatcher at once; otherwise the
        // (Back_Button . Click) pair is queued and $define registers it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back_Button", "Click");
        } else {
            addToEvents(SYM_BACK_BUTTON, SYM_CLICK);
        }
        this.Settings_Menu_Title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, SETTINGS_MENU_TITLE_TYPE_REPL, SYM_SETTINGS_MENU_TITLE, settingsMenuTitleReplThunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, SETTINGS_MENU_TITLE_TYPE, SYM_SETTINGS_MENU_TITLE, settingsMenuTitleYailThunk);
        }
        this.App_Logo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, APP_LOGO_TYPE_REPL, SYM_APP_LOGO, appLogoReplThunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, APP_LOGO_TYPE, SYM_APP_LOGO, appLogoYailThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_APP_LOGO_CLICK, this.App_Logo$Click);
        } else {
            addToFormEnvironment(SYM_APP_LOGO_CLICK, this.App_Logo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "App_Logo", "Click");
        } else {
            addToEvents(SYM_APP_LOGO, SYM_CLICK);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SETTINGS_SCREEN, HORIZONTAL_ARRANGEMENT6_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ReplThunk), consumer);
        } else {
            addToComponents(SYM_SETTINGS_SCREEN, HORIZONTAL_ARRANGEMENT6_TYPE, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6YailThunk);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SETTINGS_SCREEN, VERTICAL_ARRANGEMENT1_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplThunk), consumer);
        } else {
            addToComponents(SYM_SETTINGS_SCREEN, VERTICAL_ARRANGEMENT1_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1YailThunk);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the thunk slot means no properties, because $define's property pass
            // skips entries whose thunk is FALSE. HorizontalArrangement3, Notifier1, TaifunAlarm1
            // and Database are queued the same way.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT2, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, Boolean.FALSE);
        }
        this.Privacy_Policy_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, PRIVACY_POLICY_BUTTON_TYPE_REPL, SYM_PRIVACY_POLICY_BUTTON, privacyPolicyButtonReplThunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, PRIVACY_POLICY_BUTTON_TYPE, SYM_PRIVACY_POLICY_BUTTON, privacyPolicyButtonYailThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PRIVACY_POLICY_BUTTON_CLICK, this.Privacy_Policy_Button$Click);
        } else {
            addToFormEnvironment(SYM_PRIVACY_POLICY_BUTTON_CLICK, this.Privacy_Policy_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Privacy_Policy_Button", "Click");
        } else {
            addToEvents(SYM_PRIVACY_POLICY_BUTTON, SYM_CLICK);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT3, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, Boolean.FALSE);
        }
        this.Clear_Database_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, CLEAR_DATABASE_BUTTON_TYPE_REPL, SYM_CLEAR_DATABASE_BUTTON, clearDatabaseButtonReplThunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, CLEAR_DATABASE_BUTTON_TYPE, SYM_CLEAR_DATABASE_BUTTON, clearDatabaseButtonYailThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLEAR_DATABASE_BUTTON_CLICK, this.Clear_Database_Button$Click);
        } else {
            addToFormEnvironment(SYM_CLEAR_DATABASE_BUTTON_CLICK, this.Clear_Database_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clear_Database_Button", "Click");
        } else {
            addToEvents(SYM_CLEAR_DATABASE_BUTTON, SYM_CLICK);
        }
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2ReplThunk), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_TYPE, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2YailThunk);
        }
        // Switch1 and the reminder group queued after it live in VerticalArrangement2;
        // Switch1$Changed toggles the visibility of that group.
        this.Switch1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, SWITCH1_TYPE_REPL, SYM_SWITCH1, switch1ReplThunk), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, SWITCH1_TYPE, SYM_SWITCH1, switch1YailThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SWITCH1_CHANGED, this.Switch1$Changed);
        } else {
            addToFormEnvironment(SYM_SWITCH1_CHANGED, this.Switch1$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Switch1", "Changed");
        } else {
            addToEvents(SYM_SWITCH1, SYM_CHANGED);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT7_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7ReplThunk), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT7_TYPE, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7YailThunk);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, IMAGE2_TYPE_REPL, SYM_IMAGE2, image2ReplThunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, IMAGE2_TYPE, SYM_IMAGE2, image2YailThunk);
        }
        this.Reminder_Text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, REMINDER_TEXT_TYPE_REPL, SYM_REMINDER_TEXT, reminderTextReplThunk), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, REMINDER_TEXT_TYPE, SYM_REMINDER_TEXT, reminderTextYailThunk);
        }
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT8_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT8, horizontalArrangement8ReplThunk), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT8_TYPE, SYM_HORIZONTAL_ARRANGEMENT8, horizontalArrangement8YailThunk);
        }
        this.Hour_Text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, HOUR_TEXT_TYPE_REPL, SYM_HOUR_TEXT, hourTextReplThunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, HOUR_TEXT_TYPE, SYM_HOUR_TEXT, hourTextYailThunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, LABEL2_TYPE_REPL, SYM_LABEL2, label2ReplThunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, LABEL2_TYPE, SYM_LABEL2, label2YailThunk);
        }
        this.Minute_Text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, MINUTE_TEXT_TYPE_REPL, SYM_MINUTE_TEXT, minuteTextReplThunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, MINUTE_TEXT_TYPE, SYM_MINUTE_TEXT, minuteTextYailThunk);
        }
        this.txtbutton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, TXTBUTTON_TYPE_REPL, SYM_TXTBUTTON, txtbuttonReplThunk), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, TXTBUTTON_TYPE, SYM_TXTBUTTON, txtbuttonYailThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_TXTBUTTON_CLICK, this.txtbutton$Click);
        } else {
            addToFormEnvironment(SYM_TXTBUTTON_CLICK, this.txtbutton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "txtbutton", "Click");
        } else {
            addToEvents(SYM_TXTBUTTON, SYM_CLICK);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The non-visible components are queued on the screen itself, so in $define their
            // container lookup returns the form bound under SettingsScreen.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SETTINGS_SCREEN, NOTIFIER_TYPE_REPL, SYM_NOTIFIER1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_SETTINGS_SCREEN, NOTIFIER_TYPE, SYM_NOTIFIER1, Boolean.FALSE);
        }
        this.TaifunAlarm1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SETTINGS_SCREEN, TAIFUN_ALARM_TYPE_REPL, SYM_TAIFUN_ALARM1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_SETTINGS_SCREEN, TAIFUN_ALARM_TYPE, SYM_TAIFUN_ALARM1, Boolean.FALSE);
        }
        this.Database = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SETTINGS_SCREEN, DATABASE_TYPE_REPL, SYM_DATABASE, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_SETTINGS_SCREEN, DATABASE_TYPE, SYM_DATABASE, Boolean.FALSE);
        }
        this.TotalGrams = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // totalGramsReplThunk and totalGramsYailThunk both set the Namespace to TinyDB4.
            // Database is queued with no thunk and keeps the component's default namespace.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SETTINGS_SCREEN, TOTAL_GRAMS_TYPE_REPL, SYM_TOTAL_GRAMS, totalGramsReplThunk), consumer);
        } else {
            addToComponents(SYM_SETTINGS_SCREEN, TOTAL_GRAMS_TYPE, SYM_TOTAL_GRAMS, totalGramsYailThunk);
        }
        runtime.initRuntime();
    }

    /**
     * Used by dispatchGenericEvent to build handler names; for a Button component it gives Button.
     * A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Empty body, so every log message that callers format is discarded, though each call still
     * does the formatting work.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier binding, so adding a name that is already bound
     * overwrites its old value.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment does not exist yet or the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
            return this.form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check. It needs the environment that run()
     * creates, and before that it throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same pattern as addToFormEnvironment, but for the separate global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a dotted pair, not a two-element list, so cdr yields the event symbol itself, which
     * is what $define reads.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = Pair.make(Pair.make(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element list. $define reads the container with car, the type with cadr,
     * the name with caddr and the property thunk with cadddr, so this field order must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = Pair.make(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); $define reads the variable with car and the thunk with cadr.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = Pair.make(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends; $define reverses the list so the thunks are forced in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = Pair.make(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on the throwable through Kawa's named-part lookup. It
     * then shows a runtime error alert on this form with an End Application button. The alert is
     * titled with a YailRuntimeError's error type, or Runtime Error for any other throwable. A
     * failure while doing this is rethrown unchecked.
     */
    public void processException(Object th) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(th, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), th instanceof YailRuntimeError ? ((YailRuntimeError) th).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    /**
     * Returns true only when a handler ran to completion, and has three outcomes. If the name is
     * unbound, delegation for that component and event is withdrawn. If the name is bound to a
     * different object, such as a component from an earlier build, the event is ignored. Otherwise
     * the handler runs, and any throwable is reported and answered with false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component's name, such as Back_Button, is looked up as a symbol in the form
        // environment.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity comparison: only the exact component object that $define bound under this
            // name may trigger its handlers.
            if (lookupInFormEnvironment(componentSymbol) != component) {
                return false;
            }
            // Handlers are bound under component$event, e.g. Back_Button$Click. Every handler
            // defined here takes no arguments, so args must be empty for the apply to succeed.
            // An unbound handler comes back as Boolean.FALSE, and applying it fails into the
            // generic catch below.
            Object handler = lookupHandler(componentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                // A permission failure raised from the form's own PermissionNeeded event is shown
                // as an error alert. Any other goes to PermissionDenied with the component, the
                // event name and the permission that was needed.
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
                return false;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        } else {
            // Unregisters the pair so EventDispatcher stops sending this component and event to
            // the form, since no component is bound under that name here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    /**
     * Handles events for any component of a type. Example: a Button named Clear_Database_Button
     * raising Click leads to a lookup of any$Button$Click. If nothing is bound, the lookup returns
     * Boolean.FALSE and the event is dropped; there is no return value to signal this.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // Only Boolean.FALSE means no handler; any other bound value is applied, and a failure
        // lands in the catch blocks below.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, notAlreadyHandled as a Boolean, then the
                // event arguments, so its arity is two plus the event's argument count.
                Scheme.apply.apply2(handler, Pair.make(component, Pair.make(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the full event name from the two names with EventDispatcher.makeFullEventName,
     * interns it and looks it up. Null names are passed on as null, and the result is
     * Boolean.FALSE when nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen: run() first, then the steps below in a fixed order. Exceptions from run()
     * are reported but do not stop the build. A YailRuntimeError in the later steps is reported
     * and skips what remains; any other throwable escapes unchecked.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language so the Kawa procedures used below behave as
            // Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Fills the queues; through run(), its output goes to a VoidConsumer.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Binding the form under SettingsScreen must come before the creation pass. Components
            // whose container is SettingsScreen, such as HorizontalArrangement1 and Notifier1,
            // look up this binding as their container.
            SettingsScreen = this;
            addToFormEnvironment(SYM_SETTINGS_SCREEN, this);
            // Registers every queued (component . event) pair with EventDispatcher, walking the
            // list as stored, newest first, without reversing.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Reversed once into queue order and reused by the creation, property and
                // initialize passes, so all three visit components in the same order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // run() queues no other globals on this screen, so this is the only entry;
                // nullValueThunk returns null, and that null becomes the value bound to
                // *the-null-value*.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                // Forced before any component exists. On the non-REPL path this list holds the
                // Promise of screenPropertiesThunk, which sets the screen's own properties such as
                // Title, BackgroundColor and Sizing; force evaluates a promise at most once.
                Object promises = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (promises != LList.Empty) {
                    Pair promisePair;
                    try {
                        promisePair = (Pair) promises;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, promises);
                    }
                    misc.force(promisePair.getCar());
                    promises = promisePair.getCdr();
                }
                // Creation pass, traced for Back_Button. Its entry names container
                // HorizontalArrangement1, already created earlier in this pass. Invoke.make builds
                // a Button inside that container, set-field! stores it in the Back_Button field,
                // and the name is bound for later children and handlers.
                Object toCreate = components;
                while (toCreate != LList.Empty) {
                    Pair createPair;
                    try {
                        createPair = (Pair) toCreate;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "arg0", -2, toCreate);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "lookup-in-form-environment", 0, containerName);
                    }
                    // A container not yet bound comes back as Boolean.FALSE and would be passed to
                    // the constructor, which is why the queue must list containers first.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the component in the field whose name equals the component symbol; a
                    // field name that does not match makes this step fail.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the name lets later entries use this component as a container and
                    // lets dispatchEvent match events from it by identity.
                    addToFormEnvironment(componentSymbol, component);
                    toCreate = createPair.getCdr();
                }
                // Global thunks run after every component exists but before any property thunk, so
                // properties set in the next pass are not yet applied when they run.
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair varPair;
                    try {
                        varPair = (Pair) globalVars;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, globalVars);
                    }
                    Object varInfo = varPair.getCar();
                    Object varName = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "add-to-global-var-environment", 0, varName);
                    }
                    // Each thunk is called with no arguments, and its result is bound under the
                    // variable's name.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                    globalVars = varPair.getCdr();
                }
                // Property pass: each entry's thunk runs after all components exist, so a thunk
                // may set properties on any component by symbol. Entries holding Boolean.FALSE are
                // skipped.
                Object toConfigure = components;
                while (toConfigure != LList.Empty) {
                    Pair configurePair;
                    try {
                        configurePair = (Pair) toConfigure;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, toConfigure);
                    }
                    Object componentInfo = configurePair.getCar();
                    Object propertyThunk = lists.cadddr.apply1(componentInfo);
                    if (propertyThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(propertyThunk);
                    }
                    toConfigure = configurePair.getCdr();
                }
                // Initialize pass, run last. It reads each component back from its field by name
                // and calls callInitialize on it, after that component's properties have been set.
                Object toInitialize = components;
                while (toInitialize != LList.Empty) {
                    Pair initializePair;
                    try {
                        initializePair = (Pair) toInitialize;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, toInitialize);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    toInitialize = initializePair.getCdr();
                }
            } catch (YailRuntimeError e11) {
                // Reports the error; entries later in the current pass, and any later passes, are
                // left unprocessed.
                processException(e11);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    static Object nullValueBody() {
        return null;
    }

    /**
     * Same settings as the REPL branch in run(). Each Repl and Yail pair of thunks holds one
     * component's settings twice, once for the REPL path and once for $define, and both copies
     * must change together.
     */
    static Object screenPropertiesBody() throws Throwable {
        // Each call gives the target's symbol, the property, the value and the coercion type
        // (number, text or boolean) the value is converted to before it is set.
        runtime.setAndCoerceProperty$Ex(SYM_SETTINGS_SCREEN, SYM_ACCENT_COLOR, ACCENT_COLOR_NONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SETTINGS_SCREEN, SYM_ALIGN_HORIZONTAL, VALUE_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SETTINGS_SCREEN, SYM_APP_NAME, "M1", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SETTINGS_SCREEN, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SETTINGS_SCREEN, SYM_BACKGROUND_IMAGE, "PrWhite.jpeg", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SETTINGS_SCREEN, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SETTINGS_SCREEN, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SETTINGS_SCREEN, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SETTINGS_SCREEN, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SETTINGS_SCREEN, SYM_SIZING, "Responsive", SYM_TEXT);
        // The Title call's result is returned and becomes the Promise's value when $define forces
        // it.
        return runtime.setAndCoerceProperty$Ex(SYM_SETTINGS_SCREEN, SYM_TITLE, "Settings Screen", SYM_TEXT);
    }

    /**
     * The Repl thunk is for the REPL path, the Yail thunk for $define; the bodies are the same.
     */
    static Object horizontalArrangement1ReplBody() throws Throwable {
        // HorizontalArrangement1 is the header row holding Back_Button, Settings_Menu_Title and
        // App_Logo. It sits on the screen and takes LENGTH_FILL_PARENT as its Width.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, VALUE_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, VALUE_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Runs in $define's property pass, after every component has been created.
     */
    static Object horizontalArrangement1YailBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, VALUE_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, VALUE_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Shape uses VALUE_2, the same constant as HorizontalArrangement1's AlignVertical, so changing
     * VALUE_2 changes both.
     */
    static Object backButtonReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON, SYM_FONT_SIZE, BACK_BUTTON_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON, SYM_SHAPE, VALUE_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON, SYM_TEXT_PROPERTY, "BACK", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON, SYM_WIDTH, BACK_BUTTON_WIDTH, SYM_NUMBER);
    }

    /**
     * Width here is BACK_BUTTON_WIDTH, a value no other component uses.
     */
    static Object backButtonYailBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON, SYM_FONT_SIZE, BACK_BUTTON_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON, SYM_SHAPE, VALUE_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON, SYM_TEXT_PROPERTY, "BACK", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON, SYM_WIDTH, BACK_BUTTON_WIDTH, SYM_NUMBER);
    }

    /**
     * Like every handler here, it calls runtime.setThisForm before anything else. It then calls
     * open-another-screen with Screen1, and LOC_BACK_CLICK declares that argument as text.
     * dispatchEvent ignores the returned value and reports true.
     */
    public Object Back_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), LOC_BACK_CLICK, "open another screen");
    }

    /**
     * TextAlignment uses VALUE_1, the same constant as Label2's TextAlignment.
     */
    static Object settingsMenuTitleReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SETTINGS_MENU_TITLE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SETTINGS_MENU_TITLE, SYM_FONT_SIZE, SETTINGS_MENU_TITLE_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SETTINGS_MENU_TITLE, SYM_HEIGHT, SETTINGS_MENU_TITLE_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SETTINGS_MENU_TITLE, SYM_TEXT_PROPERTY, "SETTINGS MENU", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SETTINGS_MENU_TITLE, SYM_TEXT_ALIGNMENT, VALUE_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SETTINGS_MENU_TITLE, SYM_WIDTH, SETTINGS_MENU_TITLE_WIDTH, SYM_NUMBER);
    }

    static Object settingsMenuTitleYailBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SETTINGS_MENU_TITLE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SETTINGS_MENU_TITLE, SYM_FONT_SIZE, SETTINGS_MENU_TITLE_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SETTINGS_MENU_TITLE, SYM_HEIGHT, SETTINGS_MENU_TITLE_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SETTINGS_MENU_TITLE, SYM_TEXT_PROPERTY, "SETTINGS MENU", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SETTINGS_MENU_TITLE, SYM_TEXT_ALIGNMENT, VALUE_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SETTINGS_MENU_TITLE, SYM_WIDTH, SETTINGS_MENU_TITLE_WIDTH, SYM_NUMBER);
    }

    /**
     * Clickable is set to true so the image can raise the Click event that run() registers for
     * App_Logo.
     */
    static Object appLogoReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_APP_LOGO, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_APP_LOGO, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_APP_LOGO, SYM_PICTURE, "Logo.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_APP_LOGO, SYM_WIDTH, APP_LOGO_WIDTH, SYM_NUMBER);
    }

    /**
     * Picture names the asset Logo.png; Height and Width come from two different constants.
     */
    static Object appLogoYailBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_APP_LOGO, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_APP_LOGO, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_APP_LOGO, SYM_PICTURE, "Logo.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_APP_LOGO, SYM_WIDTH, APP_LOGO_WIDTH, SYM_NUMBER);
    }

    /**
     * Same action as Back_Button$Click: both open Screen1.
     */
    public Object App_Logo$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), LOC_APP_LOGO_CLICK, "open another screen");
    }

    /**
     * HorizontalArrangement6 is queued on the screen after the header row and before
     * VerticalArrangement1. It shows the image file 1234.png and holds no components.
     */
    static Object horizontalArrangement6ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT6_DIMENSION, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_IMAGE, "1234.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, HORIZONTAL_ARRANGEMENT6_DIMENSION, SYM_NUMBER);
    }

    static Object horizontalArrangement6YailBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT6_DIMENSION, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_IMAGE, "1234.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, HORIZONTAL_ARRANGEMENT6_DIMENSION, SYM_NUMBER);
    }

    /**
     * VerticalArrangement1 holds HorizontalArrangement2 with the privacy button,
     * HorizontalArrangement3 with the clear button, and VerticalArrangement2 with the reminder
     * controls.
     */
    static Object verticalArrangement1ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, VALUE_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    static Object verticalArrangement1YailBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, VALUE_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Privacy_Policy_Button's font size and height constants are also used by
     * Clear_Database_Button and Switch1.
     */
    static Object privacyPolicyButtonReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY_BUTTON, SYM_FONT_SIZE, PRIVACY_POLICY_BUTTON_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY_BUTTON, SYM_HEIGHT, PRIVACY_POLICY_BUTTON_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY_BUTTON, SYM_TEXT_PROPERTY, "Privacy Policy", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY_BUTTON, SYM_WIDTH, PRIVACY_POLICY_BUTTON_WIDTH, SYM_NUMBER);
    }

    /**
     * The Text set here is the button's visible label; the screen it opens is named separately in
     * Privacy_Policy_Button$Click.
     */
    static Object privacyPolicyButtonYailBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY_BUTTON, SYM_FONT_SIZE, PRIVACY_POLICY_BUTTON_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY_BUTTON, SYM_HEIGHT, PRIVACY_POLICY_BUTTON_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY_BUTTON, SYM_TEXT_PROPERTY, "Privacy Policy", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY_BUTTON, SYM_WIDTH, PRIVACY_POLICY_BUTTON_WIDTH, SYM_NUMBER);
    }

    /**
     * The string passed here is the name of the screen to open, declared as text by
     * LOC_PRIVACY_CLICK.
     */
    public Object Privacy_Policy_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PrivacyPolicy"), LOC_PRIVACY_CLICK, "open another screen");
    }

    /**
     * Uses the privacy button's font size and height constants; only the text and the width
     * constant are its own.
     */
    static Object clearDatabaseButtonReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CLEAR_DATABASE_BUTTON, SYM_FONT_SIZE, PRIVACY_POLICY_BUTTON_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CLEAR_DATABASE_BUTTON, SYM_HEIGHT, PRIVACY_POLICY_BUTTON_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CLEAR_DATABASE_BUTTON, SYM_TEXT_PROPERTY, "Clear Database", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_CLEAR_DATABASE_BUTTON, SYM_WIDTH, CLEAR_DATABASE_BUTTON_WIDTH, SYM_NUMBER);
    }

    /**
     * Its label, Clear Database, is set apart from the alert text shown after clearing.
     */
    static Object clearDatabaseButtonYailBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CLEAR_DATABASE_BUTTON, SYM_FONT_SIZE, PRIVACY_POLICY_BUTTON_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CLEAR_DATABASE_BUTTON, SYM_HEIGHT, PRIVACY_POLICY_BUTTON_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CLEAR_DATABASE_BUTTON, SYM_TEXT_PROPERTY, "Clear Database", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_CLEAR_DATABASE_BUTTON, SYM_WIDTH, CLEAR_DATABASE_BUTTON_WIDTH, SYM_NUMBER);
    }

    /**
     * Clears Database, then TotalGrams, then shows the alert. The calls run in order, so if the
     * first ClearAll throws, the second store is left as it was and no alert shows. The throwable
     * then reaches dispatchEvent's catch.
     */
    public Object Clear_Database_Button$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_DATABASE, SYM_CLEAR_ALL, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_TOTAL_GRAMS, SYM_CLEAR_ALL, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("The database has been cleared"), LOC_CLEAR_ALERT);
    }

    /**
     * VerticalArrangement2 holds Switch1 and the reminder group: HorizontalArrangement7,
     * Reminder_Text, HorizontalArrangement8 and txtbutton.
     */
    static Object verticalArrangement2ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, VALUE_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    static Object verticalArrangement2YailBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, VALUE_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Switch1's text is Reminder; its On property is not set in either thunk, so it keeps the
     * component's own starting value.
     */
    static Object switch1ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SWITCH1, SYM_FONT_SIZE, PRIVACY_POLICY_BUTTON_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SWITCH1, SYM_HEIGHT, PRIVACY_POLICY_BUTTON_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SWITCH1, SYM_TEXT_PROPERTY, "Reminder", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SWITCH1, SYM_WIDTH, SWITCH1_WIDTH, SYM_NUMBER);
    }

    static Object switch1YailBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SWITCH1, SYM_FONT_SIZE, PRIVACY_POLICY_BUTTON_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SWITCH1, SYM_HEIGHT, PRIVACY_POLICY_BUTTON_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SWITCH1, SYM_TEXT_PROPERTY, "Reminder", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SWITCH1, SYM_WIDTH, SWITCH1_WIDTH, SYM_NUMBER);
    }

    /**
     * Any On value other than Boolean.FALSE shows the reminder group, and FALSE hides it. Both
     * branches change the same eight components, the ones whose thunks start them hidden. A
     * control added to the group needs a line in both branches and Visible false in both of its
     * thunks.
     */
    public Object Switch1$Changed() throws Throwable {
        runtime.setThisForm();
        if (runtime.getProperty$1(SYM_SWITCH1, SYM_ON) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_REMINDER_TEXT, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_HOUR_TEXT, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_MINUTE_TEXT, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            return runtime.setAndCoerceProperty$Ex(SYM_TXTBUTTON, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        }
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_REMINDER_TEXT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HOUR_TEXT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MINUTE_TEXT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_TXTBUTTON, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * HorizontalArrangement7 only wraps Image2; both start hidden and Switch1$Changed shows them
     * together.
     */
    static Object horizontalArrangement7ReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object horizontalArrangement7YailBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object image2ReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object image2YailBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Reminder_Text supplies the first argument of the alarm's Set call in txtbutton$Click.
     */
    static Object reminderTextReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_REMINDER_TEXT, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_REMINDER_TEXT, SYM_HINT, "What would you like to be reminded of?", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_REMINDER_TEXT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_REMINDER_TEXT, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    static Object reminderTextYailBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_REMINDER_TEXT, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_REMINDER_TEXT, SYM_HINT, "What would you like to be reminded of?", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_REMINDER_TEXT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_REMINDER_TEXT, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * HorizontalArrangement8 holds Hour_Text, Label2 and Minute_Text in one row.
     */
    static Object horizontalArrangement8ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    static Object horizontalArrangement8YailBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Only the hint mentions the 24-hour clock; txtbutton$Click checks just that this text is not
     * empty.
     */
    static Object hourTextReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HOUR_TEXT, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOUR_TEXT, SYM_HINT, "Hour(24-Hour clock)", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_HOUR_TEXT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_HOUR_TEXT, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    static Object hourTextYailBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HOUR_TEXT, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOUR_TEXT, SYM_HINT, "Hour(24-Hour clock)", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_HOUR_TEXT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_HOUR_TEXT, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Label2 shows the colon between the hour and minute boxes.
     */
    static Object label2ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL2_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, ":", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, VALUE_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object label2YailBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL2_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, ":", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, VALUE_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object minuteTextReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MINUTE_TEXT, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MINUTE_TEXT, SYM_HINT, "Minute(24-Hour clock)", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MINUTE_TEXT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_MINUTE_TEXT, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    static Object minuteTextYailBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MINUTE_TEXT, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MINUTE_TEXT, SYM_HINT, "Minute(24-Hour clock)", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MINUTE_TEXT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_MINUTE_TEXT, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * txtbutton is the Set Reminder button whose Click runs txtbutton$Click.
     */
    static Object txtbuttonReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TXTBUTTON, SYM_TEXT_PROPERTY, "Set Reminder", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_TXTBUTTON, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object txtbuttonYailBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TXTBUTTON, SYM_TEXT_PROPERTY, "Set Reminder", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_TXTBUTTON, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Validates in order and stops at the first failure. An empty Hour_Text shows its alert and
     * returns; an empty Minute_Text shows its alert and moves focus to Minute_Text. Each check
     * tests only emptiness. Otherwise TaifunAlarm1.Set gets the reminder, hour and minute; for
     * Hour 7 and Minute 30, the type list coerces them to the numbers 7 and 30.
     */
    public Object txtbutton$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(SYM_HOUR_TEXT, SYM_TEXT_PROPERTY)), LOC_HOUR_EMPTY, "is text empty?") != Boolean.FALSE) {
            // Unlike the empty-minute branch, this one shows the alert but does not request focus
            // on the hour box.
            return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Hour must be <24"), LOC_HOUR_ERROR);
        }
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(SYM_MINUTE_TEXT, SYM_TEXT_PROPERTY)), LOC_MINUTE_EMPTY, "is text empty?") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Minutes must be <60"), LOC_MINUTE_ERROR);
            return runtime.callComponentMethod(SYM_MINUTE_TEXT, SYM_REQUEST_FOCUS, LList.Empty, LList.Empty);
        }
        // HideKeyboard is called on Minute_Text before the alarm is set. When dispatched, any
        // throwable from this point reaches dispatchEvent's catch.
        runtime.callComponentMethod(SYM_MINUTE_TEXT, SYM_HIDE_KEYBOARD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_TAIFUN_ALARM1, SYM_SET, LList.list3(runtime.getProperty$1(SYM_REMINDER_TEXT, SYM_TEXT_PROPERTY), runtime.getProperty$1(SYM_HOUR_TEXT, SYM_TEXT_PROPERTY), runtime.getProperty$1(SYM_MINUTE_TEXT, SYM_TEXT_PROPERTY)), LOC_SET_REMINDER);
    }

    /**
     * Runs in $define's property pass, so the namespace is in place before callInitialize runs on
     * TotalGrams.
     */
    static Object totalGramsReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_TOTAL_GRAMS, SYM_NAMESPACE, "TinyDB4", SYM_TEXT);
    }

    static Object totalGramsYailBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_TOTAL_GRAMS, SYM_NAMESPACE, "TinyDB4", SYM_TEXT);
    }

    /**
     * Throws any throwable without declaring it. The cast to T is unchecked and erased, and
     * callers infer T as RuntimeException, so a checked exception leaves without a throws clause.
     * The declared return type lets callers write throw rethrow(th), though it never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
