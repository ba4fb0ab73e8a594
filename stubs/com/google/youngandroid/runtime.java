/*
 * Stand-in for the App Inventor runtime module that compiled blocks call: the yail-equal? primitive,
 * calling a primitive, runtime errors, the current form's environment, component properties and
 * the short-circuit "and" of delayed tests. Only the members that the form calls.
 */
package com.google.youngandroid;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /** yail-equal?, two arguments: numbers compare by value, and text that reads as a number is that number. */
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, Symbol.valueOf("yail-equal?"), 8194);
    /** The environment of the form now running; setThisForm starts it empty. */
    static HashMap<Symbol, Object> currentFormEnvironment = new HashMap<>();

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        if (method.selector == 1) {
            return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.apply2(method, arg1, arg2);
    }

    static boolean yailEqual(Object x1, Object x2) {
        BigDecimal number1 = asNumber(x1);
        BigDecimal number2 = asNumber(x2);
        if (number1 != null && number2 != null) {
            return number1.compareTo(number2) == 0;
        }
        return Objects.equals(x1, x2);
    }

    private static BigDecimal asNumber(Object value) {
        if (!(value instanceof Number || value instanceof String)) {
            return null;
        }
        try {
            return new BigDecimal(value.toString().trim());
        } catch (NumberFormatException notANumber) {
            return null;
        }
    }

    /** Applies the primitive to the items of the argument list; every argument type here is any. */
    public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, String name) {
        try {
            return ((Procedure) primitive).applyN(((List<?>) args).toArray());
        } catch (RuntimeException | Error unchecked) {
            throw unchecked;
        } catch (Throwable checked) {
            throw new RuntimeException(checked);
        }
    }

    public static Object signalRuntimeError(Object message, Object errorName) {
        throw new YailRuntimeError(message, errorName);
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static void setThisForm() {
        currentFormEnvironment = new HashMap<>();
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        currentFormEnvironment.put(name, value);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name, Object fallback) {
        return currentFormEnvironment.getOrDefault(name, fallback);
    }

    /** The value of the property's getter on the component, or on the one that a symbol names. */
    public static Object getProperty$1(Object component, Object property) throws ReflectiveOperationException {
        Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component, null) : component;
        return target.getClass().getMethod(property.toString()).invoke(target);
    }

    /** Applies each zero-argument test in order; false at the first that gives false, else true. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            if (((Procedure) thunk).apply0() == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    /** The error that signalRuntimeError throws, with the error's name beside its message. */
    public static class YailRuntimeError extends RuntimeException {
        public final Object errorName;

        YailRuntimeError(Object message, Object errorName) {
            super(String.valueOf(message));
            this.errorName = errorName;
        }
    }
}
