/*
 * Builds a privacy policy screen in two stages. First, run(CallContext) creates fresh
 * environments. Outside the REPL it queues components, events, property thunks and deferred screen
 * properties into cons lists. Then $define registers the queued events, forces the deferred work,
 * and creates each component inside its container in declaration order. After that it binds the
 * global variables, runs each property thunk and calls each component's initialize hook. In the
 * REPL the same body applies properties and adds components at once instead of queuing them.
 * Events come back through dispatchEvent and dispatchGenericEvent, which find handlers by symbol
 * in form$Mnenvironment; PrivacyPolicyFrame reaches every method through the numbered
 * ModuleMethods built in the constructor.
 */
package valvadex.ai_abdelsamib.MealtimeApp_1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * Screen form for the privacy policy: builds a button, six labels and three vertical
 * arrangements, and routes their events through handlers bound in its form environment.
 */
public class PrivacyPolicy extends Form implements Runnable {
    /**
     * Reset to FALSE each time run(CallContext) executes the form body.
     */
    public Boolean $Stdebug$Mnform$St;

    /**
     * The live screen instance. run(CallContext) clears it to null at the start, and $define sets
     * it to this only after the body has run, so it is null while components are being declared.
     */
    public static PrivacyPolicy PrivacyPolicy;
    /**
     * Interned symbols that name this form's own procedures; the constructor uses them as the
     * names of its ModuleMethods.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Each component has three constants: a type string for the queued path, a symbol for its
     * name, and a second type string for the REPL path. Both strings hold the same class name,
     * which Invoke.make in $define uses to build the component.
     */
    static final FString TYPE_SECURITY_PP_INFO;
    static final SimpleSymbol SYM_SECURITY_PP_INFO;
    static final FString TYPE_SECURITY_PP_INFO_REPL;
    static final FString TYPE_VERTICAL_ARRANGEMENT3;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3;
    static final FString TYPE_VERTICAL_ARRANGEMENT3_REPL;
    static final FString TYPE_SECURITY_OF_PRIVACY_POLICY_TITLE;
    static final SimpleSymbol SYM_SECURITY_OF_PRIVACY_POLICY_TITLE;
    static final FString TYPE_SECURITY_OF_PRIVACY_POLICY_TITLE_REPL;
    static final FString TYPE_DATA_COLLECTED_INFO;
    static final SimpleSymbol SYM_DATA_COLLECTED_INFO;
    static final FString TYPE_DATA_COLLECTED_INFO_REPL;
    static final FString TYPE_VERTICAL_ARRANGEMENT2;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
    static final FString TYPE_VERTICAL_ARRANGEMENT2_REPL;
    static final FString TYPE_DATA_COLLECTED_TITLE;
    static final SimpleSymbol SYM_DATA_COLLECTED_TITLE;
    static final FString TYPE_DATA_COLLECTED_TITLE_REPL;
    static final FString TYPE_PRIVACY_POLICY_DETAILS;
    static final SimpleSymbol SYM_PRIVACY_POLICY_DETAILS;
    static final FString TYPE_PRIVACY_POLICY_DETAILS_REPL;
    static final FString TYPE_VERTICAL_ARRANGEMENT1;
    /**
     * The Width and Height setters for the arrangements and for the text labels pass NEGATIVE_TWO
     * as the value, coerced as a number.
     */
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum NEGATIVE_TWO;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString TYPE_VERTICAL_ARRANGEMENT1_REPL;
    static final FString TYPE_PRIVACY_POLICY_TITLE;
    static final IntNum FONT_SIZE_16;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_PRIVACY_POLICY_TITLE;
    static final FString TYPE_PRIVACY_POLICY_TITLE_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_MAIN_MENU_BUTTON_CLICK;
    static final SimpleSymbol SYM_TEXT;
    /**
     * Source position passed with the open-another-screen primitive call in
     * Main_Menu_Button$Click, so a failure in that call is tied to a location.
     */
    static final PairWithPosition MAIN_MENU_CLICK_POSITION;
    static final FString TYPE_MAIN_MENU_BUTTON;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final IntNum ONE;
    static final SimpleSymbol SYM_SHAPE;
    static final SimpleSymbol SYM_MAIN_MENU_BUTTON;
    static final FString TYPE_MAIN_MENU_BUTTON_REPL;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_SCROLLABLE;
    /**
     * PrimaryColor and PrimaryColorDark are built from two 32-bit words with the high word left at
     * zero. The resulting number is therefore non-negative even when the low word is negative as a
     * Java int.
     */
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_NUMBER;
    static final IntNum COLOR_NONE;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * Thunk that returns Java null; $define binds its result as the global *the-null-value*.
     */
    static ModuleMethod nullValueThunk;
    static final SimpleSymbol SYM_PRIVACY_POLICY;
    public Label Privacy_Policy_Title;
    public Button Main_Menu_Button;
    public VerticalArrangement VerticalArrangement1;
    public Label Privacy_Policy_Details;
    public Label Data_Collected_Title;
    public VerticalArrangement VerticalArrangement2;
    public Label Data_Collected_Info;
    public Label Security_of_Privacy_Policy_Title;
    public VerticalArrangement VerticalArrangement3;
    public Label Security_PP_Info;
    /**
     * global$Mnvar$Mnenvironment holds global variable values. form$Mnenvironment maps symbols to
     * this form, its components and its event handlers, and dispatchEvent searches it when an
     * event arrives.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Environment form$Mnenvironment;
    /**
     * These four lists are built by prepending with cons, so each holds its newest entry first.
     * $define reverses the components, do-after-creation and global-vars lists to recover
     * declaration order, but walks the events list as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Procedure objects that wrap this form's methods for the Scheme runtime. Each one is a
     * ModuleMethod on PrivacyPolicyFrame, and its selector number picks the case the frame
     * switches on.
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
     * Static property thunks. Each Props1 thunk is handed to addComponentWithinRepl in the REPL,
     * and each Props2 thunk is queued by addToComponents; the two thunks of a pair set identical
     * values.
     */
    static ModuleMethod screenPropsThunk;
    static ModuleMethod mainMenuButtonProps1Thunk;
    static ModuleMethod mainMenuButtonProps2Thunk;
    /**
     * Click handler, bound in the form environment under the symbol Main_Menu_Button$Click during
     * run(CallContext).
     */
    public final ModuleMethod Main_Menu_Button$Click;
    static ModuleMethod titleLabelProps1Thunk;
    static ModuleMethod titleLabelProps2Thunk;
    static ModuleMethod verticalArrangement1Props1Thunk;
    static ModuleMethod verticalArrangement1Props2Thunk;
    static ModuleMethod detailsLabelProps1Thunk;
    static ModuleMethod detailsLabelProps2Thunk;
    static ModuleMethod dataTitleProps1Thunk;
    static ModuleMethod dataTitleProps2Thunk;
    static ModuleMethod verticalArrangement2Props1Thunk;
    static ModuleMethod verticalArrangement2Props2Thunk;
    static ModuleMethod dataInfoProps1Thunk;
    static ModuleMethod dataInfoProps2Thunk;
    static ModuleMethod securityTitleProps1Thunk;
    static ModuleMethod securityTitleProps2Thunk;
    static ModuleMethod verticalArrangement3Props1Thunk;
    static ModuleMethod verticalArrangement3Props2Thunk;
    static ModuleMethod securityInfoProps1Thunk;
    static ModuleMethod securityInfoProps2Thunk;

    /**
     * Makes this form the runtime's current form, then calls the open-another-screen primitive
     * with Screen1 as its only argument and returns the primitive's result.
     */
    public Object Main_Menu_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), MAIN_MENU_CLICK_POSITION, "open another screen");
    }

    /**
     * Gives the runtime class's simple name, which dispatchGenericEvent uses as the type part of
     * the any$ handler name. A null argument throws NullPointerException from getClass.
     */
    public String getSimpleName(Object o) {
        return o.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Classic mode is set before super.onCreate, so it is already in place when the base
        // Form's creation runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier binding of the same symbol. $define binds each
     * component under its name here, which lets dispatchEvent compare the bound object with the
     * component that fired.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the default rather than null when the symbol is unbound, or when the environment has
     * not been made yet. The one-argument form uses FALSE as the default, and dispatchGenericEvent
     * tests for that value to skip missing handlers.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
            return this.form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so run(CallContext) must have
     * created form$Mnenvironment before it is called.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Works the same way as addToFormEnvironment, but writes to the separate global-vars
     * environment made in run(CallContext).
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair. $define walks the list without reversing it, so events
     * register newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list of container, type, name and property thunk. $define reads
     * these parts with car, cadr, caddr and cadddr, so their order here must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable, value thunk) pair. The thunk is applied in $define only after every
     * component exists.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk, here a Promise, that $define forces before any component is created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception through a Scheme named-part lookup and shows a runtime
     * alert with that text. A YailRuntimeError supplies its own error type for the alert; any
     * other exception gets the text Runtime Error.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            String messageText = message == null ? null : message.toString();
            RuntimeErrorAlert.alert(this, messageText, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // A failure while building or showing the alert is rethrown unchecked.
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        // A handler runs only if the registered name is bound and that binding is the very object
        // that fired. A name bound to a different object returns false without calling anything.
        boolean handled = true;
        Symbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments reach the handler as a Scheme list, so an event with two
                    // arguments calls a handler that takes two parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isThisForm = this == component;
                    // a failure inside this form's own PermissionNeeded handler goes to the general handler
                    if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    // Once an error has been reported, the event counts as not handled, so the
                    // caller receives false.
                    handled = false;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // An unbound name gets no handler call; its delegation for this form is removed and
            // false is returned.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the generic handler name from the component's class and the event. For example, a
        // Button firing Click looks up any$Button$Click.
        Symbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // FALSE is the lookup default, so when no generic handler is bound the event is skipped
        // without an error.
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler receives the component first, then notAlreadyHandled as a
                // Boolean, then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isThisForm = this == component;
                if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Converts both names to strings, with null kept as null, and interns the full event name.
        // The handler is found only if that symbol matches the one it was bound under in
        // run(CallContext), such as Main_Menu_Button$Click; otherwise the result is FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void run() {
        // While the body runs, its output goes to VoidConsumer. Afterwards the saved consumer and
        // any throwable are passed to ModuleBody.runCleanup instead of being thrown from here.
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(callContext);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup(callContext, th, consumer);
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default language before the form body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the body is reported through processException. Setup then
                // continues with whatever the body had queued before it failed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The instance is published, and the form bound under its own name, only after the
            // body has run. Components whose container is PrivacyPolicy find the form through the
            // same lookup used for the arrangements.
            PrivacyPolicy = this;
            addToFormEnvironment(SYM_PRIVACY_POLICY, this);
            // Registers each queued (component . event) pair with EventDispatcher, converting both
            // parts to strings.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order, and that order matters.
                // Privacy_Policy_Details names VerticalArrangement1 as its container, so the
                // container lookup below finds it only if VerticalArrangement1 was created and
                // bound first; otherwise the lookup yields FALSE.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // This pair is added last, so after the global-vars list is reversed below,
                // *the-null-value* is bound after every other global.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                // Forcing the queued promises runs deferred work such as screenProps. The screen's
                // own properties are therefore set before any child component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                Object rest = components;
                while (rest != LList.Empty) {
                    Object componentInfo = ((Pair) rest).getCar();
                    // The component is built from its type name with its container as the
                    // argument. It is stored in the Java field whose name equals the component
                    // symbol, so renaming a field without its symbol breaks this step. It is also
                    // bound in the form environment for later lookups and event checks.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    rest = ((Pair) rest).getCdr();
                }
                // Each value thunk is applied now, after all components exist, and its result is
                // bound under the variable's symbol in the global-vars environment.
                for (Object varRest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varRest != LList.Empty; varRest = ((Pair) varRest).getCdr()) {
                    Object varVal = ((Pair) varRest).getCar();
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
                }
                // Property thunks run in declaration order. A thunk slot holding FALSE marks a
                // component that has no properties to set.
                rest = components;
                while (rest != LList.Empty) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    rest = ((Pair) rest).getCdr();
                }
                // callInitialize comes last, once every component exists and has its properties.
                // Each component is read back from its field by name.
                rest = components;
                while (rest != LList.Empty) {
                    Object componentInfo = ((Pair) rest).getCar();
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(componentInfo)));
                    rest = ((Pair) rest).getCdr();
                }
            } catch (YailRuntimeError e2) {
                processException(e2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Makes fresh environments named after the form, the second with -global-vars added
        // (PrivacyPolicy-global-vars). They replace any environments from an earlier run.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_PRIVACY_POLICY));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_PRIVACY_POLICY), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        PrivacyPolicy = null;
        form$Mnname$Mnsymbol = SYM_PRIVACY_POLICY;
        // The queue lists are emptied, so running the body again does not queue components or
        // events twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL, the screen's properties are applied at once. Otherwise the same settings
        // are wrapped as a Promise over screenPropsThunk and applied when $define forces it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_ACCENT_COLOR, COLOR_NONE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_APP_NAME, "MealtimeProto", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_BACKGROUND_IMAGE, "PrWhite.jpeg", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_SIZING, "Responsive", SYM_TEXT);
            // Only the result of the last setter, Title, is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_TITLE, "Privacy Policy Screen", SYM_TEXT), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(screenPropsThunk));
        }
        // Each component field is cleared before its component is declared; in the queued path,
        // $define fills it in later by name.
        Main_Menu_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PRIVACY_POLICY, TYPE_MAIN_MENU_BUTTON_REPL, SYM_MAIN_MENU_BUTTON, mainMenuButtonProps1Thunk), consumer);
        } else {
            addToComponents(SYM_PRIVACY_POLICY, TYPE_MAIN_MENU_BUTTON, SYM_MAIN_MENU_BUTTON, mainMenuButtonProps2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The click handler is bound either in the runtime's current form environment or in
            // this form's environment. Its Click event is then registered at once in the REPL, or
            // queued for $define.
            runtime.addToCurrentFormEnvironment(SYM_MAIN_MENU_BUTTON_CLICK, Main_Menu_Button$Click);
        } else {
            addToFormEnvironment(SYM_MAIN_MENU_BUTTON_CLICK, Main_Menu_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main_Menu_Button", "Click");
        } else {
            addToEvents(SYM_MAIN_MENU_BUTTON, SYM_CLICK);
        }
        Privacy_Policy_Title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PRIVACY_POLICY, TYPE_PRIVACY_POLICY_TITLE_REPL, SYM_PRIVACY_POLICY_TITLE, titleLabelProps1Thunk), consumer);
        } else {
            addToComponents(SYM_PRIVACY_POLICY, TYPE_PRIVACY_POLICY_TITLE, SYM_PRIVACY_POLICY_TITLE, titleLabelProps2Thunk);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PRIVACY_POLICY, TYPE_VERTICAL_ARRANGEMENT1_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Props1Thunk), consumer);
        } else {
            addToComponents(SYM_PRIVACY_POLICY, TYPE_VERTICAL_ARRANGEMENT1, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Props2Thunk);
        }
        Privacy_Policy_Details = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The details label is declared with VerticalArrangement1 as its container and comes
            // after the arrangement, keeping the order that $define's container lookup needs.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_PRIVACY_POLICY_DETAILS_REPL, SYM_PRIVACY_POLICY_DETAILS, detailsLabelProps1Thunk), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_PRIVACY_POLICY_DETAILS, SYM_PRIVACY_POLICY_DETAILS, detailsLabelProps2Thunk);
        }
        Data_Collected_Title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PRIVACY_POLICY, TYPE_DATA_COLLECTED_TITLE_REPL, SYM_DATA_COLLECTED_TITLE, dataTitleProps1Thunk), consumer);
        } else {
            addToComponents(SYM_PRIVACY_POLICY, TYPE_DATA_COLLECTED_TITLE, SYM_DATA_COLLECTED_TITLE, dataTitleProps2Thunk);
        }
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PRIVACY_POLICY, TYPE_VERTICAL_ARRANGEMENT2_REPL, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2Props1Thunk), consumer);
        } else {
            addToComponents(SYM_PRIVACY_POLICY, TYPE_VERTICAL_ARRANGEMENT2, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2Props2Thunk);
        }
        Data_Collected_Info = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Data_Collected_Info sits inside VerticalArrangement2, and Security_PP_Info below
            // sits inside VerticalArrangement3; each follows its container in the list.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, TYPE_DATA_COLLECTED_INFO_REPL, SYM_DATA_COLLECTED_INFO, dataInfoProps1Thunk), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, TYPE_DATA_COLLECTED_INFO, SYM_DATA_COLLECTED_INFO, dataInfoProps2Thunk);
        }
        Security_of_Privacy_Policy_Title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PRIVACY_POLICY, TYPE_SECURITY_OF_PRIVACY_POLICY_TITLE_REPL, SYM_SECURITY_OF_PRIVACY_POLICY_TITLE, securityTitleProps1Thunk), consumer);
        } else {
            addToComponents(SYM_PRIVACY_POLICY, TYPE_SECURITY_OF_PRIVACY_POLICY_TITLE, SYM_SECURITY_OF_PRIVACY_POLICY_TITLE, securityTitleProps2Thunk);
        }
        VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PRIVACY_POLICY, TYPE_VERTICAL_ARRANGEMENT3_REPL, SYM_VERTICAL_ARRANGEMENT3, verticalArrangement3Props1Thunk), consumer);
        } else {
            addToComponents(SYM_PRIVACY_POLICY, TYPE_VERTICAL_ARRANGEMENT3, SYM_VERTICAL_ARRANGEMENT3, verticalArrangement3Props2Thunk);
        }
        Security_PP_Info = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, TYPE_SECURITY_PP_INFO_REPL, SYM_SECURITY_PP_INFO, securityInfoProps1Thunk), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT3, TYPE_SECURITY_PP_INFO, SYM_SECURITY_PP_INFO, securityInfoProps2Thunk);
        }
        // Runtime initialization follows once every component and event has been declared or
        // queued.
        runtime.initRuntime();
    }

    /**
     * Applies the screen's properties. In the queued path it runs through the Promise that $define
     * forces, and it returns the result of the last setter, Title.
     */
    static Object screenProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_ACCENT_COLOR, COLOR_NONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_APP_NAME, "MealtimeProto", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_BACKGROUND_IMAGE, "PrWhite.jpeg", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_SIZING, "Responsive", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_TITLE, "Privacy Policy Screen", SYM_TEXT);
    }

    /**
     * Props1 and Props2 set identical values. Props1 runs inside addComponentWithinRepl and Props2
     * runs as the queued property thunk, so a property change must be made in both.
     */
    static Object mainMenuButtonProps1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MAIN_MENU_BUTTON, SYM_SHAPE, ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MAIN_MENU_BUTTON, SYM_TEXT_PROPERTY, "Go to Main Menu", SYM_TEXT);
    }

    static Object mainMenuButtonProps2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MAIN_MENU_BUTTON, SYM_SHAPE, ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MAIN_MENU_BUTTON, SYM_TEXT_PROPERTY, "Go to Main Menu", SYM_TEXT);
    }

    /**
     * Both title labels use this pattern: FontBold true and FontSize 16 are set before the text.
     */
    static Object titleLabelProps1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY_TITLE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY_TITLE, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY_TITLE, SYM_TEXT_PROPERTY, "Our Privacy Policy", SYM_TEXT);
    }

    static Object titleLabelProps2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY_TITLE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY_TITLE, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY_TITLE, SYM_TEXT_PROPERTY, "Our Privacy Policy", SYM_TEXT);
    }

    /**
     * Sets both dimensions of the arrangement to NEGATIVE_TWO.
     */
    static Object verticalArrangement1Props1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, NEGATIVE_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NEGATIVE_TWO, SYM_NUMBER);
    }

    static Object verticalArrangement1Props2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, NEGATIVE_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NEGATIVE_TWO, SYM_NUMBER);
    }

    /**
     * The text contains a newline, so the label shows it as two paragraphs; only Width is set for
     * this label, not Height.
     */
    static Object detailsLabelProps1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY_DETAILS, SYM_TEXT_PROPERTY, "This Privacy Policy describes Our policies and procedures on the collection, use and disclosure of Your information when You use the Service and tells You about Your privacy rights and how the law protects You.\nWe use Your Personal data to provide and improve the Service. By using the Service, You agree to the collection and use of information in accordance with this Privacy Policy.", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY_DETAILS, SYM_WIDTH, NEGATIVE_TWO, SYM_NUMBER);
    }

    static Object detailsLabelProps2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY_DETAILS, SYM_TEXT_PROPERTY, "This Privacy Policy describes Our policies and procedures on the collection, use and disclosure of Your information when You use the Service and tells You about Your privacy rights and how the law protects You.\nWe use Your Personal data to provide and improve the Service. By using the Service, You agree to the collection and use of information in accordance with this Privacy Policy.", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY_DETAILS, SYM_WIDTH, NEGATIVE_TWO, SYM_NUMBER);
    }

    static Object dataTitleProps1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DATA_COLLECTED_TITLE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_DATA_COLLECTED_TITLE, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DATA_COLLECTED_TITLE, SYM_TEXT_PROPERTY, "Types of Data Collected", SYM_TEXT);
    }

    static Object dataTitleProps2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DATA_COLLECTED_TITLE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_DATA_COLLECTED_TITLE, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DATA_COLLECTED_TITLE, SYM_TEXT_PROPERTY, "Types of Data Collected", SYM_TEXT);
    }

    static Object verticalArrangement2Props1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, NEGATIVE_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, NEGATIVE_TWO, SYM_NUMBER);
    }

    static Object verticalArrangement2Props2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, NEGATIVE_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, NEGATIVE_TWO, SYM_NUMBER);
    }

    /**
     * The newlines in this text put each listed item on its own line inside the label.
     */
    static Object dataInfoProps1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DATA_COLLECTED_INFO, SYM_HEIGHT, NEGATIVE_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DATA_COLLECTED_INFO, SYM_TEXT_PROPERTY, "While using Our Service, We may ask You to provide Us with certain personally identifiable information that can be used to contact or identify You. Personally identifiable information may include, but is not limited to:\nEmail address\nFirst name and last name\nWe only use your personal data to contact you and manage your requests.\n", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_DATA_COLLECTED_INFO, SYM_WIDTH, NEGATIVE_TWO, SYM_NUMBER);
    }

    static Object dataInfoProps2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DATA_COLLECTED_INFO, SYM_HEIGHT, NEGATIVE_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DATA_COLLECTED_INFO, SYM_TEXT_PROPERTY, "While using Our Service, We may ask You to provide Us with certain personally identifiable information that can be used to contact or identify You. Personally identifiable information may include, but is not limited to:\nEmail address\nFirst name and last name\nWe only use your personal data to contact you and manage your requests.\n", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_DATA_COLLECTED_INFO, SYM_WIDTH, NEGATIVE_TWO, SYM_NUMBER);
    }

    static Object securityTitleProps1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SECURITY_OF_PRIVACY_POLICY_TITLE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SECURITY_OF_PRIVACY_POLICY_TITLE, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SECURITY_OF_PRIVACY_POLICY_TITLE, SYM_TEXT_PROPERTY, "Security of Your Personal Data", SYM_TEXT);
    }

    static Object securityTitleProps2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SECURITY_OF_PRIVACY_POLICY_TITLE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SECURITY_OF_PRIVACY_POLICY_TITLE, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SECURITY_OF_PRIVACY_POLICY_TITLE, SYM_TEXT_PROPERTY, "Security of Your Personal Data", SYM_TEXT);
    }

    static Object verticalArrangement3Props1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_HEIGHT, NEGATIVE_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, NEGATIVE_TWO, SYM_NUMBER);
    }

    static Object verticalArrangement3Props2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_HEIGHT, NEGATIVE_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, NEGATIVE_TWO, SYM_NUMBER);
    }

    /**
     * This text is one string with no line breaks, so its two final sentences run together.
     */
    static Object securityInfoProps1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SECURITY_PP_INFO, SYM_HEIGHT, NEGATIVE_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SECURITY_PP_INFO, SYM_TEXT_PROPERTY, "The security of Your Personal Data is important to Us, but remember that no method of transmission over the Internet, or method of electronic storage is 100% secure. While We strive to use commercially acceptable means to protect Your Personal Data, We cannot guarantee its absolute security.This application does not take any responsibility for security and other issues other than the above mentioned items and all responsibility belongs to the user.", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SECURITY_PP_INFO, SYM_WIDTH, NEGATIVE_TWO, SYM_NUMBER);
    }

    static Object securityInfoProps2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SECURITY_PP_INFO, SYM_HEIGHT, NEGATIVE_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SECURITY_PP_INFO, SYM_TEXT_PROPERTY, "The security of Your Personal Data is important to Us, but remember that no method of transmission over the Internet, or method of electronic storage is 100% secure. While We strive to use commercially acceptable means to protect Your Personal Data, We cannot guarantee its absolute security.This application does not take any responsibility for security and other issues other than the above mentioned items and all responsibility belongs to the user.", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SECURITY_PP_INFO, SYM_WIDTH, NEGATIVE_TWO, SYM_NUMBER);
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, the symbols A
     * and B give the symbol AB. Names are collected in reverse with Pair.make and then reversed in
     * place before string-append, which keeps argument order. An argument that is not a symbol
     * raises WrongType for symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            try {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                Object car = pair.getCar();
                try {
                    names = Pair.make(misc.symbol$To$String((Symbol) car), names);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, rest);
            }
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        try {
            // If string-append does not return a CharSequence, the cast fails and is reported as a
            // WrongType for string->symbol.
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, joined);
        }
    }

    /**
     * Body of nullValueThunk; the Java null it returns becomes the value of *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, then creates one PrivacyPolicyFrame that points back at this form.
     * Each callable is wrapped in a ModuleMethod whose selector number is the case the frame
     * switches on, so the selectors here and in PrivacyPolicyFrame must stay in step.
     */
    public PrivacyPolicy() {
        ModuleInfo.register(this);
        PrivacyPolicyFrame frame = new PrivacyPolicyFrame();
        frame.form = this;
        // The last argument packs the maximum and minimum argument counts as max shifted left 12
        // plus min. For example, 8193 is 2<<12 plus 1, so lookup-in-form-environment takes one or
        // two arguments, matching its cases in both match1 and match2.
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
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime7293812045362565762.scm:622");
        // Selector 18 is the thunk for the null value, and it carries a source-location property.
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // Though static, these thunks are rebuilt on each construction, so they dispatch through
        // the frame of the instance built most recently.
        screenPropsThunk = new ModuleMethod(frame, 20, null, 0);
        mainMenuButtonProps1Thunk = new ModuleMethod(frame, 21, null, 0);
        mainMenuButtonProps2Thunk = new ModuleMethod(frame, 22, null, 0);
        this.Main_Menu_Button$Click = new ModuleMethod(frame, 23, SYM_MAIN_MENU_BUTTON_CLICK, 0);
        titleLabelProps1Thunk = new ModuleMethod(frame, 24, null, 0);
        titleLabelProps2Thunk = new ModuleMethod(frame, 25, null, 0);
        verticalArrangement1Props1Thunk = new ModuleMethod(frame, 26, null, 0);
        verticalArrangement1Props2Thunk = new ModuleMethod(frame, 27, null, 0);
        detailsLabelProps1Thunk = new ModuleMethod(frame, 28, null, 0);
        detailsLabelProps2Thunk = new ModuleMethod(frame, 29, null, 0);
        dataTitleProps1Thunk = new ModuleMethod(frame, 30, null, 0);
        dataTitleProps2Thunk = new ModuleMethod(frame, 31, null, 0);
        verticalArrangement2Props1Thunk = new ModuleMethod(frame, 32, null, 0);
        verticalArrangement2Props2Thunk = new ModuleMethod(frame, 33, null, 0);
        dataInfoProps1Thunk = new ModuleMethod(frame, 34, null, 0);
        dataInfoProps2Thunk = new ModuleMethod(frame, 35, null, 0);
        securityTitleProps1Thunk = new ModuleMethod(frame, 36, null, 0);
        securityTitleProps2Thunk = new ModuleMethod(frame, 37, null, 0);
        verticalArrangement3Props1Thunk = new ModuleMethod(frame, 38, null, 0);
        verticalArrangement3Props2Thunk = new ModuleMethod(frame, 39, null, 0);
        securityInfoProps1Thunk = new ModuleMethod(frame, 40, null, 0);
        securityInfoProps2Thunk = new ModuleMethod(frame, 41, null, 0);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast is never checked, so any throwable, checked or not, leaves as it is. The method
        // is declared to return RuntimeException so callers can write throw rethrow(th) to end a
        // path; it never actually returns.
        throw (T) th;
    }

    static {
        try {
            // readResolve gives back the shared symbol for each name, so these constants are the
            // same objects the runtime uses when it compares symbols.
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            TYPE_SECURITY_PP_INFO = new FString("com.google.appinventor.components.runtime.Label");
            SYM_SECURITY_PP_INFO = (SimpleSymbol) new SimpleSymbol("Security_PP_Info").readResolve();
            TYPE_SECURITY_PP_INFO_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_VERTICAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            TYPE_VERTICAL_ARRANGEMENT3_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_SECURITY_OF_PRIVACY_POLICY_TITLE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_SECURITY_OF_PRIVACY_POLICY_TITLE = (SimpleSymbol) new SimpleSymbol("Security_of_Privacy_Policy_Title").readResolve();
            TYPE_SECURITY_OF_PRIVACY_POLICY_TITLE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_DATA_COLLECTED_INFO = new FString("com.google.appinventor.components.runtime.Label");
            SYM_DATA_COLLECTED_INFO = (SimpleSymbol) new SimpleSymbol("Data_Collected_Info").readResolve();
            TYPE_DATA_COLLECTED_INFO_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_VERTICAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            TYPE_VERTICAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_DATA_COLLECTED_TITLE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_DATA_COLLECTED_TITLE = (SimpleSymbol) new SimpleSymbol("Data_Collected_Title").readResolve();
            TYPE_DATA_COLLECTED_TITLE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_PRIVACY_POLICY_DETAILS = new FString("com.google.appinventor.components.runtime.Label");
            SYM_PRIVACY_POLICY_DETAILS = (SimpleSymbol) new SimpleSymbol("Privacy_Policy_Details").readResolve();
            TYPE_PRIVACY_POLICY_DETAILS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_VERTICAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Small numeric constants are made once as IntNum values and reused by every property
            // setter that needs them.
            NEGATIVE_TWO = IntNum.make(-2);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            TYPE_VERTICAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_PRIVACY_POLICY_TITLE = new FString("com.google.appinventor.components.runtime.Label");
            FONT_SIZE_16 = IntNum.make(16);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_PRIVACY_POLICY_TITLE = (SimpleSymbol) new SimpleSymbol("Privacy_Policy_Title").readResolve();
            TYPE_PRIVACY_POLICY_TITLE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_MAIN_MENU_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("Main_Menu_Button$Click").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            MAIN_MENU_CLICK_POSITION = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1617866939378_0.27121674694619446-0/youngandroidproject/../src/valvadex/ai_sample_user/MealtimeApp_1/PrivacyPolicy.yail", 127054);
            TYPE_MAIN_MENU_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            ONE = IntNum.make(1);
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            SYM_MAIN_MENU_BUTTON = (SimpleSymbol) new SimpleSymbol("Main_Menu_Button").readResolve();
            TYPE_MAIN_MENU_BUTTON_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            // The second word of each array is left at zero, which keeps the high word clear.
            int[] darkColorWords = new int[2];
            darkColorWords[0] = -20561;
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(darkColorWords);
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] colorWords = new int[2];
            colorWords[0] = -1;
            PRIMARY_COLOR_VALUE = IntNum.make(colorWords);
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            COLOR_NONE = IntNum.make(16777215);
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_PRIVACY_POLICY = (SimpleSymbol) new SimpleSymbol("PrivacyPolicy").readResolve();
        } catch (Throwable th) {
            // Any failure while building the constants is rethrown unchecked, which makes the
            // class fail to initialize.
            throw rethrow(th);
        }
    }
}
