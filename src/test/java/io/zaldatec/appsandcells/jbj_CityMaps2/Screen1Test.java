/*
 * Tests drive the Screen1 form through its frame. They fetch handlers with lookupHandler, send
 * events through dispatchEvent and dispatchGenericEvent, and build ModuleMethods with chosen
 * selectors to reach frame cases directly. numArgs packs max << 12 | min, so a call with the wrong
 * argument count or type ends in WrongType. Anonymous subclasses override handlers to record calls
 * or to throw.
 */
package io.zaldatec.appsandcells.jbj_CityMaps2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class Screen1Test {
    /** A component whose class is named Button, as any$Button$Click expects. */
    static class Button implements Component {
    }

    /** The form as the start defines it. */
    private static Screen1 defined(Screen1 form) throws Throwable {
        // Every dispatch test runs $define first, so that later lookups such as the one for Lit472
        // in the form environment find their values.
        form.$define();
        return form;
    }

    private static Object itemSelected(Screen1 form, Object id) throws Throwable {
        // The handler takes two arguments: the item id first, then the item's title.
        return ((Procedure) form.lookupHandler("Bottom_Navigation1", "ItemSelected")).apply2(id, "Map");
    }

    @Test
    void dispatchEventRunsTheBoundHandlerThroughTheFrame() throws Throwable {
        List<String> ran = new ArrayList<>();
        Screen1 form = defined(new Screen1() {
            @Override
            public Object Screen1$Initialize() {
                ran.add("Initialize");
                return Values.empty;
            }

            @Override
            public Object Screen1$BackPressed() {
                throw new IllegalStateException("back pressed");
            }
        });
        assertTrue(form.dispatchEvent(form, "Screen1", "Initialize", new Object[0]));
        assertEquals(Arrays.asList("Initialize"), ran);
        // No override runs for Closed, and the override for BackPressed throws; the test expects
        // false from dispatchEvent in both cases.
        assertFalse(form.dispatchEvent(form, "Screen1", "Closed", new Object[0]));
        assertFalse(form.dispatchEvent(form, "Screen1", "BackPressed", new Object[0]));
    }

    @Test
    void frameSelectorsReachTheirCasesAndRefuseWrongArguments() throws Throwable {
        Screen1 form = new Screen1();
        Screen1$frame frame = form.frame;
        assertSame(Values.empty, new ModuleMethod(frame, 23, "$define", 0).apply0());
        assertSame(form, form.lookupInFormEnvironment(Symbol.valueOf("Screen1")));
        assertEquals(Boolean.TRUE, new ModuleMethod(frame, 639, null, 0).apply0());
        assertThrows(IllegalStateException.class, () -> new ModuleMethod(frame, 271, "lambda251proc", 0).apply0());

        Symbol label = Symbol.valueOf("Label1");
        // 2 << 12 | 1 is 8193: at least one argument and at most two, so apply1 passes the count
        // check.
        ModuleMethod lookup = new ModuleMethod(frame, 9, "lookup-in-form-environment", 2 << 12 | 1);
        assertEquals(Boolean.FALSE, lookup.apply1(label));
        new ModuleMethod(frame, 8, "add-to-form-environment", 2 << 12 | 2).apply2(label, "shown");
        assertEquals("shown", lookup.apply1(label));
        // The count fits, but a String is not a Symbol, so the frame rejects the argument's type.
        assertThrows(WrongType.class, () -> lookup.apply1("Label1"));
        // Calling the frame's apply1 directly skips the match step, yet the wrong type still ends
        // in WrongType.
        assertThrows(WrongType.class, () -> frame.apply1(lookup, "Label1"));

        ModuleMethod locationChanged = new ModuleMethod(frame, 1181, "KIO4_LocationSensor1$LocationChanged", 9 << 12 | 9);
        // 9 << 12 | 9 declares exactly nine arguments; with five, the test expects
        // ArrayIndexOutOfBoundsException rather than a count error.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> locationChanged.applyN(new Object[5]));
        ModuleMethod dispatchEvent = new ModuleMethod(frame, 19, null, 4 << 12 | 4);
        // The text "Screen1" stands where a component is needed, so the WrongType names
        // dispatchEvent.
        WrongType notAComponent = assertThrows(WrongType.class,
                () -> frame.apply4(dispatchEvent, "Screen1", "Screen1", "Initialize", new Object[0]));
        assertTrue(notAComponent.getMessage().contains("dispatchEvent"));
        assertEquals(Boolean.TRUE, dispatchEvent.apply4(form, "Screen1", "Initialize", new Object[0]));
        assertSame(Values.empty, new ModuleMethod(frame, 18, null, 1 << 12 | 1).apply1(new IllegalStateException("reported")));
    }

    @Test
    void dispatchGenericEventReachesTheHandlerOfTheComponentsType() throws Throwable {
        List<Object> clicked = new ArrayList<>();
        Screen1 form = defined(new Screen1() {
            @Override
            public Object any$Button$Click(Object component, Object notAlreadyHandled) {
                clicked.add(component);
                clicked.add(notAlreadyHandled);
                return Values.empty;
            }
        });
        // The handler is chosen by the class name Button, so the component's type must be named
        // Button.
        Button button = new Button();
        form.dispatchGenericEvent(button, "Click", true, new Object[0]);
        // Selector 20 reaches the same generic dispatch, and notAlreadyHandled arrives unchanged.
        new ModuleMethod(form.frame, 20, null, 4 << 12 | 4).apply4(button, "Click", Boolean.FALSE, new Object[0]);
        assertEquals(Arrays.asList(button, Boolean.TRUE, button, Boolean.FALSE), clicked);
    }

    @Test
    void itemSelectedGivesThePositionOfTheChosenItem() throws Throwable {
        assertEquals(3, itemSelected(defined(new Screen1()), 3));
    }

    @Test
    void itemSelectedHoldsOnlyForAKnownIdWithCheckbox1Unchecked() throws Throwable {
        Screen1 form = defined(new Screen1());
        assertEquals(Boolean.FALSE, itemSelected(form, 6));
        // yail-equal? reads the text "4" as the number 4, so it matches like the number.
        assertEquals(4, itemSelected(form, "4"));
        // A Package is neither a number nor text, and the handler reports an unbound $id instead
        // of comparing it.
        YailRuntimeError unbound = assertThrows(YailRuntimeError.class, () -> itemSelected(form, Screen1.class.getPackage()));
        assertEquals("The variable $id is not bound in the current context", unbound.getMessage());
        assertEquals("Unbound Variable", unbound.errorName);
        ((CheckBox) form.lookupInFormEnvironment(Screen1.Lit472)).Checked(true);
        // With the check box checked, id 3, which gave 3 before, now gives false.
        assertEquals(Boolean.FALSE, itemSelected(form, 3));
    }
}
