package com.cynetro.jburgj.MapaBrazil;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

 /**
  * Holds two one-argument procedures that copy an item of a global list into the list held in
  * $name$1 or $name.
  */
 public class Screen1$frame2 extends ModuleBody
 {
   Object $name;
   Object $name$1;
   /**
    * The argument count is packed as max<<12 | min, so 4097 = 1<<12 | 1 means exactly one
    * argument.
    */
   final ModuleMethod lambda$Fn399 = new ModuleMethod(this, 5, null, 4097);

   final ModuleMethod lambda$Fn400 = new ModuleMethod(this, 6, null, 4097);

   Object addToListA(Object paramObject)
     throws Throwable
   {
     final Object localObject1 = runtime.$Stthe$Mnnull$Mnvalue$St;

     // An unbound variable is reported as a runtime error
     Object localObject2 = this.$name$1;
     if (localObject2 instanceof Package)
     {
       localObject2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1414), " is not bound in the current context"), "Unbound Variable");
     }

     // Reads the global named by Screen1.Lit71; if it is unset, the null value above is returned
     // instead.
     Object localObject3 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit71, localObject1);
     if (paramObject instanceof Package)
     {
       paramObject = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit375), " is not bound in the current context"), "Unbound Variable");
     }
     // The parameter is the index into that global list, and the item it selects is what gets
     // appended.
     paramObject = LList.list2(localObject3, paramObject);
     paramObject = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, paramObject, Screen1.Lit1733, "select list item");

     localObject2 = LList.list2(localObject2, paramObject);

     // Appends to the list in $name$1 in place and returns the primitive's own result.
     paramObject = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, localObject2, Screen1.Lit1734, "add items to list");

     return paramObject;
   }

   Object addToListB(Object paramObject)
     throws Throwable
   {
     final Object obj = runtime.$Stthe$Mnnull$Mnvalue$St;

     // Same steps as addToListA, except the target list is $name.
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
     paramObject = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, paramObject, Screen1.Lit1753, "select list item");

     localObject2 = LList.list2(localObject2, paramObject);

     paramObject = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, localObject2, Screen1.Lit1754, "add items to list");

     return paramObject;
   }

   public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
     throws Throwable
   {
     switch (paramModuleMethod.selector) {
     case 5:
       return addToListA(paramObject);
     case 6:
       return addToListB(paramObject);
     }
     return super.apply1(paramModuleMethod, paramObject);
   }

   public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
   {
     // Only selectors 5 and 6 match, the same ones apply1 handles; pc = 1 records the single
     // argument kept in value1.
     int i = paramModuleMethod.selector;
     switch (i) {
     case 5:
     case 6:
       paramCallContext.value1 = paramObject;
       paramCallContext.proc = paramModuleMethod;
       paramCallContext.pc = 1;
       return 0;
     }
     return super.match1(paramModuleMethod, paramObject, paramCallContext);
   }
}
