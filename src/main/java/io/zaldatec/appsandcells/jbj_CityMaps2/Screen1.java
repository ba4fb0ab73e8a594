/*
 * The Screen1 form: the component whose blocks Screen1$frame dispatches to by selector. It holds
 * the form's literals, its environment and registration functions, the table of its event
 * handlers, $define, the start, and Bottom_Navigation1.ItemSelected, the one handler whose blocks
 * are in this source.
 */
package io.zaldatec.appsandcells.jbj_CityMaps2;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Implements Component so that main can pass the form itself as the component argument of
 * dispatchEvent. $define also uses Component.class to get the package name of the classes it
 * creates. Every binding the form makes goes through runtime's current form environment, so the
 * lookups below see only what $define and callers of addToFormEnvironment have added.
 */
public class Screen1 implements Component {
    /** The ids of the bottom navigation's five items, which ItemSelected compares $id with. */
    static final Integer Lit125 = 1;
    /**
     * Holds 2. The digits in these names do not follow the values: Lit125 is 1, Lit108 is 2,
     * Lit265 is 3. Find an item's field by its value, not by sorting the names.
     */
    static final Integer Lit108 = 2;
    /**
     * Holds 3. An item id is boxed once here as a shared Integer, so every comparison against it
     * sees the same object.
     */
    static final Integer Lit265 = 3;
    /**
     * Holds 4. The five ids run 1 to 5 with no gaps, the same range as the positions that
     * Bottom_Navigation1$ItemSelected returns. The two ranges are separate things, and the method
     * returns the position of the condition that held.
     */
    static final Integer Lit354 = 4;
    /**
     * Holds 5, the largest item id. An id outside 1 to 5 fails the $id part of every condition, so
     * ItemSelected gives Boolean.FALSE for it.
     */
    static final Integer Lit740 = 5;
    /**
     * The Symbol for the name of ItemSelected's first parameter. In the method, that value goes
     * into frame0.$id before any test runs.
     */
    static final Symbol Lit2862 = Symbol.valueOf("$id");
    /**
     * The name under which $define records the form's one component, at the addToComponents call.
     * Once its instance is created, the same Symbol is its binding in the form environment.
     */
    static final Symbol Lit472 = Symbol.valueOf("Checkbox1");
    /**
     * The property name that goes with Lit472. This Symbol names the Checked property of the
     * component that Lit472 names.
     */
    static final Symbol Lit210 = Symbol.valueOf("Checked");
    /** The argument types of each "=" test in ItemSelected: (any any). */
    static final LList Lit2863 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    /**
     * Ten identical (any any) lists: five conditions with two "=" tests each gives 5 × 2 = 10.
     * Each is a separate list built by its own list2 call, so the lists are equal in content but
     * are distinct objects.
     */
    static final LList Lit2864 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    /**
     * One of the ten (any any) lists. Like the rest, it is built once when the class is
     * initialized and is shared by every Screen1 instance.
     */
    static final LList Lit2867 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    /**
     * Holds (any any) again. Both argument types are any, so the test accepts values of any kind,
     * such as the Integer ids above or Boolean.FALSE.
     */
    static final LList Lit2868 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    /**
     * Another (any any) pair. Keeping one list per test, rather than one shared list, gives each
     * "=" test its own object.
     */
    static final LList Lit2878 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    /**
     * Holds (any any), built by its own list2 call like its neighbours.
     */
    static final LList Lit2879 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    /**
     * Holds (any any). Changing one of these lists would change only the test that uses it.
     */
    static final LList Lit2883 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    /**
     * Holds (any any), one of the later pairs in the run of ten.
     */
    static final LList Lit2884 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    /**
     * Holds (any any). This and the next are the last two of the ten.
     */
    static final LList Lit2892 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    /**
     * The tenth (any any) list, which completes 5 conditions × 2 tests.
     */
    static final LList Lit2893 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));

    /**
     * Every event handler that the frame names: its name, the selector of its case and the number
     * of arguments that the case passes. $define binds each name to a procedure on the frame.
     */
    static final Object[][] EVENT_HANDLERS = {
        {"any$Button$Click", 536, 2},
        {"any$Label$Click", 541, 2},
        {"any$MakeroidFab$Click", 546, 2},
        {"any$Radiobutton$Changed", 574, 3},
        {"Screen1$Initialize", 576, 0},
        {"Screen1$ErrorOccurred", 577, 4},
        {"Screen1$SideMenuClosed", 588, 0},
        {"Screen1$BackPressed", 591, 0},
        {"Screen1$SideMenuOpened", 592, 0},
        {"LabCancel$Click", 613, 0},
        {"LabResult$Click", 616, 0},
        {"Label_result_car$Click", 621, 0},
        {"H_navClose$Click", 628, 0},
        {"Label_Dr_walk$Click", 631, 0},
        {"LabNavClose$Click", 634, 0},
        {"Bottom_Navigation1$ItemSelected", 644, 2},
        {"But_mic$Click", 653, 0},
        {"TBox1$GotFocus", 658, 0},
        {"TBox1$LostFocus", 659, 0},
        {"LabelSearch$Click", 662, 0},
        {"LabOsm$Click", 677, 0},
        {"LabelCompass$Click", 680, 0},
        {"Map1$BoundsChange", 693, 0},
        {"Map1$LongPressAtPoint", 696, 2},
        {"Map1$TapAtPoint", 697, 2},
        {"MarkerUser$Click", 700, 0},
        {"Marker_2$Click", 703, 0},
        {"MarkerFlag$Click", 716, 0},
        {"LabDistance$Click", 737, 0},
        {"H_Adres$Click", 742, 0},
        {"Adres_Label$Click", 745, 0},
        {"Lab_goBack$Click", 752, 0},
        {"Lab_fullScreen$Click", 757, 0},
        {"Lab_rateUs$Click", 768, 0},
        {"Img1$Click", 771, 0},
        {"Lab_SortList$Click", 786, 0},
        {"Star_1$Click", 793, 0},
        {"Star_2$Click", 798, 0},
        {"Star_3$Click", 803, 0},
        {"Star_4$Click", 808, 0},
        {"star_5$Click", 813, 0},
        {"LabCloseList$Click", 818, 0},
        {"LabEditList$Click", 831, 0},
        {"LabDeleteList$Click", 836, 0},
        {"List_View$LongClick", 843, 4},
        {"List_View$Click", 844, 4},
        {"Label_del$Click", 865, 0},
        {"Checkbox1$Changed", 874, 0},
        {"Canvas1$TouchUp", 879, 2},
        {"Image_Picker1$AfterPicking", 894, 1},
        {"Surface_View1$PictureCreated", 897, 1},
        {"Surface_View1$GotPreview", 898, 1},
        {"Surface_View1$Clicked", 899, 0},
        {"Checkbox2$Changed", 916, 0},
        {"LabNote_del$Click", 951, 0},
        {"LabStar1$Click", 962, 0},
        {"LabStar2$Click", 967, 0},
        {"LabStar3$Click", 972, 0},
        {"LabStar4$Click", 977, 0},
        {"LabStar5$Click", 982, 0},
        {"Reward_img$Click", 989, 0},
        {"ButMap$Click", 994, 0},
        {"ImageGPS$Click", 1011, 0},
        {"ButRate$Click", 1018, 0},
        {"Button_ResimDelete$Click", 1027, 0},
        {"Button_ResimOK$Click", 1032, 0},
        {"Web_Viewer_search$PageLoaded", 1037, 1},
        {"Fl_User$Click", 1040, 0},
        {"Fl_Locat$Click", 1045, 0},
        {"Fl_Share$Click", 1048, 0},
        {"Fl_Exit$Click", 1051, 0},
        {"Fl_Search$Click", 1056, 0},
        {"Location_Sensorx$LocationChanged", 1061, 4},
        {"ClkAdd$Timer", 1064, 0},
        {"ClkDistance$Timer", 1073, 0},
        {"Fl_comp$Click", 1078, 0},
        {"Orientation_Sensor1$OrientationChanged", 1081, 3},
        {"Notifier1$CustomDialogSelection", 1084, 1},
        {"Fl_add$Click", 1087, 0},
        {"Speech_Recognizer1$AfterGettingText", 1088, 2},
        {"Fl_list$Click", 1091, 0},
        {"Screenshot1$GotScreenshot", 1096, 1},
        {"ClkScreenSHT$Timer", 1099, 0},
        {"Fl_share_pic$Click", 1102, 0},
        {"Fl_camFront$Click", 1105, 0},
        {"Fl_camRear$Click", 1108, 0},
        {"ClkFind$Timer", 1113, 0},
        {"Fl_Add2$Click", 1118, 0},
        {"Fl_Share2$Click", 1121, 0},
        {"Clk_LongClick$Timer", 1124, 0},
        {"Clk_StrView$Timer", 1127, 0},
        {"Web_iQ$GotText", 1132, 4},
        {"Web_iQ$TimedOut", 1133, 1},
        {"Fl_Target$Click", 1136, 0},
        {"Clk_PanTo$Timer", 1139, 0},
        {"Clk_Yon$Timer", 1144, 0},
        {"Fl_Yon$Click", 1147, 0},
        {"navigation1$GotDirections", 1148, 4},
        {"Clock1$Timer", 1151, 0},
        {"Fl_LongP$Click", 1156, 0},
        {"Clk_Search$Timer", 1163, 0},
        {"ClockFlag$Timer", 1168, 0},
        {"Fl_Found$Click", 1171, 0},
        {"Camera1$AfterPicture", 1172, 1},
        {"Clock_Walking$Timer", 1175, 0},
        {"AdmobSdks1$SdkInitialized", 1176, 0},
        {"AdMob_Banner1$AdLoaded", 1179, 0},
        {"IntentFilterInfo1$OnError", 1180, 1},
        {"KIO4_LocationSensor1$LocationChanged", 1181, 9},
        {"KIO4_LocationSensor1$GotFromLocation", 1182, 13},
        {"KIO4_LocationSensor2$GotFromLocation", 1183, 13},
        {"Clock_address$Timer", 1186, 0},
    };

    /** What isBoundInFormEnvironment looks a name up with: no binding gives this object back. */
    private static final Object NOT_BOUND = new Object();

    /** The form's frame; the procedures that the form makes are ModuleMethods on it. */
    final Screen1$frame frame = new Screen1$frame();
    /** The five Checkbox1 tests of ItemSelected, selectors 639 to 643 of the frame. */
    final ModuleMethod lambda$Fn639 = new ModuleMethod(frame, 639, null, 0);
    /**
     * Selector 640, with no name and numArgs 0. Packed the way $define packs its counts, 0 means
     * at least and at most zero arguments, so processAndDelayed$V must run this test with no
     * values.
     */
    final ModuleMethod lambda$Fn640 = new ModuleMethod(frame, 640, null, 0);
    /**
     * Selector 641 gives ItemSelected's third condition its Checkbox1 test. It is built with the
     * same frame as the field above, so it is answered on that frame.
     */
    final ModuleMethod lambda$Fn641 = new ModuleMethod(frame, 641, null, 0);
    /**
     * Selector 642, for the fourth condition. These fields are built when a Screen1 is
     * constructed, before the constructor body sets frame.$main, and the ModuleMethod only keeps
     * the frame reference.
     */
    final ModuleMethod lambda$Fn642 = new ModuleMethod(frame, 642, null, 0);
    /**
     * Selector 643, for the fifth and last condition, which is tested only after the first four
     * have each given Boolean.FALSE.
     */
    final ModuleMethod lambda$Fn643 = new ModuleMethod(frame, 643, null, 0);
    /**
     * Filled only through addToGlobalVarEnvironment. HashMap.put replaces an earlier value under
     * an equal key, so setting the same global twice keeps the last value.
     */
    final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /** What the registration functions record, in order, for $define. */
    final ArrayList<Object[]> events = new ArrayList<>();
    /**
     * Each row is {container, type, name, init}, in that order. $define reads type from index 1,
     * name from index 2 and init from index 3. Rows are created in the order they were added.
     */
    final ArrayList<Object[]> components = new ArrayList<>();
    /**
     * Each row is {name, init}. $define casts init to Procedure, so an init of any other type
     * throws ClassCastException during $define.
     */
    final ArrayList<Object[]> globalVars = new ArrayList<>();
    /**
     * Thunks to run last in $define, after every component and global variable has been set. Each
     * must be a Procedure, because the loop casts it.
     */
    final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Field initializers run before this body, so frame and the five lambda$Fn fields already
     * exist when $main is set.
     */
    public Screen1() {
        // Links the frame back to this form, so the frame's cases can reach the form's instance
        // state. This must be set before any procedure on the frame runs, so it sits in the
        // constructor, ahead of $define.
        frame.$main = this;
    }

    /**
     * The start, as the host would run the form: creates it, defines it and dispatches
     * Screen1.Initialize; then, where the arguments name a component, an event and the event's
     * values, runs that handler with those values and prints its result.
     */
    public static void main(String[] args) throws Throwable {
        // Constructing the form also links its frame to it, so the handlers bound next can reach
        // this instance.
        Screen1 form = new Screen1();
        // Must come before any dispatch. Until $define binds the handler names, lookupHandler
        // falls back to Boolean.FALSE and dispatchEvent would return false without running
        // anything.
        form.$define();
        // Passes the form as its own component, with no values, which matches the zero count of
        // the Screen1$Initialize row. A failure inside the handler is caught by dispatchEvent and
        // reported through processException, so main goes on.
        form.dispatchEvent(form, "Screen1", "Initialize", new Object[0]);
        // With zero or one argument, main only defines and initializes the form. Two or more
        // arguments name a component and an event, and any further arguments are the event's
        // values.
        if (args.length >= 2) {
            // The two arguments are joined with "$": "Map1" and "TapAtPoint" give the symbol
            // Map1$TapAtPoint, the same string that $define bound from EVENT_HANDLERS.
            Object handler = form.lookupHandler(args[0], args[1]);
            // An unbound name gives Boolean.FALSE, which is not a Procedure, so main prints the
            // message below instead of calling it.
            if (handler instanceof Procedure) {
                // Arguments from index 2 to the end become the values, passed as Strings. With
                // exactly two arguments the array is empty. Unlike dispatchEvent, nothing here
                // catches, so a Throwable from the handler leaves main, which declares throws
                // Throwable.
                Object result = ((Procedure) handler).applyN(Arrays.copyOfRange(args, 2, args.length));
                // Prints the handler's result through runtime.getDisplayRepresentation, which is
                // the form the runtime uses to show values.
                System.out.println(runtime.getDisplayRepresentation(result));
            } else {
                // The message joins the names with "." rather than "$". For example, "Map1 Tap"
                // prints "No handler is bound to Map1.Tap".
                System.out.println("No handler is bound to " + args[0] + "." + args[1]);
            }
        }
    }

    /**
     * Starts the form's environment, binds the form and every event handler in it, records the
     * events and Checkbox1, then creates the recorded components, sets the recorded global
     * variables and runs what was left to do after creation.
     */
    public void $define() throws Throwable {
        // Runs before any binding. The runtime's form setup comes first, and every
        // addToFormEnvironment below goes through runtime.addToCurrentFormEnvironment.
        runtime.setThisForm();
        // Binds the name Screen1 to this instance. A later lookupInFormEnvironment for Screen1
        // gives back the form itself.
        addToFormEnvironment(Symbol.valueOf("Screen1"), this);
        // Walks EVENT_HANDLERS in table order. For each row it binds a procedure under the full
        // name, then records the split name as an event. A row added to the table is picked up
        // here without further changes.
        for (Object[] handler : EVENT_HANDLERS) {
            // Column 0 must be a String, because the cast throws on anything else. This string
            // becomes both the binding name and the source of the component and event names.
            String name = (String) handler[0];
            // Column 2 is unboxed from Integer. It must be a non-negative count below 4096 so that
            // the packing on the next line keeps the two fields apart.
            int count = (Integer) handler[2];
            // Packs the count as both minimum (low 12 bits) and maximum (shifted left by 12). For
            // example, 4 gives 4 << 12 | 4 = 16388, 13 gives 53261 and 0 gives 0. The procedure
            // therefore takes exactly that many values. Column 1 is the frame selector that the
            // call is routed by.
            addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, (Integer) handler[1], name, count << 12 | count));
            // Splits at the last '$', so the event name is what follows it. For
            // "Bottom_Navigation1$ItemSelected", split is 18. A name with no '$' would give split
            // -1, and substring(0, -1) would throw StringIndexOutOfBoundsException.
            int split = name.lastIndexOf('$');
            // For example, "any$Button$Click" records component any$Button and event Click,
            // because only the last '$' separates them. Duplicate pairs would be kept, since
            // events is a plain list.
            addToEvents(Symbol.valueOf(name.substring(0, split)), Symbol.valueOf(name.substring(split + 1)));
        }
        // Records Checkbox1 in container Screen1 with type CheckBox and init Boolean.FALSE. That
        // init is not a Procedure, so the loop below creates the instance and runs nothing for it.
        addToComponents(Symbol.valueOf("Screen1"), Symbol.valueOf("CheckBox"), Lit472, Boolean.FALSE);
        // Creates components in the order they were recorded. If an init thunk called
        // addToComponents during this loop, the ArrayList iterator would throw
        // ConcurrentModificationException on its next step.
        for (Object[] component : components) {
            // Builds a fully qualified class name from Component's package and the recorded type.
            // For the CheckBox row, this gives com.google.appinventor.components.runtime.CheckBox.
            String type = Component.class.getPackage().getName() + "." + component[1];
            // Uses the public or non-public no-argument constructor. A class without one throws
            // NoSuchMethodException, and a name that does not resolve throws
            // ClassNotFoundException; both propagate out of $define. The instance is bound before
            // its init runs.
            addToFormEnvironment((Symbol) component[2], Class.forName(type).getDeclaredConstructor().newInstance());
            // Only an init that is a Procedure is run, and its result is discarded. Boolean.FALSE,
            // as recorded for Checkbox1, is skipped.
            if (component[3] instanceof Procedure) {
                ((Procedure) component[3]).apply0();
            }
        }
        // Runs after every component exists, so a global's init can look components up in the form
        // environment. Globals are set in the order they were recorded.
        for (Object[] globalVar : globalVars) {
            // Runs each init once and stores its value under the name. A global recorded twice
            // ends up with the later value, because the map's put replaces the earlier one.
            addToGlobalVarEnvironment((Symbol) globalVar[0], ((Procedure) globalVar[1]).apply0());
        }
        // Runs last, after components and globals. Each thunk's result is ignored, and a Throwable
        // from one stops $define before the thunks after it.
        for (Object thunk : formDoAfterCreation) {
            ((Procedure) thunk).apply0();
        }
    }

    /**
     * Uses the runtime class, so a CheckBox instance gives "CheckBox". A null object throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        // dispatchGenericEvent builds its any$ name from this value, so the simple name must match
        // the middle of a bound name such as any$Button$Click.
        return object.getClass().getSimpleName();
    }

    /**
     * Writes the message to standard error through its toString. A null message prints "null".
     */
    public void androidLogForm(Object message) {
        System.err.println(message);
    }

    /**
     * Every binding made in $define passes through here. A second binding under the same name goes
     * to the runtime, which decides whether it replaces the first.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        runtime.addToCurrentFormEnvironment(name, object);
    }

    /**
     * Uses Boolean.FALSE as the fallback. A caller therefore cannot tell an unbound name from a
     * name bound to false; isBoundInFormEnvironment exists for that case.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * The fallback is returned as given when the name has no binding, so any object, including
     * null, can serve as the "not found" marker.
     */
    public Object lookupInFormEnvironment(Symbol name, Object fallback) {
        return runtime.lookupInCurrentFormEnvironment(name, fallback);
    }

    /**
     * NOT_BOUND is a private fresh Object, so no binding can hold it, and the identity test is
     * exact. A name bound to Boolean.FALSE or null still counts as bound.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return runtime.lookupInCurrentFormEnvironment(name, NOT_BOUND) != NOT_BOUND;
    }

    /**
     * Keys are Symbols. A second put under an equal Symbol replaces the first value, and a null
     * value is stored as given.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    /**
     * Appends one {component, event} row. Order and duplicates are kept, and $define adds one row
     * for each EVENT_HANDLERS entry.
     */
    public void addToEvents(Object component, Object event) {
        events.add(new Object[] {component, event});
    }

    /**
     * The row's positions are the contract with $define, which reads index 1 as the type name,
     * index 2 as the Symbol to bind and index 3 as the optional Procedure.
     */
    public void addToComponents(Object container, Object type, Object name, Object init) {
        components.add(new Object[] {container, type, name, init});
    }

    /**
     * The init is stored unrun; $define runs it only after all components are created.
     */
    public void addToGlobalVars(Object name, Object init) {
        globalVars.add(new Object[] {name, init});
    }

    /**
     * The thunk is stored, not run. It runs at the end of $define, in the order it was added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /** What componentName$eventName is bound to in the form's environment, or false. */
    public Object lookupHandler(Object componentName, Object eventName) {
        // Joins the two names with "$" through string concatenation, so "Screen1" and "Initialize"
        // give Screen1$Initialize. A null part becomes the text "null". When nothing is bound, the
        // default fallback Boolean.FALSE comes back.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** Runs the event's handler with its values: true when one ran, false when none is bound or it threw. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Uses the componentName string, not the component object, to find the handler. Two
        // components with the same name share one handler.
        Object handler = lookupHandler(componentName, eventName);
        // An unbound name gives Boolean.FALSE, which fails this test. Any other non-Procedure
        // binding is also reported as "not dispatched" rather than being called.
        if (!(handler instanceof Procedure)) {
            // Returns false with no error report when there is no handler; failures are reported
            // only on the catch path below.
            return false;
        }
        // The handler's result is discarded, and only completion matters. The args count must
        // match the count packed for that handler in $define.
        try {
            ((Procedure) handler).applyN(args);
            // True means the handler ran without throwing. It says nothing about what the handler
            // returned.
            return true;
        } catch (Throwable exception) {
            // Any Throwable, including Errors, is caught. Its message goes to standard error
            // through processException, so one failing handler does not stop the caller.
            processException(exception);
            // A handler that threw gives the same false as a missing one. The printed message is
            // the only thing that tells the two apart.
            return false;
        }
    }

    /** Runs any$Type$eventName, where it is bound, with the component, notAlreadyHandled and the values. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) throws Throwable {
        // The name is "any$" + runtime simple name + "$" + event. For example, a Button and
        // "Click" give any$Button$Click, which EVENT_HANDLERS binds with a count of 2.
        Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
        // When no generic handler is bound, the method does nothing and throws nothing.
        if (handler instanceof Procedure) {
            // Two extra slots hold the component and the flag. For any$Radiobutton$Changed, whose
            // count is 3, args must hold one value. For any$Button$Click, whose count is 2, args
            // must be empty.
            Object[] values = new Object[args.length + 2];
            // The component always comes first, so a generic handler can tell which instance
            // raised the event.
            values[0] = component;
            // The flag is boxed to a Boolean in the second slot.
            values[1] = notAlreadyHandled;
            // The event's own values follow from index 2 in their original order. An empty args
            // array copies nothing.
            System.arraycopy(args, 0, values, 2, args.length);
            ((Procedure) handler).applyN(values);
        }
    }

    /**
     * Prints the error's toString to standard error, which is the end point for processException.
     */
    public void sendError(Object error) {
        System.err.println(error);
    }

    public void processException(Object exception) {
        // A Throwable contributes only its getMessage, which can be null and then prints "null".
        // Any other object is printed whole, so processException("x") prints x.
        sendError(exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception);
    }

    /**
     * Bottom_Navigation1.ItemSelected, whose first value is the chosen item's id: five conditions,
     * each "$id = the item's id and Checkbox1.Checked = false", tested in order. The blocks of the
     * branches are not in this source, so it gives the position, 1 to 5, of the first condition
     * that holds, or false when none does.
     */
    public Object Bottom_Navigation1$ItemSelected(Object $id, Object title) throws Throwable {
        // A new frame0 is made on every call, so the id stored for one selection is never seen by
        // a later one.
        Screen1$frame0 frame0 = new Screen1$frame0();
        // Stored before the first test is built or run, so each of frame0's test methods sees this
        // call's id.
        frame0.$id = $id;
        // Each condition pairs one of frame0's methods with a Checkbox1 test, and the pair is
        // evaluated in order. The result is compared by identity with Boolean.FALSE, so any other
        // value counts as the condition holding. When $id is 1 and Checkbox1 is unchecked, the
        // method returns 1 here.
        if (runtime.processAndDelayed$V(new Object[] {frame0.firstMethod, lambda$Fn639}) != Boolean.FALSE) {
            // Returns the condition's position, boxed to Integer, not the id value.
            return 1;
        }
        // Reached only when the first condition gave Boolean.FALSE. Because the tests run in order
        // and the first non-false condition wins, the lower position is returned when two
        // conditions could hold.
        if (runtime.processAndDelayed$V(new Object[] {frame0.secondMethod, lambda$Fn640}) != Boolean.FALSE) {
            // Position 2, given when the second pair holds and the first did not.
            return 2;
        }
        // Reached after two failures. If the first two pairs fail and both parts of the third
        // hold, the method returns 3.
        if (runtime.processAndDelayed$V(new Object[] {frame0.thirdMethod, lambda$Fn641}) != Boolean.FALSE) {
            // Position 3, taken after conditions one and two have both given Boolean.FALSE.
            return 3;
        }
        // Each call builds a fresh two-element array, so no state is shared between conditions
        // except frame0.
        if (runtime.processAndDelayed$V(new Object[] {frame0.fourthMethod, lambda$Fn642}) != Boolean.FALSE) {
            // Position 4.
            return 4;
        }
        // The last test. When it fails, no branch applies and the method falls through to
        // Boolean.FALSE.
        if (runtime.processAndDelayed$V(new Object[] {frame0.fifthMethod, lambda$Fn643}) != Boolean.FALSE) {
            // Position 5, the highest value this method returns other than Boolean.FALSE.
            return 5;
        }
        // Given when no condition holds, for example when Checkbox1 is checked, whatever the id.
        // The same false that marks an unbound handler is used here for "no match".
        return Boolean.FALSE;
    }

    // The other event handlers that the frame dispatches to. The blocks they ran are not in this
    // source, so each gives Values.empty.
    public Object any$Button$Click(Object arg1, Object arg2) { return Values.empty; }
    /**
     * Two parameters, as the any$Label$Click row counts 2. When dispatchGenericEvent calls the
     * bound procedure, these are the component and the notAlreadyHandled flag, with no event
     * values.
     */
    public Object any$Label$Click(Object arg1, Object arg2) { return Values.empty; }
    /**
     * Same two-value shape as the other generic Click handlers: the component first, then the
     * flag.
     */
    public Object any$MakeroidFab$Click(Object arg1, Object arg2) { return Values.empty; }
    /**
     * Three parameters: component, notAlreadyHandled, and one value of the event itself, matching
     * the count of 3 in its row.
     */
    public Object any$Radiobutton$Changed(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    /**
     * Takes no values. main dispatches Screen1 Initialize with new Object[0], which fits the zero
     * count bound for it.
     */
    public Object Screen1$Initialize() { return Values.empty; }
    /**
     * Four parameters, matching the count of 4 in its row. A dispatch must supply all four,
     * because the packed count allows no fewer and no more.
     */
    public Object Screen1$ErrorOccurred(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    /**
     * Takes no values. Its row packs 0 as both minimum and maximum.
     */
    public Object Screen1$SideMenuClosed() { return Values.empty; }
    /**
     * Zero-argument, like the other Screen1 handlers except ErrorOccurred.
     */
    public Object Screen1$BackPressed() { return Values.empty; }
    public Object Screen1$SideMenuOpened() { return Values.empty; }
    public Object LabCancel$Click() { return Values.empty; }
    public Object LabResult$Click() { return Values.empty; }
    public Object Label_result_car$Click() { return Values.empty; }
    public Object H_navClose$Click() { return Values.empty; }
    public Object Label_Dr_walk$Click() { return Values.empty; }
    public Object LabNavClose$Click() { return Values.empty; }
    /**
     * Takes no values. Every Click handler for a named component in this class takes none; only
     * the generic any$ Click handlers take two.
     */
    public Object But_mic$Click() { return Values.empty; }
    /**
     * GotFocus and LostFocus on TBox1 are bound under separate names, each with a count of 0.
     */
    public Object TBox1$GotFocus() { return Values.empty; }
    public Object TBox1$LostFocus() { return Values.empty; }
    public Object LabelSearch$Click() { return Values.empty; }
    public Object LabOsm$Click() { return Values.empty; }
    public Object LabelCompass$Click() { return Values.empty; }
    public Object Map1$BoundsChange() { return Values.empty; }
    /**
     * Two parameters, as its row counts 2. The bound procedure is called with exactly two values.
     */
    public Object Map1$LongPressAtPoint(Object arg1, Object arg2) { return Values.empty; }
    /**
     * Two parameters, the same count as LongPressAtPoint on the same component.
     */
    public Object Map1$TapAtPoint(Object arg1, Object arg2) { return Values.empty; }
    public Object MarkerUser$Click() { return Values.empty; }
    public Object Marker_2$Click() { return Values.empty; }
    public Object MarkerFlag$Click() { return Values.empty; }
    public Object LabDistance$Click() { return Values.empty; }
    public Object H_Adres$Click() { return Values.empty; }
    public Object Adres_Label$Click() { return Values.empty; }
    public Object Lab_goBack$Click() { return Values.empty; }
    public Object Lab_fullScreen$Click() { return Values.empty; }
    public Object Lab_rateUs$Click() { return Values.empty; }
    public Object Img1$Click() { return Values.empty; }
    public Object Lab_SortList$Click() { return Values.empty; }
    /**
     * Star_1 to Star_4 start with a capital S, but star_5 below starts with a lowercase s. Lookups
     * go by exact name, so "star_5" must be used to reach it.
     */
    public Object Star_1$Click() { return Values.empty; }
    public Object Star_2$Click() { return Values.empty; }
    public Object Star_3$Click() { return Values.empty; }
    public Object Star_4$Click() { return Values.empty; }
    /**
     * Named with a lowercase s, exactly as in its row. A lookup for Star_5 would give
     * Boolean.FALSE.
     */
    public Object star_5$Click() { return Values.empty; }
    public Object LabCloseList$Click() { return Values.empty; }
    public Object LabEditList$Click() { return Values.empty; }
    public Object LabDeleteList$Click() { return Values.empty; }
    /**
     * Four parameters, matching the count of 4 in its row, like List_View$Click below.
     */
    public Object List_View$LongClick(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    public Object List_View$Click(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    public Object Label_del$Click() { return Values.empty; }
    /**
     * Zero-argument. Checkbox1 is the component that $define records and creates, and whose name
     * Lit472 holds.
     */
    public Object Checkbox1$Changed() { return Values.empty; }
    /**
     * Two parameters, as the Canvas1$TouchUp row counts 2.
     */
    public Object Canvas1$TouchUp(Object arg1, Object arg2) { return Values.empty; }
    /**
     * One parameter, matching the count of 1 in its row.
     */
    public Object Image_Picker1$AfterPicking(Object arg1) { return Values.empty; }
    public Object Surface_View1$PictureCreated(Object arg1) { return Values.empty; }
    public Object Surface_View1$GotPreview(Object arg1) { return Values.empty; }
    public Object Surface_View1$Clicked() { return Values.empty; }
    public Object Checkbox2$Changed() { return Values.empty; }
    public Object LabNote_del$Click() { return Values.empty; }
    public Object LabStar1$Click() { return Values.empty; }
    public Object LabStar2$Click() { return Values.empty; }
    public Object LabStar3$Click() { return Values.empty; }
    public Object LabStar4$Click() { return Values.empty; }
    public Object LabStar5$Click() { return Values.empty; }
    public Object Reward_img$Click() { return Values.empty; }
    public Object ButMap$Click() { return Values.empty; }
    public Object ImageGPS$Click() { return Values.empty; }
    public Object ButRate$Click() { return Values.empty; }
    public Object Button_ResimDelete$Click() { return Values.empty; }
    public Object Button_ResimOK$Click() { return Values.empty; }
    public Object Web_Viewer_search$PageLoaded(Object arg1) { return Values.empty; }
    public Object Fl_User$Click() { return Values.empty; }
    public Object Fl_Locat$Click() { return Values.empty; }
    public Object Fl_Share$Click() { return Values.empty; }
    public Object Fl_Exit$Click() { return Values.empty; }
    public Object Fl_Search$Click() { return Values.empty; }
    /**
     * Four parameters, matching the count of 4 in the Location_Sensorx$LocationChanged row.
     */
    public Object Location_Sensorx$LocationChanged(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    public Object ClkAdd$Timer() { return Values.empty; }
    public Object ClkDistance$Timer() { return Values.empty; }
    public Object Fl_comp$Click() { return Values.empty; }
    /**
     * Three parameters, as its row counts 3.
     */
    public Object Orientation_Sensor1$OrientationChanged(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    public Object Notifier1$CustomDialogSelection(Object arg1) { return Values.empty; }
    public Object Fl_add$Click() { return Values.empty; }
    /**
     * Two parameters, matching the count of 2 in the Speech_Recognizer1$AfterGettingText row.
     */
    public Object Speech_Recognizer1$AfterGettingText(Object arg1, Object arg2) { return Values.empty; }
    public Object Fl_list$Click() { return Values.empty; }
    public Object Screenshot1$GotScreenshot(Object arg1) { return Values.empty; }
    public Object ClkScreenSHT$Timer() { return Values.empty; }
    public Object Fl_share_pic$Click() { return Values.empty; }
    public Object Fl_camFront$Click() { return Values.empty; }
    public Object Fl_camRear$Click() { return Values.empty; }
    public Object ClkFind$Timer() { return Values.empty; }
    public Object Fl_Add2$Click() { return Values.empty; }
    public Object Fl_Share2$Click() { return Values.empty; }
    public Object Clk_LongClick$Timer() { return Values.empty; }
    public Object Clk_StrView$Timer() { return Values.empty; }
    /**
     * Four parameters; the sibling TimedOut handler takes one.
     */
    public Object Web_iQ$GotText(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    public Object Web_iQ$TimedOut(Object arg1) { return Values.empty; }
    public Object Fl_Target$Click() { return Values.empty; }
    public Object Clk_PanTo$Timer() { return Values.empty; }
    public Object Clk_Yon$Timer() { return Values.empty; }
    public Object Fl_Yon$Click() { return Values.empty; }
    /**
     * Four parameters, matching the count of 4 in its row.
     */
    public Object navigation1$GotDirections(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    public Object Clock1$Timer() { return Values.empty; }
    public Object Fl_LongP$Click() { return Values.empty; }
    public Object Clk_Search$Timer() { return Values.empty; }
    public Object ClockFlag$Timer() { return Values.empty; }
    public Object Fl_Found$Click() { return Values.empty; }
    public Object Camera1$AfterPicture(Object arg1) { return Values.empty; }
    public Object Clock_Walking$Timer() { return Values.empty; }
    public Object AdmobSdks1$SdkInitialized() { return Values.empty; }
    public Object AdMob_Banner1$AdLoaded() { return Values.empty; }
    public Object IntentFilterInfo1$OnError(Object arg1) { return Values.empty; }
    /**
     * Nine parameters. The packed count 9 << 12 | 9 = 36873 requires exactly nine values.
     */
    public Object KIO4_LocationSensor1$LocationChanged(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) { return Values.empty; }
    /**
     * Thirteen parameters, the largest count in the table. The packed count 13 << 12 | 13 = 53261
     * stays within 12 bits per field.
     */
    public Object KIO4_LocationSensor1$GotFromLocation(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13) { return Values.empty; }
    /**
     * Same thirteen-parameter shape as KIO4_LocationSensor1$GotFromLocation, under a separate
     * binding name.
     */
    public Object KIO4_LocationSensor2$GotFromLocation(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13) { return Values.empty; }
    /**
     * The last row of EVENT_HANDLERS, selector 1186, count 0.
     */
    public Object Clock_address$Timer() { return Values.empty; }

    // The zero-argument procedures that the frame's apply0 dispatches to. The blocks they ran are
    // not in this source, so each gives Values.empty.
    static Object lambda2() { return Values.empty; }
    /**
     * Static, so it cannot reach frame.$main or any form instance. Values.empty is a single shared
     * object, and every stub returns that same one.
     */
    static Object lambda3() { return Values.empty; }
    /**
     * Values.empty is not Boolean.FALSE, so code that tests results by identity with
     * Boolean.FALSE, as ItemSelected does, treats this result as true.
     */
    static Object lambda4() { return Values.empty; }
    static Object lambda5() { return Values.empty; }
    static Object lambda6() { return Values.empty; }
    static Object lambda7() { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    static Object lambda9() { return Values.empty; }
    static Object lambda10() { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    static Object lambda12() { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    /**
     * Zero-argument like the rest of this group; a caller passing values would be using the
     * one-argument group below.
     */
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    /**
     * No state is touched here, so calling this any number of times, or in any order, gives the
     * same result.
     */
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    static Object lambda213() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda224() { return Values.empty; }
    static Object lambda225() { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda228() { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    static Object lambda231() { return Values.empty; }
    static Object lambda232() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda241() { return Values.empty; }
    static Object lambda242() { return Values.empty; }
    static Object lambda243() { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda246() { return Values.empty; }
    static Object lambda247() { return Values.empty; }
    static Object lambda248() { return Values.empty; }
    static Object lambda249() { return Values.empty; }
    static Object lambda250() { return Values.empty; }
    /**
     * Numbering jumps from 250 to 253 because 251 and 252 take one argument; they are
     * lambda251proc and lambda252proc in the group below.
     */
    static Object lambda253() { return Values.empty; }
    static Object lambda254() { return Values.empty; }
    /**
     * 255 and 256 are missing from this run because they take one value and appear below as
     * lambda255proc and lambda256proc.
     */
    static Object lambda257() { return Values.empty; }
    static Object lambda258() { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda260() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda264() { return Values.empty; }
    static Object lambda265() { return Values.empty; }
    static Object lambda266() { return Values.empty; }
    static Object lambda267() { return Values.empty; }
    static Object lambda268() { return Values.empty; }
    static Object lambda269() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    /**
     * 271 appears below as lambda271proc, since it takes one argument.
     */
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    static Object lambda277() { return Values.empty; }
    static Object lambda278() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda283() { return Values.empty; }
    static Object lambda284() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    static Object lambda290() { return Values.empty; }
    static Object lambda291() { return Values.empty; }
    static Object lambda294() { return Values.empty; }
    static Object lambda295() { return Values.empty; }
    static Object lambda296() { return Values.empty; }
    static Object lambda297() { return Values.empty; }
    static Object lambda298() { return Values.empty; }
    static Object lambda299() { return Values.empty; }
    static Object lambda300() { return Values.empty; }
    static Object lambda301() { return Values.empty; }
    static Object lambda302() { return Values.empty; }
    static Object lambda303() { return Values.empty; }
    static Object lambda304() { return Values.empty; }
    static Object lambda305() { return Values.empty; }
    static Object lambda306() { return Values.empty; }
    static Object lambda307() { return Values.empty; }
    static Object lambda308() { return Values.empty; }
    static Object lambda309() { return Values.empty; }
    static Object lambda310() { return Values.empty; }
    static Object lambda311() { return Values.empty; }
    static Object lambda312() { return Values.empty; }
    static Object lambda313() { return Values.empty; }
    static Object lambda314() { return Values.empty; }
    static Object lambda315() { return Values.empty; }
    static Object lambda316() { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda318() { return Values.empty; }
    static Object lambda319() { return Values.empty; }
    static Object lambda320() { return Values.empty; }
    static Object lambda321() { return Values.empty; }
    static Object lambda322() { return Values.empty; }
    static Object lambda323() { return Values.empty; }
    /**
     * 324 to 326 take one argument and are declared below: lambda324proc, lambda325 and lambda326.
     */
    static Object lambda327() { return Values.empty; }
    static Object lambda328() { return Values.empty; }
    static Object lambda332() { return Values.empty; }
    static Object lambda335() { return Values.empty; }
    static Object lambda336() { return Values.empty; }
    static Object lambda339() { return Values.empty; }
    static Object lambda341() { return Values.empty; }
    static Object lambda342() { return Values.empty; }
    static Object lambda344() { return Values.empty; }
    static Object lambda348() { return Values.empty; }
    static Object lambda349() { return Values.empty; }
    static Object lambda353() { return Values.empty; }
    static Object lambda354() { return Values.empty; }
    static Object lambda355() { return Values.empty; }
    static Object lambda356() { return Values.empty; }
    static Object lambda360() { return Values.empty; }
    static Object lambda361() { return Values.empty; }
    static Object lambda365() { return Values.empty; }
    static Object lambda366() { return Values.empty; }
    static Object lambda367() { return Values.empty; }
    static Object lambda368() { return Values.empty; }
    static Object lambda369() { return Values.empty; }
    static Object lambda370() { return Values.empty; }
    static Object lambda371() { return Values.empty; }
    static Object lambda372() { return Values.empty; }
    static Object lambda373() { return Values.empty; }
    static Object lambda374() { return Values.empty; }
    static Object lambda375() { return Values.empty; }
    static Object lambda377() { return Values.empty; }
    static Object lambda378() { return Values.empty; }
    static Object lambda380() { return Values.empty; }
    static Object lambda381() { return Values.empty; }
    static Object lambda383() { return Values.empty; }
    static Object lambda384() { return Values.empty; }
    static Object lambda386() { return Values.empty; }
    static Object lambda387() { return Values.empty; }
    static Object lambda388() { return Values.empty; }
    static Object lambda389() { return Values.empty; }
    static Object lambda390() { return Values.empty; }
    static Object lambda391() { return Values.empty; }
    static Object lambda392() { return Values.empty; }
    static Object lambda393() { return Values.empty; }
    static Object lambda394() { return Values.empty; }
    static Object lambda395() { return Values.empty; }
    static Object lambda396() { return Values.empty; }
    static Object lambda397() { return Values.empty; }
    static Object lambda398() { return Values.empty; }
    static Object lambda399() { return Values.empty; }
    static Object lambda400() { return Values.empty; }
    static Object lambda401() { return Values.empty; }
    static Object lambda402() { return Values.empty; }
    static Object lambda403() { return Values.empty; }
    static Object lambda404() { return Values.empty; }
    static Object lambda405() { return Values.empty; }
    static Object lambda406() { return Values.empty; }
    static Object lambda407() { return Values.empty; }
    static Object lambda408() { return Values.empty; }
    static Object lambda409() { return Values.empty; }
    static Object lambda410() { return Values.empty; }
    static Object lambda411() { return Values.empty; }
    static Object lambda412() { return Values.empty; }
    static Object lambda413() { return Values.empty; }
    static Object lambda414() { return Values.empty; }
    static Object lambda415() { return Values.empty; }
    static Object lambda416() { return Values.empty; }
    static Object lambda417() { return Values.empty; }
    static Object lambda418() { return Values.empty; }
    static Object lambda419() { return Values.empty; }
    static Object lambda420() { return Values.empty; }
    static Object lambda421() { return Values.empty; }
    static Object lambda422() { return Values.empty; }
    static Object lambda423() { return Values.empty; }
    static Object lambda424() { return Values.empty; }
    static Object lambda425() { return Values.empty; }
    static Object lambda426() { return Values.empty; }
    /**
     * 427 and 428 are one-argument methods and appear in the lower group, which is why this run
     * skips from 426 to 429.
     */
    static Object lambda429() { return Values.empty; }
    static Object lambda430() { return Values.empty; }
    static Object lambda433() { return Values.empty; }
    static Object lambda434() { return Values.empty; }
    static Object lambda435() { return Values.empty; }
    static Object lambda436() { return Values.empty; }
    static Object lambda437() { return Values.empty; }
    static Object lambda438() { return Values.empty; }
    static Object lambda439() { return Values.empty; }
    static Object lambda440() { return Values.empty; }
    static Object lambda441() { return Values.empty; }
    static Object lambda442() { return Values.empty; }
    static Object lambda443() { return Values.empty; }
    static Object lambda444() { return Values.empty; }
    static Object lambda445() { return Values.empty; }
    static Object lambda446() { return Values.empty; }
    static Object lambda447() { return Values.empty; }
    static Object lambda448() { return Values.empty; }
    static Object lambda449() { return Values.empty; }
    static Object lambda450() { return Values.empty; }
    static Object lambda451() { return Values.empty; }
    static Object lambda452() { return Values.empty; }
    static Object lambda453() { return Values.empty; }
    static Object lambda454() { return Values.empty; }
    static Object lambda455() { return Values.empty; }
    static Object lambda456() { return Values.empty; }
    static Object lambda457() { return Values.empty; }
    static Object lambda458() { return Values.empty; }
    static Object lambda459() { return Values.empty; }
    static Object lambda460() { return Values.empty; }
    static Object lambda461() { return Values.empty; }
    static Object lambda462() { return Values.empty; }
    static Object lambda463() { return Values.empty; }
    static Object lambda464() { return Values.empty; }
    static Object lambda465() { return Values.empty; }
    static Object lambda466() { return Values.empty; }
    static Object lambda467() { return Values.empty; }
    static Object lambda468() { return Values.empty; }
    static Object lambda469() { return Values.empty; }
    static Object lambda470() { return Values.empty; }
    static Object lambda471() { return Values.empty; }
    static Object lambda472() { return Values.empty; }
    static Object lambda473() { return Values.empty; }
    static Object lambda474() { return Values.empty; }
    static Object lambda475() { return Values.empty; }
    static Object lambda476() { return Values.empty; }
    static Object lambda477() { return Values.empty; }
    static Object lambda478() { return Values.empty; }
    static Object lambda479() { return Values.empty; }
    static Object lambda480() { return Values.empty; }
    static Object lambda481() { return Values.empty; }
    static Object lambda482() { return Values.empty; }
    static Object lambda483() { return Values.empty; }
    static Object lambda484() { return Values.empty; }
    static Object lambda485() { return Values.empty; }
    static Object lambda486() { return Values.empty; }
    static Object lambda487() { return Values.empty; }
    static Object lambda488() { return Values.empty; }
    static Object lambda489() { return Values.empty; }
    static Object lambda490() { return Values.empty; }
    static Object lambda491() { return Values.empty; }
    static Object lambda492() { return Values.empty; }
    static Object lambda493() { return Values.empty; }
    static Object lambda494() { return Values.empty; }
    static Object lambda495() { return Values.empty; }
    static Object lambda496() { return Values.empty; }
    static Object lambda497() { return Values.empty; }
    static Object lambda498() { return Values.empty; }
    static Object lambda499() { return Values.empty; }
    static Object lambda500() { return Values.empty; }
    static Object lambda501() { return Values.empty; }
    static Object lambda502() { return Values.empty; }
    static Object lambda503() { return Values.empty; }
    static Object lambda504() { return Values.empty; }
    static Object lambda505() { return Values.empty; }
    static Object lambda506() { return Values.empty; }
    static Object lambda507() { return Values.empty; }
    static Object lambda508() { return Values.empty; }
    static Object lambda509() { return Values.empty; }
    static Object lambda510() { return Values.empty; }
    static Object lambda511() { return Values.empty; }
    static Object lambda512() { return Values.empty; }
    static Object lambda513() { return Values.empty; }
    static Object lambda514() { return Values.empty; }
    static Object lambda515() { return Values.empty; }
    static Object lambda516() { return Values.empty; }
    static Object lambda517() { return Values.empty; }
    static Object lambda518() { return Values.empty; }
    static Object lambda519() { return Values.empty; }
    static Object lambda520() { return Values.empty; }
    static Object lambda521() { return Values.empty; }
    static Object lambda522() { return Values.empty; }
    static Object lambda523() { return Values.empty; }
    static Object lambda524() { return Values.empty; }
    static Object lambda525() { return Values.empty; }
    static Object lambda526() { return Values.empty; }
    /**
     * The numbers 527 to 530 are skipped here because they are the one-argument lambda527 to
     * lambda530 below.
     */
    static Object lambda531() { return Values.empty; }
    static Object lambda532() { return Values.empty; }
    static Object lambda537() { return Values.empty; }
    static Object lambda538() { return Values.empty; }
    static Object lambda539() { return Values.empty; }
    static Object lambda540() { return Values.empty; }
    static Object lambda541() { return Values.empty; }
    static Object lambda542() { return Values.empty; }
    static Object lambda543() { return Values.empty; }
    static Object lambda544() { return Values.empty; }
    static Object lambda545() { return Values.empty; }
    static Object lambda546() { return Values.empty; }
    static Object lambda547() { return Values.empty; }
    static Object lambda548() { return Values.empty; }
    /**
     * 549 is the one-argument lambda549proc, the last method in the class.
     */
    static Object lambda550() { return Values.empty; }
    static Object lambda551() { return Values.empty; }
    static Object lambda552() { return Values.empty; }
    static Object lambda553() { return Values.empty; }
    static Object lambda554() { return Values.empty; }
    static Object lambda555() { return Values.empty; }
    static Object lambda556() { return Values.empty; }
    static Object lambda557() { return Values.empty; }
    static Object lambda558() { return Values.empty; }
    static Object lambda559() { return Values.empty; }
    static Object lambda560() { return Values.empty; }
    static Object lambda561() { return Values.empty; }
    static Object lambda562() { return Values.empty; }
    static Object lambda563() { return Values.empty; }
    static Object lambda564() { return Values.empty; }
    static Object lambda565() { return Values.empty; }
    static Object lambda566() { return Values.empty; }
    static Object lambda567() { return Values.empty; }
    static Object lambda568() { return Values.empty; }
    static Object lambda569() { return Values.empty; }
    static Object lambda570() { return Values.empty; }
    static Object lambda571() { return Values.empty; }
    static Object lambda572() { return Values.empty; }
    static Object lambda573() { return Values.empty; }
    static Object lambda574() { return Values.empty; }
    static Object lambda575() { return Values.empty; }
    static Object lambda576() { return Values.empty; }
    static Object lambda577() { return Values.empty; }
    static Object lambda578() { return Values.empty; }
    static Object lambda579() { return Values.empty; }
    static Object lambda580() { return Values.empty; }
    static Object lambda581() { return Values.empty; }
    static Object lambda582() { return Values.empty; }
    static Object lambda583() { return Values.empty; }
    static Object lambda584() { return Values.empty; }
    static Object lambda585() { return Values.empty; }
    static Object lambda586() { return Values.empty; }
    static Object lambda587() { return Values.empty; }
    static Object lambda588() { return Values.empty; }
    static Object lambda589() { return Values.empty; }
    static Object lambda590() { return Values.empty; }
    static Object lambda591() { return Values.empty; }
    static Object lambda592() { return Values.empty; }
    static Object lambda593() { return Values.empty; }
    static Object lambda594() { return Values.empty; }
    static Object lambda595() { return Values.empty; }
    static Object lambda596() { return Values.empty; }
    static Object lambda597() { return Values.empty; }
    static Object lambda598() { return Values.empty; }
    static Object lambda599() { return Values.empty; }
    static Object lambda600() { return Values.empty; }
    static Object lambda601() { return Values.empty; }
    static Object lambda602() { return Values.empty; }
    static Object lambda613() { return Values.empty; }
    static Object lambda614() { return Values.empty; }
    static Object lambda615() { return Values.empty; }
    static Object lambda616() { return Values.empty; }
    static Object lambda617() { return Values.empty; }
    static Object lambda618() { return Values.empty; }
    static Object lambda619() { return Values.empty; }
    static Object lambda620() { return Values.empty; }
    static Object lambda621() { return Values.empty; }
    static Object lambda622() { return Values.empty; }
    static Object lambda623() { return Values.empty; }
    static Object lambda624() { return Values.empty; }
    static Object lambda625() { return Values.empty; }
    static Object lambda626() { return Values.empty; }
    static Object lambda627() { return Values.empty; }
    static Object lambda628() { return Values.empty; }
    static Object lambda629() { return Values.empty; }
    static Object lambda630() { return Values.empty; }
    static Object lambda631() { return Values.empty; }
    static Object lambda632() { return Values.empty; }
    static Object lambda633() { return Values.empty; }
    static Object lambda634() { return Values.empty; }
    static Object lambda635() { return Values.empty; }
    static Object lambda636() { return Values.empty; }
    static Object lambda637() { return Values.empty; }
    static Object lambda638() { return Values.empty; }
    /**
     * Shares its number with lambda$Fn639, whose selector is 639, the Checkbox1 test of
     * ItemSelected's first condition. The ModuleMethod is answered by the frame, not by a direct
     * call to this method.
     */
    static Object lambda639() { return Values.empty; }
    static Object lambda640() { return Values.empty; }
    static Object lambda641() { return Values.empty; }
    static Object lambda642() { return Values.empty; }
    /**
     * Shares its number with lambda$Fn643, the fifth and last Checkbox1 test.
     */
    static Object lambda643() { return Values.empty; }
    /**
     * Takes no arguments, while selector 644 in EVENT_HANDLERS is Bottom_Navigation1$ItemSelected
     * with a count of 2. A lambda's number is therefore not a handler selector.
     */
    static Object lambda644() { return Values.empty; }
    static Object lambda645() { return Values.empty; }
    static Object lambda646() { return Values.empty; }
    static Object lambda647() { return Values.empty; }
    static Object lambda648() { return Values.empty; }
    static Object lambda649() { return Values.empty; }
    static Object lambda650() { return Values.empty; }
    static Object lambda651() { return Values.empty; }
    static Object lambda652() { return Values.empty; }
    static Object lambda653() { return Values.empty; }
    static Object lambda654() { return Values.empty; }
    static Object lambda655() { return Values.empty; }
    static Object lambda656() { return Values.empty; }
    static Object lambda657() { return Values.empty; }
    static Object lambda658() { return Values.empty; }
    static Object lambda659() { return Values.empty; }
    static Object lambda660() { return Values.empty; }
    static Object lambda661() { return Values.empty; }
    static Object lambda662() { return Values.empty; }
    static Object lambda663() { return Values.empty; }
    static Object lambda664() { return Values.empty; }
    static Object lambda665() { return Values.empty; }
    static Object lambda666() { return Values.empty; }
    static Object lambda667() { return Values.empty; }
    static Object lambda668() { return Values.empty; }
    static Object lambda669() { return Values.empty; }
    static Object lambda670() { return Values.empty; }
    static Object lambda671() { return Values.empty; }
    static Object lambda672() { return Values.empty; }
    static Object lambda673() { return Values.empty; }
    static Object lambda674() { return Values.empty; }
    static Object lambda675() { return Values.empty; }
    static Object lambda676() { return Values.empty; }
    static Object lambda677() { return Values.empty; }
    static Object lambda678() { return Values.empty; }
    static Object lambda679() { return Values.empty; }
    static Object lambda680() { return Values.empty; }
    static Object lambda681() { return Values.empty; }
    static Object lambda682() { return Values.empty; }
    static Object lambda683() { return Values.empty; }
    static Object lambda684() { return Values.empty; }
    static Object lambda685() { return Values.empty; }
    static Object lambda686() { return Values.empty; }
    static Object lambda687() { return Values.empty; }
    static Object lambda688() { return Values.empty; }
    static Object lambda689() { return Values.empty; }
    static Object lambda690() { return Values.empty; }
    static Object lambda691() { return Values.empty; }
    static Object lambda692() { return Values.empty; }
    static Object lambda693() { return Values.empty; }
    static Object lambda694() { return Values.empty; }
    static Object lambda695() { return Values.empty; }
    static Object lambda696() { return Values.empty; }
    static Object lambda697() { return Values.empty; }
    static Object lambda698() { return Values.empty; }
    static Object lambda699() { return Values.empty; }
    static Object lambda700() { return Values.empty; }
    static Object lambda701() { return Values.empty; }
    static Object lambda702() { return Values.empty; }
    static Object lambda703() { return Values.empty; }
    static Object lambda704() { return Values.empty; }
    static Object lambda705() { return Values.empty; }
    static Object lambda706() { return Values.empty; }
    static Object lambda707() { return Values.empty; }
    static Object lambda708() { return Values.empty; }
    static Object lambda709() { return Values.empty; }
    static Object lambda710() { return Values.empty; }
    static Object lambda711() { return Values.empty; }
    static Object lambda712() { return Values.empty; }
    static Object lambda713() { return Values.empty; }
    static Object lambda714() { return Values.empty; }
    static Object lambda715() { return Values.empty; }
    static Object lambda716() { return Values.empty; }
    static Object lambda717() { return Values.empty; }
    static Object lambda718() { return Values.empty; }
    static Object lambda719() { return Values.empty; }
    static Object lambda720() { return Values.empty; }
    static Object lambda721() { return Values.empty; }
    static Object lambda722() { return Values.empty; }
    static Object lambda723() { return Values.empty; }
    static Object lambda724() { return Values.empty; }
    static Object lambda725() { return Values.empty; }
    static Object lambda726() { return Values.empty; }
    static Object lambda727() { return Values.empty; }
    static Object lambda728() { return Values.empty; }
    static Object lambda729() { return Values.empty; }
    static Object lambda730() { return Values.empty; }
    static Object lambda731() { return Values.empty; }
    static Object lambda732() { return Values.empty; }
    static Object lambda733() { return Values.empty; }
    static Object lambda734() { return Values.empty; }
    static Object lambda735() { return Values.empty; }
    static Object lambda736() { return Values.empty; }
    static Object lambda737() { return Values.empty; }
    static Object lambda738() { return Values.empty; }
    static Object lambda739() { return Values.empty; }
    static Object lambda740() { return Values.empty; }
    static Object lambda741() { return Values.empty; }
    static Object lambda742() { return Values.empty; }
    static Object lambda743() { return Values.empty; }
    static Object lambda744() { return Values.empty; }
    static Object lambda745() { return Values.empty; }
    static Object lambda746() { return Values.empty; }
    static Object lambda747() { return Values.empty; }
    static Object lambda748() { return Values.empty; }
    static Object lambda749() { return Values.empty; }
    static Object lambda750() { return Values.empty; }
    static Object lambda751() { return Values.empty; }
    static Object lambda752() { return Values.empty; }
    static Object lambda753() { return Values.empty; }
    static Object lambda754() { return Values.empty; }
    static Object lambda755() { return Values.empty; }
    static Object lambda756() { return Values.empty; }
    static Object lambda757() { return Values.empty; }
    static Object lambda758() { return Values.empty; }
    static Object lambda759() { return Values.empty; }
    static Object lambda760() { return Values.empty; }
    static Object lambda761() { return Values.empty; }
    static Object lambda762() { return Values.empty; }
    static Object lambda763() { return Values.empty; }
    static Object lambda764() { return Values.empty; }
    static Object lambda765() { return Values.empty; }
    static Object lambda766() { return Values.empty; }
    static Object lambda767() { return Values.empty; }
    static Object lambda768() { return Values.empty; }
    static Object lambda769() { return Values.empty; }
    static Object lambda770() { return Values.empty; }
    static Object lambda771() { return Values.empty; }
    static Object lambda772() { return Values.empty; }
    static Object lambda773() { return Values.empty; }
    static Object lambda774() { return Values.empty; }
    static Object lambda775() { return Values.empty; }
    static Object lambda776() { return Values.empty; }
    static Object lambda777() { return Values.empty; }
    static Object lambda778() { return Values.empty; }
    static Object lambda779() { return Values.empty; }
    static Object lambda780() { return Values.empty; }
    static Object lambda781() { return Values.empty; }
    static Object lambda782() { return Values.empty; }
    static Object lambda783() { return Values.empty; }
    static Object lambda784() { return Values.empty; }
    static Object lambda785() { return Values.empty; }
    static Object lambda786() { return Values.empty; }
    static Object lambda787() { return Values.empty; }
    static Object lambda788() { return Values.empty; }
    static Object lambda789() { return Values.empty; }
    static Object lambda790() { return Values.empty; }
    static Object lambda791() { return Values.empty; }
    static Object lambda792() { return Values.empty; }
    static Object lambda793() { return Values.empty; }
    static Object lambda794() { return Values.empty; }
    static Object lambda795() { return Values.empty; }
    static Object lambda796() { return Values.empty; }
    static Object lambda797() { return Values.empty; }
    static Object lambda798() { return Values.empty; }
    static Object lambda799() { return Values.empty; }
    static Object lambda800() { return Values.empty; }
    static Object lambda801() { return Values.empty; }
    static Object lambda802() { return Values.empty; }
    static Object lambda803() { return Values.empty; }
    static Object lambda804() { return Values.empty; }
    /**
     * Static and without parameters; its result does not depend on any field of the form.
     */
    static Object lambda805() { return Values.empty; }
    static Object lambda806() { return Values.empty; }
    static Object lambda807() { return Values.empty; }
    static Object lambda808() { return Values.empty; }
    static Object lambda809() { return Values.empty; }
    static Object lambda810() { return Values.empty; }
    static Object lambda811() { return Values.empty; }
    static Object lambda812() { return Values.empty; }
    static Object lambda813() { return Values.empty; }
    static Object lambda814() { return Values.empty; }
    static Object lambda815() { return Values.empty; }
    static Object lambda816() { return Values.empty; }
    static Object lambda817() { return Values.empty; }
    static Object lambda818() { return Values.empty; }
    static Object lambda819() { return Values.empty; }
    static Object lambda820() { return Values.empty; }
    static Object lambda821() { return Values.empty; }
    static Object lambda822() { return Values.empty; }
    static Object lambda823() { return Values.empty; }
    static Object lambda824() { return Values.empty; }
    static Object lambda825() { return Values.empty; }
    static Object lambda826() { return Values.empty; }
    static Object lambda827() { return Values.empty; }
    static Object lambda828() { return Values.empty; }
    static Object lambda829() { return Values.empty; }
    static Object lambda830() { return Values.empty; }
    static Object lambda831() { return Values.empty; }
    static Object lambda832() { return Values.empty; }
    static Object lambda833() { return Values.empty; }
    static Object lambda834() { return Values.empty; }
    static Object lambda835() { return Values.empty; }
    static Object lambda836() { return Values.empty; }
    static Object lambda837() { return Values.empty; }
    static Object lambda838() { return Values.empty; }
    static Object lambda839() { return Values.empty; }
    static Object lambda840() { return Values.empty; }
    static Object lambda841() { return Values.empty; }
    static Object lambda842() { return Values.empty; }
    static Object lambda843() { return Values.empty; }
    static Object lambda844() { return Values.empty; }
    static Object lambda845() { return Values.empty; }
    static Object lambda846() { return Values.empty; }
    static Object lambda847() { return Values.empty; }
    static Object lambda848() { return Values.empty; }
    static Object lambda849() { return Values.empty; }
    static Object lambda850() { return Values.empty; }
    static Object lambda851() { return Values.empty; }
    static Object lambda852() { return Values.empty; }
    static Object lambda853() { return Values.empty; }
    static Object lambda854() { return Values.empty; }
    static Object lambda855() { return Values.empty; }
    static Object lambda856() { return Values.empty; }
    static Object lambda857() { return Values.empty; }
    static Object lambda858() { return Values.empty; }
    static Object lambda859() { return Values.empty; }
    static Object lambda860() { return Values.empty; }
    static Object lambda861() { return Values.empty; }
    static Object lambda862() { return Values.empty; }
    static Object lambda863() { return Values.empty; }
    static Object lambda864() { return Values.empty; }
    static Object lambda865() { return Values.empty; }
    static Object lambda866() { return Values.empty; }
    static Object lambda867() { return Values.empty; }
    static Object lambda868() { return Values.empty; }
    static Object lambda869() { return Values.empty; }
    static Object lambda870() { return Values.empty; }
    static Object lambda871() { return Values.empty; }
    static Object lambda872() { return Values.empty; }
    static Object lambda873() { return Values.empty; }
    static Object lambda874() { return Values.empty; }
    static Object lambda875() { return Values.empty; }
    static Object lambda876() { return Values.empty; }
    static Object lambda877() { return Values.empty; }
    static Object lambda878() { return Values.empty; }
    static Object lambda879() { return Values.empty; }
    static Object lambda880() { return Values.empty; }
    static Object lambda881() { return Values.empty; }
    static Object lambda882() { return Values.empty; }
    static Object lambda883() { return Values.empty; }
    static Object lambda884() { return Values.empty; }
    static Object lambda885() { return Values.empty; }
    static Object lambda886() { return Values.empty; }
    static Object lambda887() { return Values.empty; }
    static Object lambda888() { return Values.empty; }
    static Object lambda889() { return Values.empty; }
    static Object lambda890() { return Values.empty; }
    static Object lambda891() { return Values.empty; }
    static Object lambda892() { return Values.empty; }
    static Object lambda893() { return Values.empty; }
    static Object lambda894() { return Values.empty; }
    static Object lambda895() { return Values.empty; }
    static Object lambda896() { return Values.empty; }
    static Object lambda897() { return Values.empty; }
    static Object lambda898() { return Values.empty; }
    static Object lambda899() { return Values.empty; }
    static Object lambda900() { return Values.empty; }
    static Object lambda901() { return Values.empty; }
    static Object lambda902() { return Values.empty; }
    static Object lambda903() { return Values.empty; }
    static Object lambda904() { return Values.empty; }
    static Object lambda905() { return Values.empty; }
    static Object lambda906() { return Values.empty; }
    static Object lambda907() { return Values.empty; }
    static Object lambda908() { return Values.empty; }
    static Object lambda909() { return Values.empty; }
    static Object lambda910() { return Values.empty; }
    static Object lambda911() { return Values.empty; }
    static Object lambda912() { return Values.empty; }
    static Object lambda913() { return Values.empty; }
    static Object lambda914() { return Values.empty; }
    static Object lambda915() { return Values.empty; }
    static Object lambda916() { return Values.empty; }
    static Object lambda917() { return Values.empty; }
    static Object lambda918() { return Values.empty; }
    static Object lambda919() { return Values.empty; }
    static Object lambda920() { return Values.empty; }
    static Object lambda921() { return Values.empty; }
    static Object lambda922() { return Values.empty; }
    static Object lambda923() { return Values.empty; }
    static Object lambda924() { return Values.empty; }
    static Object lambda925() { return Values.empty; }
    static Object lambda926() { return Values.empty; }
    static Object lambda927() { return Values.empty; }
    static Object lambda928() { return Values.empty; }
    static Object lambda929() { return Values.empty; }
    static Object lambda930() { return Values.empty; }
    static Object lambda931() { return Values.empty; }
    static Object lambda932() { return Values.empty; }
    static Object lambda933() { return Values.empty; }
    static Object lambda934() { return Values.empty; }
    static Object lambda935() { return Values.empty; }
    static Object lambda936() { return Values.empty; }
    static Object lambda937() { return Values.empty; }
    static Object lambda938() { return Values.empty; }
    static Object lambda939() { return Values.empty; }
    static Object lambda940() { return Values.empty; }
    static Object lambda941() { return Values.empty; }
    static Object lambda942() { return Values.empty; }
    static Object lambda943() { return Values.empty; }
    static Object lambda944() { return Values.empty; }
    static Object lambda945() { return Values.empty; }
    static Object lambda946() { return Values.empty; }
    static Object lambda947() { return Values.empty; }
    static Object lambda948() { return Values.empty; }
    static Object lambda949() { return Values.empty; }
    static Object lambda950() { return Values.empty; }
    static Object lambda951() { return Values.empty; }
    static Object lambda952() { return Values.empty; }
    static Object lambda953() { return Values.empty; }
    static Object lambda954() { return Values.empty; }
    static Object lambda955() { return Values.empty; }
    static Object lambda956() { return Values.empty; }
    static Object lambda957() { return Values.empty; }
    static Object lambda958() { return Values.empty; }
    static Object lambda959() { return Values.empty; }
    static Object lambda960() { return Values.empty; }
    static Object lambda961() { return Values.empty; }
    static Object lambda962() { return Values.empty; }
    static Object lambda963() { return Values.empty; }
    static Object lambda964() { return Values.empty; }
    static Object lambda965() { return Values.empty; }
    static Object lambda966() { return Values.empty; }
    static Object lambda967() { return Values.empty; }
    static Object lambda968() { return Values.empty; }
    static Object lambda969() { return Values.empty; }
    static Object lambda970() { return Values.empty; }
    static Object lambda971() { return Values.empty; }
    static Object lambda972() { return Values.empty; }
    static Object lambda973() { return Values.empty; }
    static Object lambda974() { return Values.empty; }
    static Object lambda975() { return Values.empty; }
    static Object lambda976() { return Values.empty; }
    static Object lambda977() { return Values.empty; }
    static Object lambda978() { return Values.empty; }
    static Object lambda979() { return Values.empty; }
    static Object lambda980() { return Values.empty; }
    static Object lambda981() { return Values.empty; }
    static Object lambda982() { return Values.empty; }
    static Object lambda983() { return Values.empty; }
    static Object lambda984() { return Values.empty; }
    static Object lambda985() { return Values.empty; }
    static Object lambda986() { return Values.empty; }
    static Object lambda987() { return Values.empty; }
    static Object lambda988() { return Values.empty; }
    static Object lambda989() { return Values.empty; }
    static Object lambda990() { return Values.empty; }
    static Object lambda991() { return Values.empty; }
    static Object lambda992() { return Values.empty; }
    static Object lambda993() { return Values.empty; }
    static Object lambda994() { return Values.empty; }
    static Object lambda995() { return Values.empty; }
    static Object lambda996() { return Values.empty; }
    static Object lambda997() { return Values.empty; }
    static Object lambda998() { return Values.empty; }
    static Object lambda999() { return Values.empty; }
    static Object lambda1000() { return Values.empty; }
    static Object lambda1001() { return Values.empty; }
    static Object lambda1002() { return Values.empty; }
    static Object lambda1003() { return Values.empty; }
    static Object lambda1004() { return Values.empty; }
    static Object lambda1005() { return Values.empty; }
    static Object lambda1006() { return Values.empty; }
    static Object lambda1007() { return Values.empty; }
    static Object lambda1008() { return Values.empty; }
    static Object lambda1009() { return Values.empty; }
    static Object lambda1010() { return Values.empty; }
    static Object lambda1011() { return Values.empty; }
    static Object lambda1012() { return Values.empty; }
    static Object lambda1013() { return Values.empty; }
    static Object lambda1014() { return Values.empty; }
    static Object lambda1015() { return Values.empty; }
    static Object lambda1016() { return Values.empty; }
    static Object lambda1017() { return Values.empty; }
    static Object lambda1018() { return Values.empty; }
    static Object lambda1019() { return Values.empty; }
    static Object lambda1020() { return Values.empty; }
    static Object lambda1021() { return Values.empty; }
    static Object lambda1022() { return Values.empty; }
    static Object lambda1023() { return Values.empty; }
    static Object lambda1024() { return Values.empty; }
    static Object lambda1025() { return Values.empty; }
    static Object lambda1026() { return Values.empty; }
    static Object lambda1027() { return Values.empty; }
    static Object lambda1028() { return Values.empty; }
    static Object lambda1029() { return Values.empty; }
    static Object lambda1030() { return Values.empty; }
    static Object lambda1031() { return Values.empty; }
    static Object lambda1032() { return Values.empty; }
    static Object lambda1033() { return Values.empty; }
    static Object lambda1034() { return Values.empty; }
    static Object lambda1035() { return Values.empty; }
    static Object lambda1036() { return Values.empty; }
    static Object lambda1037() { return Values.empty; }
    static Object lambda1038() { return Values.empty; }
    static Object lambda1039() { return Values.empty; }
    static Object lambda1040() { return Values.empty; }
    static Object lambda1041() { return Values.empty; }
    static Object lambda1042() { return Values.empty; }
    static Object lambda1043() { return Values.empty; }
    static Object lambda1044() { return Values.empty; }
    static Object lambda1045() { return Values.empty; }
    static Object lambda1046() { return Values.empty; }
    static Object lambda1047() { return Values.empty; }
    static Object lambda1048() { return Values.empty; }
    static Object lambda1049() { return Values.empty; }
    static Object lambda1050() { return Values.empty; }
    static Object lambda1051() { return Values.empty; }
    static Object lambda1052() { return Values.empty; }
    static Object lambda1053() { return Values.empty; }
    static Object lambda1054() { return Values.empty; }
    static Object lambda1055() { return Values.empty; }
    static Object lambda1056() { return Values.empty; }
    static Object lambda1057() { return Values.empty; }
    /**
     * The highest-numbered zero-argument method.
     */
    static Object lambda1058() { return Values.empty; }

    // The one-argument procedures that the frame's apply1 dispatches to. The blocks they ran are
    // not in this source, so each gives Values.empty.
    static Object lambda251proc(Object arg1) { return Values.empty; }
    static Object lambda252proc(Object arg1) { return Values.empty; }
    static Object lambda255proc(Object arg1) { return Values.empty; }
    static Object lambda256proc(Object arg1) { return Values.empty; }
    static Object lambda271proc(Object arg1) { return Values.empty; }
    static Object lambda274proc(Object arg1) { return Values.empty; }
    static Object lambda276proc(Object arg1) { return Values.empty; }
    static Object lambda279proc(Object arg1) { return Values.empty; }
    static Object lambda281proc(Object arg1) { return Values.empty; }
    static Object lambda282proc(Object arg1) { return Values.empty; }
    static Object lambda285proc(Object arg1) { return Values.empty; }
    static Object lambda286proc(Object arg1) { return Values.empty; }
    static Object lambda288proc(Object arg1) { return Values.empty; }
    static Object lambda289proc(Object arg1) { return Values.empty; }
    static Object lambda292proc(Object arg1) { return Values.empty; }
    static Object lambda293proc(Object arg1) { return Values.empty; }
    static Object lambda324proc(Object arg1) { return Values.empty; }
    /**
     * Has no proc suffix but the same one-Object signature as the proc-named methods. The suffix
     * does not change how it is called or what it returns.
     */
    static Object lambda325(Object arg1) { return Values.empty; }
    static Object lambda326(Object arg1) { return Values.empty; }
    static Object lambda329proc(Object arg1) { return Values.empty; }
    static Object lambda330(Object arg1) { return Values.empty; }
    static Object lambda331(Object arg1) { return Values.empty; }
    static Object lambda333(Object arg1) { return Values.empty; }
    static Object lambda334(Object arg1) { return Values.empty; }
    static Object lambda337(Object arg1) { return Values.empty; }
    static Object lambda338(Object arg1) { return Values.empty; }
    static Object lambda340(Object arg1) { return Values.empty; }
    static Object lambda343(Object arg1) { return Values.empty; }
    static Object lambda345proc(Object arg1) { return Values.empty; }
    static Object lambda346(Object arg1) { return Values.empty; }
    static Object lambda347(Object arg1) { return Values.empty; }
    static Object lambda350proc(Object arg1) { return Values.empty; }
    static Object lambda351(Object arg1) { return Values.empty; }
    static Object lambda352(Object arg1) { return Values.empty; }
    static Object lambda357proc(Object arg1) { return Values.empty; }
    static Object lambda358(Object arg1) { return Values.empty; }
    static Object lambda359(Object arg1) { return Values.empty; }
    static Object lambda362proc(Object arg1) { return Values.empty; }
    static Object lambda363(Object arg1) { return Values.empty; }
    static Object lambda364(Object arg1) { return Values.empty; }
    static Object lambda376proc(Object arg1) { return Values.empty; }
    static Object lambda379proc(Object arg1) { return Values.empty; }
    static Object lambda382proc(Object arg1) { return Values.empty; }
    static Object lambda385proc(Object arg1) { return Values.empty; }
    /**
     * Same one-argument shape; its number fills the gap at 427 in the zero-argument group.
     */
    static Object lambda427(Object arg1) { return Values.empty; }
    static Object lambda428(Object arg1) { return Values.empty; }
    static Object lambda431(Object arg1) { return Values.empty; }
    static Object lambda432(Object arg1) { return Values.empty; }
    /**
     * 527 to 530 sit together here as four consecutive one-argument methods.
     */
    static Object lambda527(Object arg1) { return Values.empty; }
    static Object lambda528(Object arg1) { return Values.empty; }
    static Object lambda529(Object arg1) { return Values.empty; }
    static Object lambda530(Object arg1) { return Values.empty; }
    static Object lambda533(Object arg1) { return Values.empty; }
    static Object lambda534(Object arg1) { return Values.empty; }
    static Object lambda535(Object arg1) { return Values.empty; }
    static Object lambda536(Object arg1) { return Values.empty; }
    /**
     * One argument, the last method of the class. Like every stub in both groups, it returns
     * Values.empty.
     */
    static Object lambda549proc(Object arg1) { return Values.empty; }
}
