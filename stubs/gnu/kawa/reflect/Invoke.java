// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: make constructs an instance of the named class
// with the public constructor that takes the one given argument.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object apply2(Object className, Object arg) throws Throwable {
            Class<?> type = Class.forName(className.toString());
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                // Only one-argument constructors are tried, and a primitive parameter never
                // matches because isInstance is false for boxed values; Kawa's make converts
                // arguments and takes any count.
                if (parameters.length == 1 && (arg == null ? !parameters[0].isPrimitive() : parameters[0].isInstance(arg))) {
                    try {
                        return constructor.newInstance(arg);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + arg);
        }
    };
}
