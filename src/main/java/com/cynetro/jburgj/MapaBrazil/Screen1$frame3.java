package com.cynetro.jburgj.MapaBrazil;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

 /**
  * Holds two one-argument procedures that take an item from a global list and append it to the
  * list in $name$1 or $name.
  */
 public class Screen1$frame3 extends ModuleBody
 {
   Object $name;

   Object $name$1;

   /**
    * Here 4097 = 1<<12 | 1 in Kawa's max<<12 | min packing, so each procedure takes exactly one
    * argument.
    */
   final ModuleMethod lambda$Fn401 = new ModuleMethod(this, 7, null, 4097);

   final ModuleMethod lambda$Fn402 = new ModuleMethod(this, 8, null, 4097);

   Object addToListA(Object paramObject)
     throws Throwable
   {
     final Object obj = runtime.$Stthe$Mnnull$Mnvalue$St;

     // An unbound variable is reported as a runtime error
     Object localObject2 = this.$name$1;
     if (localObject2 instanceof Package)
     {
       localObject2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1414), " is not bound in the current context"), "Unbound Variable");
     }

     // Looks up the global named by Screen1.Lit71, falling back to the null value when it is not
     // set.
     Object localObject3 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit71, obj);
     if (paramObject instanceof Package)
     {
       paramObject = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit375), " is not bound in the current context"), "Unbound Variable");
     }
     // The parameter serves as the item index; the selected item becomes the value appended below.
     paramObject = LList.list2(localObject3, paramObject);
     paramObject = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, paramObject, Screen1.Lit1777, "select list item");

     localObject2 = LList.list2(localObject2, paramObject);

     // Mutates the list in $name$1 directly; the add primitive's result is returned unchanged.
     paramObject = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, localObject2, Screen1.Lit1778, "add items to list");

     return paramObject;
   }

   Object addToListB(Object paramObject)
     throws Throwable
   {
    final Object obj = runtime.$Stthe$Mnnull$Mnvalue$St;

     // Mirrors addToListA, but the item is appended to $name.
     Object localObject2 = this.$name;
     if (localObject2 instanceof Package)
     {
       localObject2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1414), " is not bound in the current context"), "Unbound Variable");
     }

     Object localObject3 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit71, obj);
     if (paramObject instanceof Package)
     {
       paramObject = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit375), " is not bound in the current context"), "Unbound Variable");
     }
     paramObject = LList.list2(localObject3, paramObject);
     paramObject = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, paramObject, Screen1.Lit1797, "select list item");

     localObject2 = LList.list2(localObject2, paramObject);

     paramObject = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, localObject2, Screen1.Lit1798, "add items to list");

     return paramObject;
   }

   public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
     throws Throwable
   {
     switch (paramModuleMethod.selector) {
     case 7:
       return addToListA(paramObject);
     case 8:
       return addToListB(paramObject);
     }
     return super.apply1(paramModuleMethod, paramObject);
   }

   public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
   {
     // Selectors 7 and 8 must agree with apply1 and the ModuleMethod fields; other selectors go to
     // the superclass.
     int i = paramModuleMethod.selector;
     switch (i) {
     case 7:
     case 8:
       paramCallContext.value1 = paramObject;
       paramCallContext.proc = paramModuleMethod;
       paramCallContext.pc = 1;
       return 0;
     }
     return super.match1(paramModuleMethod, paramObject, paramCallContext);
   }
 }
