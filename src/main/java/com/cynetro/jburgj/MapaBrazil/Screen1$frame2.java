/*
 * Holds two one-argument procedures that each copy one element, chosen by index, from the global
 * list named by Screen1.Lit71 into a list kept in a field of this frame. addToListA appends to
 * $name$1 and addToListB appends to $name. Both check the field and the index for an unbound
 * marker before use. Calls reach them through apply1 and match1, keyed on each ModuleMethod's
 * selector.
 */
package com.cynetro.jburgj.MapaBrazil;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

 public class Screen1$frame2 extends ModuleBody
 {
   /**
    * Target list for addToListB. It is read again on every call, so the list it holds at call time
    * is the one that grows.
    */
   Object $name;
   /**
    * Target list for addToListA, checked the same way as $name.
    */
   Object $name$1;
   /**
    * Selector 5 binds this procedure to addToListA in apply1 and match1, and selector 6 below
    * binds addToListB, so selector numbers and switch cases must change together.
    */
   final ModuleMethod lambda$Fn399 = new ModuleMethod(this, 5, null, 4097);

   final ModuleMethod lambda$Fn400 = new ModuleMethod(this, 6, null, 4097);

   /**
    * Looks up the global list on every call, selects the element at index and appends it to
    * $name$1 by changing that list in place. For example, index 2 copies the global list's second
    * element, since App Inventor lists count from 1.
    */
   Object addToListA(Object index)
     throws Throwable
   {
     // An unbound variable is reported as a runtime error
     Object list = this.$name$1;
     if (list instanceof Package)
     {
       list = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1414), " is not bound in the current context"), "Unbound Variable");
     }

     // Reads the global named by Screen1.Lit71; if it is unset, the null value is returned
     // instead.
     Object globalList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit71, runtime.$Stthe$Mnnull$Mnvalue$St);
     // The index gets the same Package check as the list, and the error result replaces it.
     if (index instanceof Package)
     {
       index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit375), " is not bound in the current context"), "Unbound Variable");
     }
     Object item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalList, index), Screen1.Lit1733, "select list item");

     return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, item), Screen1.Lit1734, "add items to list");
   }

   /**
    * Follows the same steps as addToListA but appends to $name. Only the Screen1 literals passed
    * to the two primitives differ.
    */
   Object addToListB(Object index)
     throws Throwable
   {
     Object list = this.$name;
     if (list instanceof Package)
     {
       list = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1414), " is not bound in the current context"), "Unbound Variable");
     }

     Object globalList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit71, runtime.$Stthe$Mnnull$Mnvalue$St);
     if (index instanceof Package)
     {
       index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit375), " is not bound in the current context"), "Unbound Variable");
     }
     Object item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalList, index), Screen1.Lit1753, "select list item");

     return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, item), Screen1.Lit1754, "add items to list");
   }

   /**
    * Routes a one-argument call by selector. Any other selector falls back to ModuleBody's default
    * handling.
    */
   public Object apply1(ModuleMethod moduleMethod, Object obj)
     throws Throwable
   {
     switch (moduleMethod.selector) {
     case 5:
       return addToListA(obj);
     case 6:
       return addToListB(obj);
     }
     return super.apply1(moduleMethod, obj);
   }

   /**
    * For selectors 5 and 6 it stores the argument and procedure in the call context, sets pc to 1
    * for one stored argument and returns 0 to signal a match. Other selectors go to the
    * superclass.
    */
   public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext)
   {
     switch (moduleMethod.selector) {
     case 5:
     case 6:
       callContext.value1 = obj;
       callContext.proc = moduleMethod;
       callContext.pc = 1;
       return 0;
     }
     return super.match1(moduleMethod, obj, callContext);
   }
}
