/*
 * Holds two one-argument procedures that take the element at a given index of the global list
 * named by Screen1.Lit71 and append it to a list held in this frame: addToListA uses $name$1 and
 * addToListB uses $name. Each value is tested for a Package instance, which counts as unbound,
 * before use. apply1 and match1 dispatch on selectors 7 and 8.
 */
package com.cynetro.jburgj.MapaBrazil;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

 public class Screen1$frame3 extends ModuleBody
 {
   /**
    * List that addToListB appends to. Its value at call time is used.
    */
   Object $name;

   /**
    * List that addToListA appends to. Its value at call time is used.
    */
   Object $name$1;

   /**
    * Selectors 7 and 8 must match the cases in apply1 and match1, or calls fall through to the
    * superclass.
    */
   final ModuleMethod lambda$Fn401 = new ModuleMethod(this, 7, null, 4097);

   final ModuleMethod lambda$Fn402 = new ModuleMethod(this, 8, null, 4097);

   /**
    * Selects the element of the global list at index, for example the third element for index 3,
    * and adds it to the end of $name$1, changing that list in place. It returns the add
    * primitive's result.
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

     Object globalList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit71, runtime.$Stthe$Mnnull$Mnvalue$St);
     if (index instanceof Package)
     {
       index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit375), " is not bound in the current context"), "Unbound Variable");
     }
     Object item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalList, index), Screen1.Lit1777, "select list item");

     return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, item), Screen1.Lit1778, "add items to list");
   }

   /**
    * Same as addToListA except that the target is $name, with different Screen1 literals for the
    * two primitives.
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
     Object item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalList, index), Screen1.Lit1797, "select list item");

     return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, item), Screen1.Lit1798, "add items to list");
   }

   /**
    * Sends selector 7 to addToListA and selector 8 to addToListB. Other selectors are handled by
    * ModuleBody.
    */
   public Object apply1(ModuleMethod moduleMethod, Object obj)
     throws Throwable
   {
     switch (moduleMethod.selector) {
     case 7:
       return addToListA(obj);
     case 8:
       return addToListB(obj);
     }
     return super.apply1(moduleMethod, obj);
   }

   /**
    * Records the single argument and the procedure with pc 1 and returns 0 as a successful match
    * for selectors 7 and 8.
    */
   public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext)
   {
     switch (moduleMethod.selector) {
     case 7:
     case 8:
       callContext.value1 = obj;
       callContext.proc = moduleMethod;
       callContext.pc = 1;
       return 0;
     }
     return super.match1(moduleMethod, obj, callContext);
   }
 }
