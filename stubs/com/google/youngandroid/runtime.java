// Stand-in for the App Inventor YAIL runtime module: a plain version of just what this project calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.StringJoiner;

/**
 * The runtime that compiled screens call: the current form and its environments, properties set
 * and read by name with their values coerced, and the list, logic and loop primitives. A list is a
 * plain LList, numbered from 1.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();

    /**
     * Anything but FALSE while the Companion builds the screen in its REPL; the Companion sets it,
     * and an installed app leaves it FALSE.
     */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = new ModuleMethod($instance, 3, "yail-list-set-item!",
            12291);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 4, "yail-list-length", 4097);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 5, "yail-not", 4097);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 6, "yail-equal?", 8194);

    /**
     * What coerce gives for a value that does not have the asked type.
     */
    private static final Object NOT_COERCED = new Object();

    private runtime() {
        ModuleInfo.register(this);
    }

    /**
     * Run by each screen as it starts. In the REPL the runtime plays the Companion's part: the
     * starting form is *this-form*, bound under its own name once it has a form environment.
     */
    @Override
    public void run() {
        if ($Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            setThisForm();
            try {
                Environment environment = (Environment) formField("form$Mnenvironment");
                if (environment != null) {
                    environment.put((Symbol) formField("form$Mnname$Mnsymbol"), $Stthis$Mnform$St);
                }
            } catch (Throwable e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Object formField(String name) throws Throwable {
        return SlotGet.field.apply2($Stthis$Mnform$St, name);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        ((Environment) formField("form$Mnenvironment")).put(name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        ((Environment) formField("global$Mnvar$Mnenvironment")).put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment environment = (Environment) formField("global$Mnvar$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    /**
     * Creates a component in the REPL: within its container, stored in the form's field of its
     * name, bound in the form environment and given its properties by its init thunk.
     */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initPropsThunk) throws Throwable {
        Object container = ((Environment) formField("form$Mnenvironment")).get((Symbol) containerName);
        Object component = Invoke.make.apply2(componentType, container);
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initPropsThunk != Boolean.FALSE) {
            ((Procedure) initPropsThunk).apply0();
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return component;
    }

    /**
     * Calls the component's setter of that property name with the value coerced to the type
     * (number, text, boolean, list or any) and then to the setter's Java type.
     */
    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type)
            throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCED) {
            throw new YailRuntimeError("Property setter " + propertyName + " was expecting a " + type
                    + " value but got " + getDisplayRepresentation(value), "Problem with application");
        }
        return callProperty(componentName, propertyName, coerced);
    }

    public static Object getProperty$1(Object componentName, Object propertyName) throws Throwable {
        return sanitizeComponentData(callProperty(componentName, propertyName));
    }

    private static Object callProperty(Object componentName, Object propertyName, Object... value) throws Throwable {
        Object component = ((Environment) formField("form$Mnenvironment")).get((Symbol) componentName);
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(propertyName.toString()) && method.getParameterCount() == value.length) {
                if (value.length == 1) {
                    value[0] = toJava(value[0], method.getParameterTypes()[0]);
                }
                try {
                    return method.invoke(component, value);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(component.getClass().getName() + "." + propertyName);
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        } else if (type == double.class) {
            return ((Number) value).doubleValue();
        } else if (type == float.class) {
            return ((Number) value).floatValue();
        }
        return value;
    }

    /**
     * Coerces each argument to its type in the type list, then applies the primitive to them.
     */
    public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, Object codeBlocksName)
            throws Throwable {
        ArrayList<Object> coerced = new ArrayList<>();
        StringJoiner shown = new StringJoiner(", ", "[", "]");
        boolean allCoerced = true;
        Object types = argTypes;
        for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object value = coerce(((Pair) rest).getCar(), ((Pair) types).getCar());
            allCoerced &= value != NOT_COERCED;
            coerced.add(value);
            shown.add(getDisplayRepresentation(((Pair) rest).getCar()));
            types = ((Pair) types).getCdr();
        }
        if (!allCoerced) {
            throw new YailRuntimeError("The operation " + codeBlocksName + " cannot accept the arguments: " + shown,
                    "Bad arguments to " + codeBlocksName);
        }
        return ((Procedure) primitive).applyN(coerced.toArray());
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                return value instanceof Number ? sanitizeComponentData(value) : NOT_COERCED;
            case "text":
                return value == null ? NOT_COERCED : getDisplayRepresentation(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            case "list":
                return value instanceof LList ? value : NOT_COERCED;
            default:
                return value;
        }
    }

    /**
     * Java integers become exact IntNums and other Java numbers doubles; anything else stays.
     */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        } else if (data instanceof Number && !(data instanceof IntNum)) {
            return ((Number) data).doubleValue();
        }
        return data;
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /**
     * Calls the body with each number from start to end, both included, going by step.
     */
    public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
        int direction = ((IntNum) step).compareTo(IntNum.make(0));
        for (IntNum i = (IntNum) start; i.compareTo((IntNum) end) * direction <= 0; i = IntNum.add(i, (IntNum) step)) {
            ((Procedure) body).apply1(i);
        }
        return null;
    }

    private static Pair pairAt(Object list, Object index) {
        Object rest = list;
        for (int i = ((Number) index).intValue(); i > 1; i--) {
            rest = ((Pair) rest).getCdr();
        }
        return (Pair) rest;
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return LList.makeList(args, 0);
            case 2:
                return pairAt(args[0], args[1]).getCar();
            case 3:
                pairAt(args[0], args[1]).setCar(args[2]);
                return Values.empty;
            case 4:
                int length = 0;
                for (Object rest = args[0]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    length++;
                }
                return IntNum.make(length);
            case 5:
                return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
            case 6:
                if (args[0] instanceof Number && args[1] instanceof Number) {
                    return args[0] instanceof IntNum && args[1] instanceof IntNum ? args[0].equals(args[1])
                            : ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue();
                }
                return IsEqual.apply(args[0], args[1]);
            default:
                return super.applyN(method, args);
        }
    }
}
