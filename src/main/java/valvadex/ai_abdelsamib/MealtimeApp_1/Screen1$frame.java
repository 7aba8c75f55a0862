/*
 * Connects Kawa's procedure calls to Screen1. Each ModuleMethod built on this frame carries a
 * selector number. The matchN method for the call's arity checks the arguments for that selector
 * and stores them in the CallContext, and the applyN method of the same arity then calls the
 * Screen1 method the selector stands for. Selectors 1 to 17 take one, two or four arguments and
 * reach the form's runtime hooks, such as onCreate, the form environment, event dispatch and error
 * processing, while 18 to 46 take none. Every instance call goes through $main, so it must be set
 * before any of them runs.
 */
package valvadex.ai_abdelsamib.MealtimeApp_1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes the selectors of Screen1's ModuleMethods to the Screen1 that owns this frame: 18 is the
 * null value, 19 $define, 20 the screen properties, 21 to 46 the component property bodies
 * (Repl, then Yail) and the four Click handlers, in the order the constructor creates them.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Target of every selector call; must be set before any ModuleMethod built on this frame is
     * invoked.
     */
    Screen1 $main;

    /**
     * Zero-argument selectors 18 to 46 always match; other selectors go to the base class.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // A selector accepted here must also have a case in apply0, or the matched call falls
        // through to ModuleBody's apply0 instead of reaching Screen1.
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
                callContext.proc = moduleMethod;
                // pc records the argument count so the call is routed to apply0.
                callContext.pc = 0;
                return 0;
            default:
                // Selectors 1 to 17 have no zero-argument form, so calling one of them with no
                // arguments is left to ModuleBody's default handling.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * A return of 0 means the argument was accepted; the negative values mark a rejected argument,
     * with the value depending on which argument failed.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Selectors 1, 3, 12 and 13 store any value, while 2, 5, 7 and 14 store it only after an
        // instanceof check, so a rejected argument leaves proc and pc unset.
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // Selector 2 is onCreate, which takes the saved state Bundle.
                if (arg1 instanceof Bundle) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // -786431 is the code this frame returns whenever the first argument fails its
                // check, here for anything that is not a Bundle, null included, since instanceof
                // is false for null.
                return -786431;
            case 3:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // These selectors have no one-argument form here and are left to the base class.
            case 4:
            case 6:
            case 8:
            case 9:
            case 10:
            case 11:
            default:
                return super.match1(moduleMethod, arg1, callContext);
            // Selector 5 is lookupInFormEnvironment, which also has a two-argument form matched in
            // match2 and applied in apply2.
            case 5:
                // Checked here so the Symbol cast in apply1 cannot fail.
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // Selector 7 is isBoundInFormEnvironment, and like selector 5 it rejects a String
            // name, because only a Symbol passes.
            case 7:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 14 is processException, and apply1 passes the value on without a cast, so
            // the Throwable type is checked here rather than there.
            case 14:
                if (arg1 instanceof Throwable) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
        }
    }

    /**
     * Selectors 4, 5 and 8 require a Symbol first argument; 9, 11 and 17 accept any values.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 4 is addToFormEnvironment: the Symbol is the name, and the second value is
            // bound to it unchecked, which is how the tests bind both Procedures and components.
            case 4:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 5:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Selector 8 is addToGlobalVarEnvironment and is checked the same way as 4.
            case 8:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 9, 11 and 17 pass both values through, so any type checking is left to
            // addToEvents, addToGlobalVars and lookupHandler.
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Selector 10 accepts any four values; 15 and 16 check the component, name and argument
     * array in order, as apply4 casts them.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 10 is addToComponents, and its four values are stored unchecked.
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The checks run in argument order and store each value as it passes, so a failure
            // reports the first bad position: -786431 for the component, -786430 for the component
            // name, -786429 for the event name and -786428 for the argument array. For example, a
            // valid component with a null name returns -786430, and value1 is already filled while
            // proc is not.
            case 15:
                if (arg1 instanceof Component) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof String) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            // Only dispatchEvent checks the fourth argument, the event's arguments.
                            if (arg4 instanceof Object[]) {
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // The fourth argument is not checked for selector 16, so the Object[] cast in apply4
            // can still fail.
            case 16:
                if (arg1 instanceof Component) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof String) {
                        callContext.value2 = arg2;
                        // The third argument is the notAlreadyHandled flag, which any value gives.
                        callContext.value3 = arg3;
                        callContext.value4 = arg4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    }
                    return -786430;
                }
                return -786431;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Property thunks return the result of their last property set; $define returns Values.empty.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The Click handlers at 31, 36, 41 and 46 are instance methods reached through $main,
        // while the property bodies are static on Screen1, so only those handlers and $define
        // depend on $main.
        switch (moduleMethod.selector) {
            case 18:
                return Screen1.nullValueBody();
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen1.screenPropertiesBody();
            // Each component has its Repl body and its Yail body at consecutive selectors, such as
            // 21 and 22 for the welcome logo.
            case 21:
                return Screen1.welcomeLogoReplBody();
            case 22:
                return Screen1.welcomeLogoYailBody();
            case 23:
                return Screen1.appLogoReplBody();
            case 24:
                return Screen1.appLogoYailBody();
            case 25:
                return Screen1.chooseOptionReplBody();
            case 26:
                return Screen1.chooseOptionYailBody();
            case 27:
                return Screen1.foodInputIconReplBody();
            case 28:
                return Screen1.foodInputIconYailBody();
            case 29:
                return Screen1.foodInputTitleReplBody();
            case 30:
                return Screen1.foodInputTitleYailBody();
            case 31:
                // Each menu entry takes five selectors: icon Repl and Yail, title Repl and Yail,
                // then the title's Click handler. Food input uses 27 to 31 and meal history 32 to
                // 36.
                return this.$main.Food_Input_Title$Click();
            case 32:
                return Screen1.mealHistoryIconReplBody();
            case 33:
                return Screen1.mealHistoryIconYailBody();
            case 34:
                return Screen1.mealHistoryTitleReplBody();
            case 35:
                return Screen1.mealHistoryTitleYailBody();
            case 36:
                return this.$main.Meal_History_Title$Click();
            case 37:
                return Screen1.userInfoIconReplBody();
            case 38:
                return Screen1.userInfoIconYailBody();
            case 39:
                return Screen1.userInfoTitleReplBody();
            case 40:
                return Screen1.userInfoTitleYailBody();
            case 41:
                return this.$main.User_Information_Title$Click();
            case 42:
                return Screen1.settingsIconReplBody();
            case 43:
                return Screen1.settingsIconYailBody();
            case 44:
                return Screen1.settingsTitleReplBody();
            case 45:
                return Screen1.settingsTitleYailBody();
            case 46:
                return this.$main.Settings_Title$Click();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Void Screen1 methods return Values.empty so that every selector yields an object. The casts
     * below hold for arguments that passed match1's instanceof checks, and any other argument
     * gives a ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.onCreate((Bundle) arg1);
                return Values.empty;
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 4:
            // Selectors 4, 8, 9 and 11 take two arguments and 10 takes four, so they are applied
            // in apply2 and apply4 and are left to ModuleBody here.
            case 6:
            case 8:
            case 9:
            case 10:
            case 11:
            default:
                return super.apply1(moduleMethod, arg1);
            case 5:
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 7:
                // Converts the Java boolean to a Scheme boolean object.
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        // The Symbol casts for 4, 5 and 8 mirror the checks in match2, and selector 5 here is the
        // lookup overload whose second value is passed through unchanged.
        switch (moduleMethod.selector) {
            case 4:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 5:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // lookupHandler's result is returned as is, unlike the void calls above that
                // answer Values.empty.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                // The handled result is returned as a Scheme boolean.
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Anything other than Boolean.FALSE, including null, counts as true for
                // notAlreadyHandled.
                this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
