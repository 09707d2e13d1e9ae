// Stand-in for the block runtime module com.google.youngandroid.runtime (not served): the
// procedures a compiled screen calls to look names up in the current form, to coerce values to
// the blocks' types and to set properties and call methods on components.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.math.IntNum;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    /** The Companion sets this; any value but FALSE makes a screen apply its body at once. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form that names are looked up in. */
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    public static ModuleMethod make$Mnyail$Mnlist;
    public static ModuleMethod make$Mncolor;

    /** The module body: defines the primitives, once. */
    @Override
    public void run() {
        if (make$Mncolor == null) {
            make$Mnyail$Mnlist = new ModuleMethod(this, 1, "make-yail-list", -4096);
            make$Mncolor = new ModuleMethod(this, 2, "make-color", 4097);
        }
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // make-yail-list gives a plain Scheme list in this stub, while the components runtime's
        // make-yail-list builds a YailList.
        if (method.selector == 1) {
            return LList.makeList(args, 0);
        }
        // make-color: a list of red, green, blue and, when given, alpha (else 255).
        Object[] rgba = toArray(args[0]);
        int alpha = rgba.length > 3 ? ((Number) rgba[3]).intValue() : 255;
        return IntNum.make((alpha & 0xFF) << 24 | (((Number) rgba[0]).intValue() & 0xFF) << 16
                | (((Number) rgba[1]).intValue() & 0xFF) << 8 | (((Number) rgba[2]).intValue() & 0xFF));
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        Environment names = environment("form$Mnenvironment");
        return names.isBound(name) ? names.get(name) : Boolean.FALSE;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    /** The component itself, or the one a symbol names in the current form. */
    private static Object component(Object component) throws Throwable {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    private static Object call(Object target, Symbol name, Object[] args) throws Throwable {
        return ((Procedure) GetNamedPart.getNamedPart.apply2(target, name)).applyN(args);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
        return call(component(component), property, new Object[]{coerce(value, type, property)});
    }

    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Symbol typeName, Symbol property,
            Object value, Symbol type) throws Throwable {
        Object target = component(component);
        checkType(target, typeName, property);
        return setAndCoerceProperty$Ex(target, property, value, type);
    }

    public static Object callComponentMethod(Object componentName, Symbol method, Object args, Object types) throws Throwable {
        return call(component(componentName), method, coerceAll(args, types, method));
    }

    public static Object callComponentTypeMethod(Object component, Symbol typeName, Symbol method, Object args,
            Object types) throws Throwable {
        Object target = component(component);
        checkType(target, typeName, method);
        // The first type is the component's own; the rest type the arguments.
        return call(target, method, coerceAll(args, ((Pair) types).getCdr(), method));
    }

    public static Object getProperty$1(Object componentName, Symbol property) throws Throwable {
        return call(component(componentName), property, new Object[0]);
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types, name));
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        // This stub gives plain String.valueOf, so a null or a list shows its Java form, while the
        // runtime's display representation formats lists and numbers for the blocks.
        return String.valueOf(value);
    }

    /** The Companion's way to make one component at once in the current form. */
    public static Object addComponentWithinRepl(Symbol containerName, Object typeName, Symbol name, Object thunk)
            throws Throwable {
        Object component = Invoke.make.apply2(typeName, lookupInCurrentFormEnvironment(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment(name, component);
        if (thunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(thunk);
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return null;
    }

    private static void checkType(Object component, Symbol typeName, Symbol call) throws ClassNotFoundException {
        Class<?> type = Class.forName(typeName.getName());
        if (!type.isInstance(component)) {
            signalRuntimeError(call + " needs a " + type.getSimpleName() + " component, not "
                    + getDisplayRepresentation(component), "Wrong Component Type");
        }
    }

    private static Object[] coerceAll(Object args, Object types, Object call) throws Throwable {
        Object[] values = toArray(args);
        Object[] typeNames = toArray(types);
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i], call);
        }
        return values;
    }

    /** The value as the blocks' type ('number, 'text, 'boolean, 'component, 'list or 'any). */
    private static Object coerce(Object value, Object type, Object call) throws Throwable {
        switch (type.toString()) {
            // Only a number passes here; the runtime's coerce-to-number also turns text such as
            // "5" into a number, where this stub signals Bad Argument.
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                break;
            // Only text and numbers pass here; the runtime's coerce-to-text also turns other
            // values, such as booleans and lists, into text.
            case "text":
                if (value instanceof CharSequence || value instanceof Number) {
                    return value.toString();
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            // Only a Symbol is looked up by name in this stub; the runtime's coerce-to-component
            // also looks up a component named by a string.
            case "component":
                Object component = component(value);
                if (component instanceof Component) {
                    return component;
                }
                break;
            case "list":
                if (value instanceof LList) {
                    return value;
                }
                break;
            default:
                return value;
        }
        return signalRuntimeError("The operation " + call + " cannot accept the argument "
                + getDisplayRepresentation(value) + ": it is not a " + type, "Bad Argument");
    }

    private static Object[] toArray(Object list) {
        List<Object> items = new ArrayList<>();
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            items.add(((Pair) rest).getCar());
        }
        return items.toArray();
    }
}
