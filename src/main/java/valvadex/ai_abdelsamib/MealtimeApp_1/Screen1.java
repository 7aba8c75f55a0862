/*
 * Builds an App Inventor home screen. It has a title row holding a welcome label and a logo, a
 * prompt label, and four image-and-button pairs whose Click handlers each open a different named
 * screen. The no-argument run sets up two Kawa environments. Outside the REPL it then queues
 * screen properties, component descriptors and event registrations in lists. $define replays those
 * lists in a fixed order: register events, apply screen properties, construct components, bind
 * globals, apply each component's properties and call initialize. At runtime dispatchEvent and
 * dispatchGenericEvent find handlers by symbol in the form environment and send any failure to
 * processException, while in the REPL run applies properties and adds components immediately
 * instead of queuing them.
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
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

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

/**
 * Serves as both the Android form and the Kawa module for this screen. Implementing Runnable lets
 * $define call run() to execute the setup body with its written values discarded.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    /**
     * Zero-argument procedures built in the constructor, one per property block. Each Repl thunk
     * is handed to addComponentWithinRepl during run, and each Yail thunk is stored in its
     * component descriptor and called in $define's init pass. nullValueThunk supplies the value of
     * the null global. The fields are static, yet every constructor call reassigns them.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod foodInputIconYailThunk = null;
    static ModuleMethod foodInputTitleReplThunk = null;
    static ModuleMethod foodInputTitleYailThunk = null;
    static ModuleMethod mealHistoryIconReplThunk = null;
    static ModuleMethod mealHistoryIconYailThunk = null;
    static ModuleMethod mealHistoryTitleReplThunk = null;
    static ModuleMethod mealHistoryTitleYailThunk = null;
    static ModuleMethod userInfoIconReplThunk = null;
    static ModuleMethod userInfoIconYailThunk = null;
    static ModuleMethod userInfoTitleReplThunk = null;
    static ModuleMethod screenPropertiesThunk = null;
    static ModuleMethod userInfoTitleYailThunk = null;
    static ModuleMethod settingsIconReplThunk = null;
    static ModuleMethod settingsIconYailThunk = null;
    static ModuleMethod settingsTitleReplThunk = null;
    static ModuleMethod settingsTitleYailThunk = null;
    static ModuleMethod welcomeLogoReplThunk = null;
    static ModuleMethod welcomeLogoYailThunk = null;
    static ModuleMethod appLogoReplThunk = null;
    static ModuleMethod appLogoYailThunk = null;
    static ModuleMethod chooseOptionReplThunk = null;
    static ModuleMethod chooseOptionYailThunk = null;
    static ModuleMethod foodInputIconReplThunk = null;
    /**
     * Symbols naming runtime procedures, components, properties and type tags. They are passed to
     * setAndCoerceProperty$Ex and to the queues so the runtime can find the matching objects by
     * name.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    static final SimpleSymbol SETTINGS_TITLE_CLICK_SYMBOL;
    static final SimpleSymbol TEXT_TYPE_SYMBOL;
    /**
     * One-element argument-type lists holding the text symbol, each carrying a source location.
     * The matching click handler passes its list to callYailPrimitive alongside its single
     * screen-name argument.
     */
    static final PairWithPosition SETTINGS_TITLE_CLICK_POSITION;
    static final FString SETTINGS_TITLE_TYPE;
    /**
     * Text and background values for the Settings_Title button, built from two-word arrays in the
     * static block.
     */
    static final IntNum SETTINGS_TITLE_TEXT_COLOR_VALUE;
    static final IntNum SETTINGS_TITLE_BACKGROUND_VALUE;
    static final SimpleSymbol SETTINGS_TITLE_SYMBOL;
    static final FString SETTINGS_TITLE_REPL_TYPE;
    static final FString SETTINGS_ICON_TYPE;
    static final SimpleSymbol SETTINGS_ICON_SYMBOL;
    static final FString SETTINGS_ICON_REPL_TYPE;
    static final SimpleSymbol USER_INFORMATION_TITLE_CLICK_SYMBOL;
    static final PairWithPosition USER_INFORMATION_TITLE_CLICK_POSITION;
    static final FString USER_INFORMATION_TITLE_TYPE;
    static final IntNum USER_TITLE_TEXT_VALUE;
    static final IntNum USER_TITLE_BACKGROUND_VALUE;
    static final SimpleSymbol USER_INFORMATION_TITLE_SYMBOL;
    static final FString USER_INFORMATION_TITLE_REPL_TYPE;
    static final FString USER_INFORMATION_ICON_TYPE;
    static final SimpleSymbol USER_INFORMATION_ICON_SYMBOL;
    static final FString USER_INFORMATION_ICON_REPL_TYPE;
    static final SimpleSymbol MEAL_HISTORY_TITLE_CLICK_SYMBOL;
    static final PairWithPosition MEAL_HISTORY_TITLE_CLICK_POSITION;
    static final FString MEAL_HISTORY_TITLE_TYPE;
    static final IntNum MEAL_TITLE_TEXT_VALUE;
    static final IntNum MEAL_TITLE_BACKGROUND_VALUE;
    static final SimpleSymbol MEAL_HISTORY_TITLE_SYMBOL;
    static final FString MEAL_HISTORY_TITLE_REPL_TYPE;
    static final FString MEAL_HISTORY_ICON_TYPE;
    static final SimpleSymbol MEAL_HISTORY_ICON_SYMBOL;
    static final FString MEAL_HISTORY_ICON_REPL_TYPE;
    static final SimpleSymbol CLICK_SYMBOL;
    static final SimpleSymbol FOOD_INPUT_TITLE_CLICK_SYMBOL;
    static final PairWithPosition FOOD_INPUT_TITLE_CLICK_POSITION;
    static final FString FOOD_INPUT_TITLE_TYPE;
    /**
     * Shared by all four buttons: each title body sets Width to this 115 and Height to
     * TITLE_HEIGHT_VALUE, 50, so changing either value resizes every button.
     */
    static final IntNum TITLE_WIDTH_VALUE;
    static final IntNum FOOD_TITLE_TEXT_VALUE;
    static final SimpleSymbol SHAPE_SYMBOL;
    static final IntNum TITLE_HEIGHT_VALUE;
    static final IntNum FOOD_TITLE_BACKGROUND_VALUE;
    static final SimpleSymbol FOOD_INPUT_TITLE_SYMBOL;
    static final FString FOOD_INPUT_TITLE_REPL_TYPE;
    static final FString FOOD_INPUT_ICON_TYPE;
    static final SimpleSymbol FOOD_INPUT_ICON_SYMBOL;
    static final FString FOOD_INPUT_ICON_REPL_TYPE;
    static final FString CHOOSE_OPTION_MESSAGE_TYPE;
    static final SimpleSymbol CHOOSE_OPTION_MESSAGE_SYMBOL;
    static final FString CHOOSE_OPTION_MESSAGE_REPL_TYPE;
    static final FString APP_LOGO_TYPE;
    static final IntNum APP_LOGO_WIDTH_VALUE;
    static final SimpleSymbol WIDTH_SYMBOL;
    static final SimpleSymbol PICTURE_SYMBOL;
    /**
     * Holds -2 and is used for the Height of the app logo and of all four icons, and for the Width
     * of the four icons; App_Logo's Width uses APP_LOGO_WIDTH_VALUE instead.
     */
    static final IntNum FILL_PARENT_VALUE;
    static final SimpleSymbol HEIGHT_SYMBOL;
    static final SimpleSymbol APP_LOGO_SYMBOL;
    static final FString APP_LOGO_REPL_TYPE;
    static final FString WELCOME_LOGO_TYPE;
    static final IntNum WELCOME_TEXT_COLOR_VALUE;
    static final SimpleSymbol TEXT_COLOR_SYMBOL;
    /**
     * One shared value for several properties: Welcome_Logo's TextAlignment, Food_Input_Title's
     * FontTypeface and every button's Shape, so editing it changes all of them at once.
     */
    static final IntNum ONE_VALUE;
    static final SimpleSymbol TEXT_ALIGNMENT_SYMBOL;
    static final SimpleSymbol TEXT_SYMBOL;
    static final IntNum WELCOME_FONT_TYPEFACE_VALUE;
    static final SimpleSymbol FONT_TYPEFACE_SYMBOL;
    static final IntNum WELCOME_FONT_SIZE_VALUE;
    static final SimpleSymbol FONT_SIZE_SYMBOL;
    static final SimpleSymbol WELCOME_LOGO_SYMBOL;
    static final FString WELCOME_LOGO_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL;
    static final FString HORIZONTAL_ARRANGEMENT_REPL_TYPE;
    static final SimpleSymbol TITLE_SYMBOL;
    static final SimpleSymbol SIZING_SYMBOL;
    static final SimpleSymbol BOOLEAN_TYPE_SYMBOL;
    static final SimpleSymbol SHOW_LISTS_AS_JSON_SYMBOL;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK_SYMBOL;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_SYMBOL;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION_SYMBOL;
    static final SimpleSymbol ICON_SYMBOL;
    static final SimpleSymbol BACKGROUND_IMAGE_SYMBOL;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
    static final SimpleSymbol APP_NAME_SYMBOL;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
    static final SimpleSymbol NUMBER_TYPE_SYMBOL;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR_SYMBOL;
    /**
     * Name of the one global variable $define binds, through nullValueThunk, to null.
     */
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    static final SimpleSymbol SCREEN1_SYMBOL;
    /**
     * Reset to Boolean.FALSE at the start of each run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define constructs each component and stores it here with
     * SlotSet under the name in its descriptor. Each field name must therefore equal its component
     * symbol's name.
     */
    public Image App_Logo;
    public Label Choose_Option_Message;
    public Image Food_Input_Icon;
    public Button Food_Input_Title;
    public HorizontalArrangement HorizontalArrangement1;
    public Image Meal_History_Icon;
    public Button Meal_History_Title;
    public Image Settings_Icon;
    public Button Settings_Title;
    public Image User_Information_Icon;
    public Button User_Information_Title;
    public Label Welcome_Logo;
    /**
     * Queues filled by run through the addTo helpers. Each helper conses onto the front, so
     * $define reverses the component, delayed-action and global lists to recover the order run
     * added them in.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, click-handler names and the Screen1 symbol to their objects; created
     * in run and read by the dispatch, lookup and creation code.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to SCREEN1_SYMBOL during run.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the globals bound in $define; in this screen the only one is the null value.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects wrapping this form's methods, created in the constructor so Kawa code can
     * call them by symbol.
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
    public final ModuleMethod Food_Input_Title$Click;
    public final ModuleMethod Meal_History_Title$Click;
    public final ModuleMethod User_Information_Title$Click;
    public final ModuleMethod Settings_Title$Click;

    static {
        try {
            // readResolve returns the interned symbol for each name, so a symbol built here is the
            // identical object to one the runtime creates with the same name.
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            SETTINGS_TITLE_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Settings_Title$Click").readResolve();
            TEXT_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds the list (text) tagged with a source file and position. Settings_Title$Click
            // passes it to callYailPrimitive as the type list for its one argument.
            SETTINGS_TITLE_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1617866939378_0.27121674694619446-0/youngandroidproject/../src/valvadex/ai_appuser/MealtimeApp_1/Screen1.yail",
                    749653);
            // The class name as a string; $define hands it to Invoke.make to construct the button,
            // while the REPL path uses the separate REPL_TYPE copy.
            SETTINGS_TITLE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make(int[]) reads the words as a little-endian two's-complement number. With
            // the upper word left zero the result is non-negative, so the low word -16777216
            // becomes its unsigned value 4278190080.
            int[] settingsTitleTextColorWords = new int[2];
            settingsTitleTextColorWords[0] = -16777216;
            SETTINGS_TITLE_TEXT_COLOR_VALUE = IntNum.make(settingsTitleTextColorWords);
            int[] settingsTitleBackgroundWords = new int[2];
            // A low word of -1 with a zero high word gives 4294967295; every button background
            // below is built this same way.
            settingsTitleBackgroundWords[0] = -1;
            SETTINGS_TITLE_BACKGROUND_VALUE = IntNum.make(settingsTitleBackgroundWords);
            SETTINGS_TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Settings_Title").readResolve();
            SETTINGS_TITLE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SETTINGS_ICON_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SETTINGS_ICON_SYMBOL = (SimpleSymbol) new SimpleSymbol("Settings_Icon").readResolve();
            SETTINGS_ICON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            USER_INFORMATION_TITLE_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("User_Information_Title$Click").readResolve();
            USER_INFORMATION_TITLE_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1617866939378_0.27121674694619446-0/youngandroidproject/../src/valvadex/ai_appuser/MealtimeApp_1/Screen1.yail",
                    626768);
            USER_INFORMATION_TITLE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] userTitleTextWords = new int[2];
            // By the same unsigned reading, -65536 becomes 4294901760, and Welcome_Logo's text
            // value further down uses the identical words.
            userTitleTextWords[0] = -65536;
            USER_TITLE_TEXT_VALUE = IntNum.make(userTitleTextWords);
            int[] userTitleBackgroundWords = new int[2];
            userTitleBackgroundWords[0] = -1;
            USER_TITLE_BACKGROUND_VALUE = IntNum.make(userTitleBackgroundWords);
            USER_INFORMATION_TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("User_Information_Title").readResolve();
            USER_INFORMATION_TITLE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            USER_INFORMATION_ICON_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            USER_INFORMATION_ICON_SYMBOL = (SimpleSymbol) new SimpleSymbol("User_Information_Icon").readResolve();
            USER_INFORMATION_ICON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            MEAL_HISTORY_TITLE_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Meal_History_Title$Click").readResolve();
            MEAL_HISTORY_TITLE_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1617866939378_0.27121674694619446-0/youngandroidproject/../src/valvadex/ai_appuser/MealtimeApp_1/Screen1.yail",
                    503886);
            MEAL_HISTORY_TITLE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] mealTitleTextWords = new int[2];
            // -4914689 read as unsigned gives 4290052607.
            mealTitleTextWords[0] = -4914689;
            MEAL_TITLE_TEXT_VALUE = IntNum.make(mealTitleTextWords);
            int[] mealTitleBackgroundWords = new int[2];
            mealTitleBackgroundWords[0] = -1;
            MEAL_TITLE_BACKGROUND_VALUE = IntNum.make(mealTitleBackgroundWords);
            MEAL_HISTORY_TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Meal_History_Title").readResolve();
            MEAL_HISTORY_TITLE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            MEAL_HISTORY_ICON_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            MEAL_HISTORY_ICON_SYMBOL = (SimpleSymbol) new SimpleSymbol("Meal_History_Icon").readResolve();
            MEAL_HISTORY_ICON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            FOOD_INPUT_TITLE_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Food_Input_Title$Click").readResolve();
            FOOD_INPUT_TITLE_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1617866939378_0.27121674694619446-0/youngandroidproject/../src/valvadex/ai_appuser/MealtimeApp_1/Screen1.yail",
                    381006);
            FOOD_INPUT_TITLE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // A plain int needs no word array: IntNum.make(115) is just 115.
            TITLE_WIDTH_VALUE = IntNum.make(115);
            int[] foodTitleTextWords = new int[2];
            // -16776961 read as unsigned gives 4278190335.
            foodTitleTextWords[0] = -16776961;
            FOOD_TITLE_TEXT_VALUE = IntNum.make(foodTitleTextWords);
            SHAPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            TITLE_HEIGHT_VALUE = IntNum.make(50);
            int[] foodTitleBackgroundWords = new int[2];
            foodTitleBackgroundWords[0] = -1;
            FOOD_TITLE_BACKGROUND_VALUE = IntNum.make(foodTitleBackgroundWords);
            FOOD_INPUT_TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Food_Input_Title").readResolve();
            FOOD_INPUT_TITLE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            FOOD_INPUT_ICON_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            FOOD_INPUT_ICON_SYMBOL = (SimpleSymbol) new SimpleSymbol("Food_Input_Icon").readResolve();
            FOOD_INPUT_ICON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            CHOOSE_OPTION_MESSAGE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            CHOOSE_OPTION_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Choose_Option_Message").readResolve();
            CHOOSE_OPTION_MESSAGE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            APP_LOGO_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            APP_LOGO_WIDTH_VALUE = IntNum.make(-1020);
            WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            PICTURE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // Named FILL_PARENT_VALUE and reused for many Height and Width settings; see the field
            // comment.
            FILL_PARENT_VALUE = IntNum.make(-2);
            HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            APP_LOGO_SYMBOL = (SimpleSymbol) new SimpleSymbol("App_Logo").readResolve();
            APP_LOGO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            WELCOME_LOGO_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] welcomeTextColorWords = new int[2];
            welcomeTextColorWords[0] = -65536;
            WELCOME_TEXT_COLOR_VALUE = IntNum.make(welcomeTextColorWords);
            TEXT_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            ONE_VALUE = IntNum.make(1);
            TEXT_ALIGNMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            WELCOME_FONT_TYPEFACE_VALUE = IntNum.make(2);
            FONT_TYPEFACE_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            WELCOME_FONT_SIZE_VALUE = IntNum.make(49);
            FONT_SIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            WELCOME_LOGO_SYMBOL = (SimpleSymbol) new SimpleSymbol("Welcome_Logo").readResolve();
            WELCOME_LOGO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            BOOLEAN_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SHOW_LISTS_AS_JSON_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            int[] primaryColorDarkWords = new int[2];
            // -20561 read as unsigned gives 4294946735; the screen's background value below is
            // built from the same word, so both properties carry equal numbers.
            primaryColorDarkWords[0] = -20561;
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(primaryColorDarkWords);
            PRIMARY_COLOR_DARK_SYMBOL = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -1;
            PRIMARY_COLOR_VALUE = IntNum.make(primaryColorWords);
            PRIMARY_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            OPEN_SCREEN_ANIMATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            ICON_SYMBOL = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            BACKGROUND_IMAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            int[] backgroundColorWords = new int[2];
            backgroundColorWords[0] = -20561;
            BACKGROUND_COLOR_VALUE = IntNum.make(backgroundColorWords);
            BACKGROUND_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            NUMBER_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Built directly from a positive int, so unlike the other colour-named values it needs
            // no two-word array.
            ACCENT_COLOR_VALUE = IntNum.make(16777215);
            ACCENT_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Matches the name *the-null-value* so $define binds the global under that exact
            // symbol.
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable throwable) {
            // Any failure while building constants is rethrown unchanged, so class initialization
            // fails instead of leaving fields unset.
            throw rethrow(throwable);
        }
    }

    /**
     * Setup body, run once per instance through run(). It resets all shared state, then for each
     * component either adds it at once (REPL) or queues a descriptor for $define. The order of the
     * addToComponents calls fixes creation order, so a container must be queued before anything
     * placed in it.
     */
    public final void run(CallContext callContext) throws Throwable {
        // Values written here reach the caller's consumer; run() swaps in a VoidConsumer first, so
        // through that path they are discarded.
        Consumer result = callContext.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named "Screen1" after the screen symbol; creating it anew here
        // drops bindings from any earlier run.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYMBOL));
        // Globals get a separate environment whose name adds the "-global-vars" suffix to the
        // screen name, giving "Screen1-global-vars".
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN1_SYMBOL), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set back to this instance near the top of $define, after run returns.
        Screen1 = null;
        form$Mnname$Mnsymbol = SCREEN1_SYMBOL;
        // Starting every queue empty makes a repeated run rebuild its entries instead of appending
        // to stale ones.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued and done in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ACCENT_COLOR_SYMBOL, ACCENT_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_NAME_SYMBOL, "Mealtime", TEXT_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_COLOR_SYMBOL, BACKGROUND_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_IMAGE_SYMBOL, "PrWhite.jpeg", TEXT_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ICON_SYMBOL, "Logo.png", TEXT_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, OPEN_SCREEN_ANIMATION_SYMBOL, "fade", TEXT_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PRIMARY_COLOR_SYMBOL, PRIMARY_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PRIMARY_COLOR_DARK_SYMBOL, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SHOW_LISTS_AS_JSON_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SIZING_SYMBOL, "Responsive", TEXT_TYPE_SYMBOL);
            // Only the result of the final Title assignment is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_SYMBOL, "Home Screen", TEXT_TYPE_SYMBOL), result);
        } else {
            // Wrapping the screen properties in a Promise delays them until $define forces it,
            // which happens before any component is constructed.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the arrangement is added to the live form immediately and the result is
            // written out.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_SYMBOL, Boolean.FALSE), result);
        } else {
            // Boolean.FALSE in the init-thunk slot marks a component with no properties to set;
            // $define's init pass skips it.
            addToComponents(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1_SYMBOL, Boolean.FALSE);
        }
        Welcome_Logo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, WELCOME_LOGO_REPL_TYPE, WELCOME_LOGO_SYMBOL, welcomeLogoReplThunk), result);
        } else {
            // The container is HorizontalArrangement1, queued just above. After $define reverses
            // the list the arrangement is constructed first, so looking it up as this label's
            // container succeeds.
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, WELCOME_LOGO_TYPE, WELCOME_LOGO_SYMBOL, welcomeLogoYailThunk);
        }
        App_Logo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, APP_LOGO_REPL_TYPE, APP_LOGO_SYMBOL, appLogoReplThunk), result);
        } else {
            // Also placed in HorizontalArrangement1 and queued after Welcome_Logo, so it is
            // created after the label.
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, APP_LOGO_TYPE, APP_LOGO_SYMBOL, appLogoYailThunk);
        }
        Choose_Option_Message = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, CHOOSE_OPTION_MESSAGE_REPL_TYPE, CHOOSE_OPTION_MESSAGE_SYMBOL, chooseOptionReplThunk), result);
        } else {
            // Top-level again: the container is the screen itself, bound in the form environment
            // before components are built.
            addToComponents(SCREEN1_SYMBOL, CHOOSE_OPTION_MESSAGE_TYPE, CHOOSE_OPTION_MESSAGE_SYMBOL, chooseOptionYailThunk);
        }
        Food_Input_Icon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, FOOD_INPUT_ICON_REPL_TYPE, FOOD_INPUT_ICON_SYMBOL, foodInputIconReplThunk), result);
        } else {
            addToComponents(SCREEN1_SYMBOL, FOOD_INPUT_ICON_TYPE, FOOD_INPUT_ICON_SYMBOL, foodInputIconYailThunk);
        }
        Food_Input_Title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, FOOD_INPUT_TITLE_REPL_TYPE, FOOD_INPUT_TITLE_SYMBOL, foodInputTitleReplThunk), result);
        } else {
            addToComponents(SCREEN1_SYMBOL, FOOD_INPUT_TITLE_TYPE, FOOD_INPUT_TITLE_SYMBOL, foodInputTitleYailThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler under Food_Input_Title$Click so lookupHandler can find it. The
            // REPL path binds into the runtime's current form environment instead of this
            // instance's.
            runtime.addToCurrentFormEnvironment(FOOD_INPUT_TITLE_CLICK_SYMBOL, Food_Input_Title$Click);
        } else {
            addToFormEnvironment(FOOD_INPUT_TITLE_CLICK_SYMBOL, Food_Input_Title$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered at once on the runtime's current form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Food_Input_Title", "Click");
        } else {
            // Queued as a (component . event) pair; $define registers it for delegation so Click
            // events on this button are routed to dispatchEvent.
            addToEvents(FOOD_INPUT_TITLE_SYMBOL, CLICK_SYMBOL);
        }
        Meal_History_Icon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, MEAL_HISTORY_ICON_REPL_TYPE, MEAL_HISTORY_ICON_SYMBOL, mealHistoryIconReplThunk), result);
        } else {
            // Same pattern as the food-input pair: the icon is queued before its button, so it is
            // created first.
            addToComponents(SCREEN1_SYMBOL, MEAL_HISTORY_ICON_TYPE, MEAL_HISTORY_ICON_SYMBOL, mealHistoryIconYailThunk);
        }
        Meal_History_Title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, MEAL_HISTORY_TITLE_REPL_TYPE, MEAL_HISTORY_TITLE_SYMBOL, mealHistoryTitleReplThunk), result);
        } else {
            // Its properties come from mealHistoryTitleYailThunk, applied in $define once every
            // component exists.
            addToComponents(SCREEN1_SYMBOL, MEAL_HISTORY_TITLE_TYPE, MEAL_HISTORY_TITLE_SYMBOL, mealHistoryTitleYailThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MEAL_HISTORY_TITLE_CLICK_SYMBOL, Meal_History_Title$Click);
        } else {
            // Bound under Meal_History_Title$Click, the name lookupHandler will search for.
            addToFormEnvironment(MEAL_HISTORY_TITLE_CLICK_SYMBOL, Meal_History_Title$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Meal_History_Title", "Click");
        } else {
            addToEvents(MEAL_HISTORY_TITLE_SYMBOL, CLICK_SYMBOL);
        }
        User_Information_Icon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, USER_INFORMATION_ICON_REPL_TYPE, USER_INFORMATION_ICON_SYMBOL, userInfoIconReplThunk), result);
        } else {
            // The user-information icon and button follow the same queue-then-bind-then-register
            // sequence as the pairs above.
            addToComponents(SCREEN1_SYMBOL, USER_INFORMATION_ICON_TYPE, USER_INFORMATION_ICON_SYMBOL, userInfoIconYailThunk);
        }
        User_Information_Title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, USER_INFORMATION_TITLE_REPL_TYPE, USER_INFORMATION_TITLE_SYMBOL, userInfoTitleReplThunk), result);
        } else {
            addToComponents(SCREEN1_SYMBOL, USER_INFORMATION_TITLE_TYPE, USER_INFORMATION_TITLE_SYMBOL, userInfoTitleYailThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(USER_INFORMATION_TITLE_CLICK_SYMBOL, User_Information_Title$Click);
        } else {
            // Bound under User_Information_Title$Click, the name lookupHandler will search for.
            addToFormEnvironment(USER_INFORMATION_TITLE_CLICK_SYMBOL, User_Information_Title$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "User_Information_Title", "Click");
        } else {
            addToEvents(USER_INFORMATION_TITLE_SYMBOL, CLICK_SYMBOL);
        }
        Settings_Icon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, SETTINGS_ICON_REPL_TYPE, SETTINGS_ICON_SYMBOL, settingsIconReplThunk), result);
        } else {
            // The settings pair is queued last, so it is created and initialized after every other
            // component.
            addToComponents(SCREEN1_SYMBOL, SETTINGS_ICON_TYPE, SETTINGS_ICON_SYMBOL, settingsIconYailThunk);
        }
        Settings_Title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, SETTINGS_TITLE_REPL_TYPE, SETTINGS_TITLE_SYMBOL, settingsTitleReplThunk), result);
        } else {
            addToComponents(SCREEN1_SYMBOL, SETTINGS_TITLE_TYPE, SETTINGS_TITLE_SYMBOL, settingsTitleYailThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SETTINGS_TITLE_CLICK_SYMBOL, Settings_Title$Click);
        } else {
            // Bound under Settings_Title$Click, the name lookupHandler will search for.
            addToFormEnvironment(SETTINGS_TITLE_CLICK_SYMBOL, Settings_Title$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Settings_Title", "Click");
        } else {
            addToEvents(SETTINGS_TITLE_SYMBOL, CLICK_SYMBOL);
        }
        // Called last, after every queue and binding for this screen has been set up.
        runtime.initRuntime();
    }

    /**
     * Screen property block. Outside the REPL it runs inside the Promise forced by $define, before
     * any component exists, and returns the result of the final Title assignment.
     */
    static Object screenPropertiesBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ACCENT_COLOR_SYMBOL, ACCENT_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_NAME_SYMBOL, "Mealtime", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_COLOR_SYMBOL, BACKGROUND_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_IMAGE_SYMBOL, "PrWhite.jpeg", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ICON_SYMBOL, "Logo.png", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, OPEN_SCREEN_ANIMATION_SYMBOL, "fade", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PRIMARY_COLOR_SYMBOL, PRIMARY_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PRIMARY_COLOR_DARK_SYMBOL, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SHOW_LISTS_AS_JSON_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SIZING_SYMBOL, "Responsive", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_SYMBOL, "Home Screen", TEXT_TYPE_SYMBOL);
    }

    /**
     * Welcome_Logo properties applied as soon as the REPL adds the label.
     */
    static Object welcomeLogoReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WELCOME_LOGO_SYMBOL, FONT_SIZE_SYMBOL, WELCOME_FONT_SIZE_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(WELCOME_LOGO_SYMBOL, FONT_TYPEFACE_SYMBOL, WELCOME_FONT_TYPEFACE_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(WELCOME_LOGO_SYMBOL, TEXT_SYMBOL, "WELCOME", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(WELCOME_LOGO_SYMBOL, TEXT_ALIGNMENT_SYMBOL, ONE_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(WELCOME_LOGO_SYMBOL, TEXT_COLOR_SYMBOL, WELCOME_TEXT_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
    }

    /**
     * The same settings for the non-REPL path, run in $define's init pass; keep this copy and the
     * REPL copy in step when a value changes.
     */
    static Object welcomeLogoYailBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WELCOME_LOGO_SYMBOL, FONT_SIZE_SYMBOL, WELCOME_FONT_SIZE_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(WELCOME_LOGO_SYMBOL, FONT_TYPEFACE_SYMBOL, WELCOME_FONT_TYPEFACE_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(WELCOME_LOGO_SYMBOL, TEXT_SYMBOL, "WELCOME", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(WELCOME_LOGO_SYMBOL, TEXT_ALIGNMENT_SYMBOL, ONE_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(WELCOME_LOGO_SYMBOL, TEXT_COLOR_SYMBOL, WELCOME_TEXT_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
    }

    /**
     * App_Logo properties for the REPL path: full-parent height, the Logo.png picture and its own
     * width value.
     */
    static Object appLogoReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(APP_LOGO_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(APP_LOGO_SYMBOL, PICTURE_SYMBOL, "Logo.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(APP_LOGO_SYMBOL, WIDTH_SYMBOL, APP_LOGO_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Non-REPL copy of the App_Logo settings, applied after all components are constructed.
     */
    static Object appLogoYailBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(APP_LOGO_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(APP_LOGO_SYMBOL, PICTURE_SYMBOL, "Logo.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(APP_LOGO_SYMBOL, WIDTH_SYMBOL, APP_LOGO_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Sets the prompt label's text immediately when the REPL adds it.
     */
    static Object chooseOptionReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CHOOSE_OPTION_MESSAGE_SYMBOL, TEXT_SYMBOL, "Choose Your Option Below to Start", TEXT_TYPE_SYMBOL);
    }

    /**
     * Non-REPL copy of the prompt text, applied in $define's init pass.
     */
    static Object chooseOptionYailBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CHOOSE_OPTION_MESSAGE_SYMBOL, TEXT_SYMBOL, "Choose Your Option Below to Start", TEXT_TYPE_SYMBOL);
    }

    /**
     * Food icon properties for the REPL path; height and width both use FILL_PARENT_VALUE.
     */
    static Object foodInputIconReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FOOD_INPUT_ICON_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FOOD_INPUT_ICON_SYMBOL, PICTURE_SYMBOL, "meal.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(FOOD_INPUT_ICON_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Non-REPL copy of the food icon settings; a picture name changed in one body must be changed
     * in the other.
     */
    static Object foodInputIconYailBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FOOD_INPUT_ICON_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FOOD_INPUT_ICON_SYMBOL, PICTURE_SYMBOL, "meal.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(FOOD_INPUT_ICON_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Food_Input_Title properties for the REPL path. This is the only button body that also sets
     * FontTypeface.
     */
    static Object foodInputTitleReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FOOD_INPUT_TITLE_SYMBOL, BACKGROUND_COLOR_SYMBOL, FOOD_TITLE_BACKGROUND_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FOOD_INPUT_TITLE_SYMBOL, FONT_TYPEFACE_SYMBOL, ONE_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FOOD_INPUT_TITLE_SYMBOL, HEIGHT_SYMBOL, TITLE_HEIGHT_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FOOD_INPUT_TITLE_SYMBOL, SHAPE_SYMBOL, ONE_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FOOD_INPUT_TITLE_SYMBOL, TEXT_SYMBOL, "FOOD INPUT", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FOOD_INPUT_TITLE_SYMBOL, TEXT_COLOR_SYMBOL, FOOD_TITLE_TEXT_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(FOOD_INPUT_TITLE_SYMBOL, WIDTH_SYMBOL, TITLE_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Non-REPL copy of the Food_Input_Title settings, run after every component exists.
     */
    static Object foodInputTitleYailBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FOOD_INPUT_TITLE_SYMBOL, BACKGROUND_COLOR_SYMBOL, FOOD_TITLE_BACKGROUND_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FOOD_INPUT_TITLE_SYMBOL, FONT_TYPEFACE_SYMBOL, ONE_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FOOD_INPUT_TITLE_SYMBOL, HEIGHT_SYMBOL, TITLE_HEIGHT_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FOOD_INPUT_TITLE_SYMBOL, SHAPE_SYMBOL, ONE_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FOOD_INPUT_TITLE_SYMBOL, TEXT_SYMBOL, "FOOD INPUT", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FOOD_INPUT_TITLE_SYMBOL, TEXT_COLOR_SYMBOL, FOOD_TITLE_TEXT_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(FOOD_INPUT_TITLE_SYMBOL, WIDTH_SYMBOL, TITLE_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Click handler bound under Food_Input_Title$Click. It calls setThisForm first, then asks the
     * open-another-screen primitive for "Screen2", with the position list giving the argument's
     * type.
     */
    public Object Food_Input_Title$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), FOOD_INPUT_TITLE_CLICK_POSITION,
                "open another screen");
    }

    /**
     * Meal history icon properties for the REPL path.
     */
    static Object mealHistoryIconReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MEAL_HISTORY_ICON_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(MEAL_HISTORY_ICON_SYMBOL, PICTURE_SYMBOL, "MealHistoryicon.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(MEAL_HISTORY_ICON_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Non-REPL copy of the meal history icon settings.
     */
    static Object mealHistoryIconYailBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MEAL_HISTORY_ICON_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(MEAL_HISTORY_ICON_SYMBOL, PICTURE_SYMBOL, "MealHistoryicon.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(MEAL_HISTORY_ICON_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Meal_History_Title properties for the REPL path; the width and height values are the same
     * ones the other buttons share.
     */
    static Object mealHistoryTitleReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MEAL_HISTORY_TITLE_SYMBOL, BACKGROUND_COLOR_SYMBOL, MEAL_TITLE_BACKGROUND_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(MEAL_HISTORY_TITLE_SYMBOL, HEIGHT_SYMBOL, TITLE_HEIGHT_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(MEAL_HISTORY_TITLE_SYMBOL, SHAPE_SYMBOL, ONE_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(MEAL_HISTORY_TITLE_SYMBOL, TEXT_SYMBOL, "MEAL HISTORY", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(MEAL_HISTORY_TITLE_SYMBOL, TEXT_COLOR_SYMBOL, MEAL_TITLE_TEXT_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(MEAL_HISTORY_TITLE_SYMBOL, WIDTH_SYMBOL, TITLE_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Non-REPL copy of the Meal_History_Title settings.
     */
    static Object mealHistoryTitleYailBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MEAL_HISTORY_TITLE_SYMBOL, BACKGROUND_COLOR_SYMBOL, MEAL_TITLE_BACKGROUND_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(MEAL_HISTORY_TITLE_SYMBOL, HEIGHT_SYMBOL, TITLE_HEIGHT_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(MEAL_HISTORY_TITLE_SYMBOL, SHAPE_SYMBOL, ONE_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(MEAL_HISTORY_TITLE_SYMBOL, TEXT_SYMBOL, "MEAL HISTORY", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(MEAL_HISTORY_TITLE_SYMBOL, TEXT_COLOR_SYMBOL, MEAL_TITLE_TEXT_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(MEAL_HISTORY_TITLE_SYMBOL, WIDTH_SYMBOL, TITLE_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Click handler bound under Meal_History_Title$Click; it opens the screen named "Screen4"
     * through the same primitive.
     */
    public Object Meal_History_Title$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), MEAL_HISTORY_TITLE_CLICK_POSITION,
                "open another screen");
    }

    /**
     * User information icon properties for the REPL path.
     */
    static Object userInfoIconReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(USER_INFORMATION_ICON_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(USER_INFORMATION_ICON_SYMBOL, PICTURE_SYMBOL, "userinfo.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(USER_INFORMATION_ICON_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Non-REPL copy of the user information icon settings.
     */
    static Object userInfoIconYailBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(USER_INFORMATION_ICON_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(USER_INFORMATION_ICON_SYMBOL, PICTURE_SYMBOL, "userinfo.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(USER_INFORMATION_ICON_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
    }

    /**
     * User_Information_Title properties for the REPL path.
     */
    static Object userInfoTitleReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(USER_INFORMATION_TITLE_SYMBOL, BACKGROUND_COLOR_SYMBOL, USER_TITLE_BACKGROUND_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(USER_INFORMATION_TITLE_SYMBOL, HEIGHT_SYMBOL, TITLE_HEIGHT_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(USER_INFORMATION_TITLE_SYMBOL, SHAPE_SYMBOL, ONE_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(USER_INFORMATION_TITLE_SYMBOL, TEXT_SYMBOL, "USER INFORMATION", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(USER_INFORMATION_TITLE_SYMBOL, TEXT_COLOR_SYMBOL, USER_TITLE_TEXT_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(USER_INFORMATION_TITLE_SYMBOL, WIDTH_SYMBOL, TITLE_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Non-REPL copy of the User_Information_Title settings.
     */
    static Object userInfoTitleYailBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(USER_INFORMATION_TITLE_SYMBOL, BACKGROUND_COLOR_SYMBOL, USER_TITLE_BACKGROUND_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(USER_INFORMATION_TITLE_SYMBOL, HEIGHT_SYMBOL, TITLE_HEIGHT_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(USER_INFORMATION_TITLE_SYMBOL, SHAPE_SYMBOL, ONE_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(USER_INFORMATION_TITLE_SYMBOL, TEXT_SYMBOL, "USER INFORMATION", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(USER_INFORMATION_TITLE_SYMBOL, TEXT_COLOR_SYMBOL, USER_TITLE_TEXT_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(USER_INFORMATION_TITLE_SYMBOL, WIDTH_SYMBOL, TITLE_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Click handler bound under User_Information_Title$Click; it opens the screen named
     * "User_Info".
     */
    public Object User_Information_Title$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("User_Info"), USER_INFORMATION_TITLE_CLICK_POSITION,
                "open another screen");
    }

    /**
     * Settings icon properties for the REPL path.
     */
    static Object settingsIconReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SETTINGS_ICON_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SETTINGS_ICON_SYMBOL, PICTURE_SYMBOL, "Settings.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(SETTINGS_ICON_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Non-REPL copy of the settings icon settings.
     */
    static Object settingsIconYailBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SETTINGS_ICON_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SETTINGS_ICON_SYMBOL, PICTURE_SYMBOL, "Settings.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(SETTINGS_ICON_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Settings_Title properties for the REPL path.
     */
    static Object settingsTitleReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SETTINGS_TITLE_SYMBOL, BACKGROUND_COLOR_SYMBOL, SETTINGS_TITLE_BACKGROUND_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SETTINGS_TITLE_SYMBOL, HEIGHT_SYMBOL, TITLE_HEIGHT_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SETTINGS_TITLE_SYMBOL, SHAPE_SYMBOL, ONE_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SETTINGS_TITLE_SYMBOL, TEXT_SYMBOL, "SETTINGS", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SETTINGS_TITLE_SYMBOL, TEXT_COLOR_SYMBOL, SETTINGS_TITLE_TEXT_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(SETTINGS_TITLE_SYMBOL, WIDTH_SYMBOL, TITLE_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Non-REPL copy of the Settings_Title settings.
     */
    static Object settingsTitleYailBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SETTINGS_TITLE_SYMBOL, BACKGROUND_COLOR_SYMBOL, SETTINGS_TITLE_BACKGROUND_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SETTINGS_TITLE_SYMBOL, HEIGHT_SYMBOL, TITLE_HEIGHT_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SETTINGS_TITLE_SYMBOL, SHAPE_SYMBOL, ONE_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SETTINGS_TITLE_SYMBOL, TEXT_SYMBOL, "SETTINGS", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SETTINGS_TITLE_SYMBOL, TEXT_COLOR_SYMBOL, SETTINGS_TITLE_TEXT_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(SETTINGS_TITLE_SYMBOL, WIDTH_SYMBOL, TITLE_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Click handler bound under Settings_Title$Click; it opens the screen named "SettingsScreen".
     */
    public Object Settings_Title$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SettingsScreen"), SETTINGS_TITLE_CLICK_POSITION,
                "open another screen");
    }

    /**
     * dispatchGenericEvent uses this to build handler names; a Button component yields "Button". A
     * null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Must run before super.onCreate so the classic-mode flag is already set during the base
        // form's creation work.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object object) {
        // The message is formatted from the symbol, the environment and the value before it is
        // handed to androidLogForm.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        // Environment.put replaces any earlier value bound to the same symbol, so adding a name
        // twice keeps only the last object.
        this.form$Mnenvironment.put(symbol, object);
    }

    /**
     * Returns defaultValue both when run has not yet created the environment and when the symbol
     * is unbound. The one-argument overload supplies Boolean.FALSE as that default.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
            return this.form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment this does not test for a missing environment, so run must
     * have created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        // Same logging and replace-on-duplicate behaviour as addToFormEnvironment, but for the
        // global-variable environment.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends the pair. $define walks this list without reversing it, so if Food_Input_Title
        // was queued first and Settings_Title last, Settings_Title is registered first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Prepends a four-item descriptor (container, type, name, init thunk); $define reverses
        // the list so components are created in the order they were queued.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Prepends a (variable thunk) list; $define calls the thunk and binds its result in the
        // global environment.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends a delayed action; $define reverses the list and forces each action after events
        // are registered and before components are built.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Sends the error's text to RetValManager; a null error sends null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // Looks up the exception's getMessage method by name and calls it with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_SYMBOL));
            // The alert title is the YailRuntimeError's own error type, or "Runtime Error" for any
            // other throwable; "End Application" is the button label.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable throwable) {
            // Anything thrown while reporting, including from getMessage, propagates unchanged.
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // An unbound name means the component is unknown to this form, so its delegation is
        // withdrawn and the event is reported as not handled.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        } else {
            Object handler = lookupHandler(componentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // A permission failure in the form's own PermissionNeeded handler is shown as an
                // error. Any other permission failure becomes a PermissionDenied call for the
                // component and event.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                    return false;
                }
                PermissionDenied(component, eventName, e.getPermissionNeeded());
                return false;
            } catch (Throwable th) {
                // Every other failure is logged, printed and shown through processException, and
                // the event counts as not handled.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the catch-all handler name any$<type>$<event>; for a Button's Click this is
        // any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // An unbound name yields the Boolean.FALSE default, and then nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // Permission and other failures are handled as in dispatchEvent, but this method
                // returns nothing, so the caller gets no success flag.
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // Converts both names to strings (null stays null) and joins them with makeFullEventName.
        // A handler is found only when the result matches a symbol bound through
        // addToFormEnvironment, such as Food_Input_Title$Click; otherwise Boolean.FALSE is
        // returned.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A setup failure is shown with processException, after which creation continues
                // with whatever the queues hold.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Binding Screen1 must come before the component loop: every top-level descriptor
            // names SCREEN1_SYMBOL as its container, and the lookup would otherwise return
            // Boolean.FALSE.
            Screen1 = this;
            addToFormEnvironment(SCREEN1_SYMBOL, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            for (Object obj = events; obj != LList.Empty; obj = eventPair.getCdr()) {
                try {
                    // A non-pair before the end of a queue is malformed and raises WrongType; the
                    // loops below check the same way.
                    eventPair = (Pair) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, obj);
                }
                Object eventInfo = eventPair.getCar();
                Object componentSymbol = lists.car.apply1(eventInfo);
                String componentName = componentSymbol == null ? null : componentSymbol.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // Registers each queued (component . event) pair so that matching events are
                // delegated to this form.
                EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the construction, init and initialize passes, so all
                // three visit components in the order run queued them.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued here, after run, so the null global is bound on every creation; it is the
                // only global this screen adds.
                addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
                Pair thunkPair;
                for (Object obj = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj != LList.Empty;
                        obj = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    // Forces each delayed action, here the screen-properties Promise, so screen
                    // settings apply before any component is constructed.
                    misc.force(thunkPair.getCar());
                }
                LList componentDescriptors = components;
                Pair componentPair;
                for (Object obj = componentDescriptors; obj != LList.Empty; obj = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Descriptor layout is (container type name thunk): caddr is the name, cadr
                    // the type and car the container.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component from its class name, passing the container object;
                    // for Welcome_Logo that means a Label built with HorizontalArrangement1 as its
                    // container.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the Java field whose name equals the component
                    // symbol, such as Welcome_Logo, so that field must exist.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // The binding makes the component available as a container for later
                    // descriptors and as the expected event source in dispatchEvent.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object obj = varValPairs; obj != LList.Empty; obj = varPair.getCdr()) {
                    try {
                        varPair = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called with no arguments and its result bound;
                    // nullValueThunk gives null for *the-null-value*.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                componentDescriptors = components;
                Pair initPair;
                for (Object obj = componentDescriptors; obj != LList.Empty; obj = initPair.getCdr()) {
                    try {
                        initPair = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE in the thunk slot, as for HorizontalArrangement1, means there are no
                    // properties to apply.
                    if (initThunk != Boolean.FALSE) {
                        // Runs the component's Yail property body now that every component has
                        // been constructed and bound.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                for (Object obj = componentDescriptors; obj != LList.Empty; obj = callPair.getCdr()) {
                    try {
                        callPair = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field by name and passes it to
                    // callInitialize as the final creation step.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for Food and Input it returns
     * FoodInput. Every element must be a Symbol, otherwise WrongType is thrown.
     */
    public static SimpleSymbol symbolAppend(Object[] objects) throws Throwable {
        LList symbols = LList.makeList(objects, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object item = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) item;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, item);
            }
            // Names are prepended, so the list is built backwards and reversed in place before
            // joining.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // string-append is applied to the whole list in one call; its result must be a
        // CharSequence to become a symbol.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Body of nullValueThunk; its null result becomes the value of *the-null-value* in the global
     * environment.
     */
    static Object nullValueBody() {
        return null;
    }

    /**
     * Registers this module with Kawa and builds one ModuleMethod per callable body, each tied to
     * the frame by a distinct selector number. The last argument packs arity, with the maximum
     * from bit 12 up and the minimum below. So 4097 means exactly one argument, 8194 exactly two,
     * 8193 one or two, 16388 exactly four and 0 none.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        // Accepts one or two arguments, matching the two lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYMBOL, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYMBOL, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYMBOL, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYMBOL, 8194);
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime7293812045362565762.scm:622");
        // Assigned to a static field, as are all the thunk fields below, so the procedures of the
        // most recently constructed instance are the ones run and $define use.
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        welcomeLogoReplThunk = new ModuleMethod(frame, 21, null, 0);
        welcomeLogoYailThunk = new ModuleMethod(frame, 22, null, 0);
        appLogoReplThunk = new ModuleMethod(frame, 23, null, 0);
        appLogoYailThunk = new ModuleMethod(frame, 24, null, 0);
        chooseOptionReplThunk = new ModuleMethod(frame, 25, null, 0);
        chooseOptionYailThunk = new ModuleMethod(frame, 26, null, 0);
        foodInputIconReplThunk = new ModuleMethod(frame, 27, null, 0);
        foodInputIconYailThunk = new ModuleMethod(frame, 28, null, 0);
        foodInputTitleReplThunk = new ModuleMethod(frame, 29, null, 0);
        foodInputTitleYailThunk = new ModuleMethod(frame, 30, null, 0);
        // Handler procedures are named by their event symbols and take no arguments, since the
        // Click bodies read nothing from the event.
        this.Food_Input_Title$Click = new ModuleMethod(frame, 31, FOOD_INPUT_TITLE_CLICK_SYMBOL, 0);
        mealHistoryIconReplThunk = new ModuleMethod(frame, 32, null, 0);
        mealHistoryIconYailThunk = new ModuleMethod(frame, 33, null, 0);
        mealHistoryTitleReplThunk = new ModuleMethod(frame, 34, null, 0);
        mealHistoryTitleYailThunk = new ModuleMethod(frame, 35, null, 0);
        this.Meal_History_Title$Click = new ModuleMethod(frame, 36, MEAL_HISTORY_TITLE_CLICK_SYMBOL, 0);
        userInfoIconReplThunk = new ModuleMethod(frame, 37, null, 0);
        userInfoIconYailThunk = new ModuleMethod(frame, 38, null, 0);
        userInfoTitleReplThunk = new ModuleMethod(frame, 39, null, 0);
        userInfoTitleYailThunk = new ModuleMethod(frame, 40, null, 0);
        this.User_Information_Title$Click = new ModuleMethod(frame, 41, USER_INFORMATION_TITLE_CLICK_SYMBOL, 0);
        settingsIconReplThunk = new ModuleMethod(frame, 42, null, 0);
        settingsIconYailThunk = new ModuleMethod(frame, 43, null, 0);
        settingsTitleReplThunk = new ModuleMethod(frame, 44, null, 0);
        settingsTitleYailThunk = new ModuleMethod(frame, 45, null, 0);
        this.Settings_Title$Click = new ModuleMethod(frame, 46, SETTINGS_TITLE_CLICK_SYMBOL, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // The one-argument form used by the dispatch and creation code; an unbound name returns
        // Boolean.FALSE.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        Throwable th;
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        try {
            run(callContext);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup(callContext, th, consumer);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T leaves the object unchanged, so the original throwable
        // propagates as is. The RuntimeException return type lets callers write throw rethrow(t),
        // ending the block in a throw.
        throw (T) thrown;
    }
}
