/*
 * Holds two no-argument procedures that each test, through the runtime's not-equal primitive,
 * whether $subAdmin differs from "-". They read one shared field, so both give the same verdict
 * for a given value. Calls arrive through apply0 and match0 under selectors 11 and 12.
 */
package com.cynetro.jburgj.MapaBrazil;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

 public class Screen1$frame5 extends ModuleBody
 {
   /**
    * Field tested against "-". It is treated as unbound when it holds a Package instance.
    */
   Object $subAdmin;
   /**
    * Selectors 11 and 12 must match the switch cases in apply0 and match0.
    */
   final ModuleMethod lambda$Fn943 = new ModuleMethod(this, 11, null, 0);

   final ModuleMethod lambda$Fn944 = new ModuleMethod(this, 12, null, 0);

   /**
    * Returns false when $subAdmin equals "-" and true otherwise, for example true for "Y", as
    * decided by the not-equal primitive.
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
     return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(subAdmin, "-"), Screen1.Lit4007, "=");
   }

   /**
    * Performs the same comparison as notEqualA and passes a different Screen1 literal with the
    * call.
    */
   Object notEqualB()
     throws Throwable
   {
     Object subAdmin = this.$subAdmin;
     if (subAdmin instanceof Package)
     {
       subAdmin = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3974), " is not bound in the current context"), "Unbound Variable");
     }
     return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(subAdmin, "-"), Screen1.Lit4008, "=");
   }

   /**
    * Sends selector 11 to notEqualA and selector 12 to notEqualB. All other selectors go to
    * ModuleBody.
    */
   public Object apply0(ModuleMethod moduleMethod)
     throws Throwable
   {
     switch (moduleMethod.selector) {
     case 11:
       return notEqualA();
     case 12:
       return notEqualB();
     }
     return super.apply0(moduleMethod);
   }

   /**
    * With no argument to store, a match for selectors 11 or 12 records only the procedure and pc
    * 0, then returns 0 for success.
    */
   public int match0(ModuleMethod moduleMethod, CallContext callContext)
   {
     switch (moduleMethod.selector) {
     case 11:
     case 12:
       callContext.proc = moduleMethod;
       callContext.pc = 0;
       return 0;
     }
     return super.match0(moduleMethod, callContext);
   }
 }
