/*
 * Connects the Scheme runtime to PrivacyPolicy. Each ModuleMethod built in PrivacyPolicy's
 * constructor carries a selector number. The matchN methods check the argument count and types for
 * that selector, and the applyN methods call the matching form method. A match stores the
 * arguments in the CallContext, sets proc to the method and pc to the argument count, and returns
 * 0; a type mismatch returns a negative code, and any other selector falls through to ModuleBody.
 * The form field must be set before any selector backed by an instance method is applied.
 */
package valvadex.ai_abdelsamib.MealtimeApp_1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/* compiled from: PrivacyPolicy.yail */
public class PrivacyPolicyFrame extends ModuleBody {
    /**
     * Set by PrivacyPolicy's constructor right after the frame is created. Selectors backed by
     * instance methods, such as 19 for $define and 23 for the click handler, dereference it.
     */
    PrivacyPolicy form;

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors 18 through 41 are the procedures that take no arguments: the null-value thunk,
        // $define, the property thunks and the click handler.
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
                // pc records how many argument values were stored, which is none here.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Selectors 4, 8, 9, 10 and 11 need two or four arguments, so they go to the default in
        // the one-argument case. Selector 5 is accepted here because lookup-in-form-environment
        // also takes a single argument.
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
                // A negative result rejects the call because the first argument has the wrong
                // type.
                return -786431;
            case 3:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
            case 6:
            case 8:
            case 9:
            case 10:
            case 11:
            default:
                return super.match1(moduleMethod, arg1, callContext);
            case 5:
                // Only a Symbol is accepted, because apply1 casts the argument to Symbol for
                // selectors 5 and 7.
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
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
            case 14:
                // processException is reached only with a Throwable, as checked here.
                if (arg1 instanceof Throwable) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        // Two-argument selectors: 4 and 8 bind a symbol to a value, 5 looks up with an explicit
        // default, 9 and 11 queue events and global variables, and 17 finds a handler. Only the
        // three whose first parameter is a Symbol check its type.
        switch (moduleMethod.selector) {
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
            case 8:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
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
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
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
                            // The mismatch codes step by one per argument position: -786431 for
                            // the first argument, -786430 for the second, -786429 for the third
                            // and -786428 for the fourth.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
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

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each case calls the form method or static property function that its selector was given
        // in PrivacyPolicy's constructor.
        switch (moduleMethod.selector) {
            case 18:
                return PrivacyPolicy.nullValue();
            case 19:
                // $define returns nothing, so Values.empty is returned as the void result.
                this.form.$define();
                return Values.empty;
            case 20:
                return PrivacyPolicy.screenProps();
            case 21:
                return PrivacyPolicy.mainMenuButtonProps1();
            case 22:
                return PrivacyPolicy.mainMenuButtonProps2();
            case 23:
                // The click handler is an instance method, so it needs the form field to be set.
                return this.form.Main_Menu_Button$Click();
            case 24:
                return PrivacyPolicy.titleLabelProps1();
            case 25:
                return PrivacyPolicy.titleLabelProps2();
            case 26:
                return PrivacyPolicy.verticalArrangement1Props1();
            case 27:
                return PrivacyPolicy.verticalArrangement1Props2();
            case 28:
                return PrivacyPolicy.detailsLabelProps1();
            case 29:
                return PrivacyPolicy.detailsLabelProps2();
            case 30:
                return PrivacyPolicy.dataTitleProps1();
            case 31:
                return PrivacyPolicy.dataTitleProps2();
            case 32:
                return PrivacyPolicy.verticalArrangement2Props1();
            case 33:
                return PrivacyPolicy.verticalArrangement2Props2();
            case 34:
                return PrivacyPolicy.dataInfoProps1();
            case 35:
                return PrivacyPolicy.dataInfoProps2();
            case 36:
                return PrivacyPolicy.securityTitleProps1();
            case 37:
                return PrivacyPolicy.securityTitleProps2();
            case 38:
                return PrivacyPolicy.verticalArrangement3Props1();
            case 39:
                return PrivacyPolicy.verticalArrangement3Props2();
            case 40:
                return PrivacyPolicy.securityInfoProps1();
            case 41:
                return PrivacyPolicy.securityInfoProps2();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // The casts below rely on match1 having already checked the argument types for
                // selectors 2, 5, 7 and 14.
                return this.form.getSimpleName(arg1);
            case 2:
                this.form.onCreate((Bundle) arg1);
                return Values.empty;
            case 3:
                this.form.androidLogForm(arg1);
                return Values.empty;
            case 4:
            case 6:
            case 8:
            case 9:
            case 10:
            case 11:
            default:
                return super.apply1(moduleMethod, arg1);
            case 5:
                return this.form.lookupInFormEnvironment((Symbol) arg1);
            case 7:
                // The Java boolean is boxed into Boolean.TRUE or Boolean.FALSE, the values the
                // Scheme side compares against.
                return this.form.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.form.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.form.sendError(arg1);
                return Values.empty;
            case 14:
                this.form.processException(arg1);
                return Values.empty;
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                this.form.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 5:
                // With an explicit default, an unbound symbol returns arg2 instead of FALSE.
                return this.form.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                this.form.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 9:
                this.form.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // Selector 17 passes both names through unchanged; lookupHandler converts them to
                // strings itself.
                return this.form.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.form.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                // The boolean from dispatchEvent is returned boxed as Boolean.TRUE or
                // Boolean.FALSE.
                return this.form.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Any value other than Boolean.FALSE, including null, counts as true for
                // notAlreadyHandled.
                this.form.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
