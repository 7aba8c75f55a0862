// Stand-in for Kawa 1.x kawa.standard.require: find gives the instance of a module class, the
// registered one, else the class's static $instance, else a new one.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    public static Object find(String className) {
        Object instance = ModuleInfo.find(className);
        if (instance != null) {
            return instance;
        }
        try {
            Class<?> type = Class.forName(className);
            try {
                return type.getField("$instance").get(null);
            } catch (NoSuchFieldException e) {
                return type.getDeclaredConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no module " + className, e);
        }
    }
}
