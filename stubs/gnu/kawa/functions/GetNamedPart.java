// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: object:name. getNamedPart applied to
// an object and a symbol gives a procedure that calls the object's public method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(final Object object, final Object name) {
            return new Procedure() {
                @Override
                public Object apply0() throws Throwable {
                    try {
                        // Only a public method with no arguments is found; Kawa also passes
                        // arguments and resolves fields by the name.
                        return object.getClass().getMethod(name.toString()).invoke(object);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            };
        }
    };
}
