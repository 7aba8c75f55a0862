// Stand-in for the App Inventor runtime module com.google.youngandroid.runtime: what the
// compiled screens call to set and read component properties, call component methods and
// primitives with their arguments coerced to the declared types, and switch screens. A compiled
// app is never the REPL (the companion), so *this-is-the-repl* stays false; the REPL members do
// the same work at once on the current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.regex.Pattern;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 2, "string-empty?", 4097);

    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form that the blocks running now belong to. */
    public static Object $Stthis$Mnform$St;

    private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
    private static final Pattern INTEGER = Pattern.compile("[-+]?\\d{1,18}");
    private static final Object NOT_COERCIBLE = new Object();

    /** The module's body: its definitions are made when the class loads, so nothing is left to run. */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(lookupComponent(component), property.toString(), new Object[] {coerce(property, value, type)});
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(lookupComponent(component), property.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(lookupComponent(component), method.toString(), coerceArguments(method, args, types));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArguments(name, args, types));
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    }

    /** Creates, binds, sets up and initializes a component on the current form at once. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName, Boolean.FALSE));
        SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
        form.addToFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        form.callInitialize(component);
        return component;
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        if (proc.selector != 1 && proc.selector != 2) {
            return super.match1(proc, arg1, ctx);
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 1:
                Form.getActiveForm().switchForm(arg1.toString());
                return null;
            case 2:
                return arg1.toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply1(proc, arg1);
        }
    }

    /** A component named by its symbol in the current form's environment, or the component given. */
    private static Object lookupComponent(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object found = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component, Boolean.FALSE);
        if (found == Boolean.FALSE) {
            throw new YailRuntimeError("There is no component named " + component, "Runtime Error");
        }
        return found;
    }

    private static Object[] coerceArguments(Object operation, Object args, Object types) {
        Object[] values = LList.toArray(args);
        Object[] typeList = LList.toArray(types);
        for (int i = 0; i < values.length && i < typeList.length; i++) {
            values[i] = coerce(operation, values[i], typeList[i]);
        }
        return values;
    }

    /** The value as the type names it; a value that cannot be is an error of the operation. */
    private static Object coerce(Object operation, Object value, Object type) {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            String shown = value instanceof CharSequence ? "\"" + value + "\"" : String.valueOf(value);
            throw new YailRuntimeError(operation + " cannot take " + shown + ": it needs a " + type + ".", "Bad argument to " + operation);
        }
        return coerced;
    }

    /** The value as the type names it (number, text, boolean), or NOT_COERCIBLE. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                String text = value == null ? "" : value.toString().trim();
                if (INTEGER.matcher(text).matches()) {
                    return IntNum.make(Long.parseLong(text));
                }
                return NUMBER.matcher(text).matches() ? Double.valueOf(text) : NOT_COERCIBLE;
            case "text":
                return value == null ? NOT_COERCIBLE : value.toString();
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            default:
                // Other type names pass the value through unchanged here, while the real runtime
                // also coerces types such as list and component.
                return value;
        }
    }

    /** Calls the public method of that name and argument count, each argument made its parameter's type. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = convert(args[i], parameters[i]);
                }
                try {
                    Object result = method.invoke(target, converted);
                    return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments", "Runtime Error");
    }

    private static Object convert(Object value, Class<?> parameter) {
        if (parameter == int.class) {
            return ((Number) value).intValue();
        } else if (parameter == long.class) {
            return ((Number) value).longValue();
        } else if (parameter == float.class) {
            return ((Number) value).floatValue();
        } else if (parameter == double.class) {
            return ((Number) value).doubleValue();
        } else if (parameter == String.class) {
            return value == null ? null : value.toString();
        }
        return value;
    }
}
