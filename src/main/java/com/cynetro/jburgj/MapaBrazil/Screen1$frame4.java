/*
 * Holds two no-argument procedures that each ask the runtime's not-equal primitive whether
 * $subAdmin differs from the string "-". Both read the same field, so its value at call time
 * decides both results. apply0 and match0 route calls to them by selectors 9 and 10.
 */
package com.cynetro.jburgj.MapaBrazil;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

 public class Screen1$frame4 extends ModuleBody
 {
   /**
    * Value compared with "-". A Package instance here counts as unbound.
    */
   Object $subAdmin;
   /**
    * Selector 9 maps to notEqualA and selector 10 to notEqualB in apply0 and match0.
    */
   final ModuleMethod lambda$Fn939 = new ModuleMethod(this, 9, null, 0);

   final ModuleMethod lambda$Fn940 = new ModuleMethod(this, 10, null, 0);

   /**
    * For example, a $subAdmin of "-" yields false and a value such as "X" yields true, with the
    * answer coming from the runtime's not-equal primitive.
    */
   Object notEqualA()
     throws Throwable
   {
     // An unbound variable is reported as a runtime error
     Object subAdmin = this.$subAdmin;
     if (subAdmin instanceof Package)
     {
       subAdmin = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3974), " is not bound in the current context"), "Unbound Variable");
     }
     return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(subAdmin, "-"), Screen1.Lit3975, "=");
   }

   /**
    * Runs the same test as notEqualA. Only the Screen1 literal passed with the call differs.
    */
   Object notEqualB()
     throws Throwable
   {
     Object subAdmin = this.$subAdmin;
     if (subAdmin instanceof Package)
     {
       subAdmin = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3974), " is not bound in the current context"), "Unbound Variable");
     }
     return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(subAdmin, "-"), Screen1.Lit3976, "=");
   }

   /**
    * Dispatches zero-argument calls by selector. Any other selector goes to the superclass.
    */
   public Object apply0(ModuleMethod moduleMethod)
     throws Throwable
   {
     switch (moduleMethod.selector) {
     case 9:
       return notEqualA();
     case 10:
       return notEqualB();
     }
     return super.apply0(moduleMethod);
   }

   /**
    * Selectors 9 and 10 take no arguments, so only the procedure and a pc of 0 are recorded before
    * it returns 0 for a match.
    */
   public int match0(ModuleMethod moduleMethod, CallContext callContext)
   {
     switch (moduleMethod.selector) {
     case 9:
     case 10:
       callContext.proc = moduleMethod;
       callContext.pc = 0;
       return 0;
     }
     return super.match0(moduleMethod, callContext);
   }
 }
