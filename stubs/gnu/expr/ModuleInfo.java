// Stand-in for Kawa's gnu.expr.ModuleInfo: keeps the running instance of each module class, so
// that require finds a registered module instead of making another.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

    public static void register(Object module) {
        INSTANCES.put(module.getClass().getName(), module);
    }

    /** The registered instance of the named module class, made and registered on first use. */
    public static Object find(String className) throws ReflectiveOperationException {
        Object module = INSTANCES.get(className);
        if (module == null) {
            module = Class.forName(className).getConstructor().newInstance();
            Object first = INSTANCES.putIfAbsent(className, module);
            module = first == null ? module : first;
        }
        return module;
    }
}
