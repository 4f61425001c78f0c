/*
 * Compares a shared $choice value against four fixed strings, one zero-argument procedure per
 * string, each using the runtime's yail-equal? primitive. Each ModuleMethod built in the
 * constructor carries a selector number. match0 accepts a selector from 1 to 4 by storing the
 * method in the call context, and apply0 then sends that selector to its lambda. $choice is read
 * on every call rather than captured, and a Package instance in it is reported as an unbound
 * variable before comparing.
 */
package io.zaldatec.danijedy.Tj_Util_Reuniones_All_in_one;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
  /**
   * Read on each call by every lambda here, so a value stored between calls is what the next
   * comparison sees.
   */
  Object $choice;
  final ModuleMethod lambda$Fn55;
  final ModuleMethod lambda$Fn56;
  final ModuleMethod lambda$Fn57;
  final ModuleMethod lambda$Fn58;

  public Screen1$frame0() {
    // Selectors 1 to 4 must match the cases in match0 and apply0. Selector 1 runs lambda55.
    this.lambda$Fn55 = new ModuleMethod(this, 1, null, 0);
    this.lambda$Fn56 = new ModuleMethod(this, 2, null, 0);
    this.lambda$Fn57 = new ModuleMethod(this, 3, null, 0);
    this.lambda$Fn58 = new ModuleMethod(this, 4, null, 0);
  }

  /**
   * Returns the yail-equal? result for $choice against "YES!", passing Lit223 and the name "=" as
   * the primitive call's further arguments.
   */
  Object lambda55() {
    Object obj = this.$choice;
    // A Package instance stands for an unbound variable; the runtime error is signalled before any
    // comparison, and its return value would take the place of obj.
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit222), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "YES!"), Screen1.Lit223, "=");
  }

  Object lambda56() {
    Object obj = this.$choice;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit222), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "\u00a1S\u00cd!"), Screen1.Lit224, "=");
  }

  /**
   * Differs from lambda55 only in the literal compared, "Si", and the Lit passed.
   */
  Object lambda57() {
    Object obj = this.$choice;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit222), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "Si"), Screen1.Lit227, "=");
  }

  /**
   * Compares against "Yes"; the four lambdas share no state but $choice.
   */
  Object lambda58() {
    Object obj = this.$choice;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit222), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "Yes"), Screen1.Lit228, "=");
  }

  /**
   * Returning 0 accepts the zero-argument call after setting proc and clearing pc, which apply0
   * relies on. Any selector outside 1 to 4 goes to ModuleBody.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 3:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 4:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Maps the selector stored at construction to its lambda; for example lambda$Fn57 has selector
   * 3, so it runs lambda57 and compares $choice with "Si".
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return lambda55();
      case 2:
        return lambda56();
      case 3:
        return lambda57();
      case 4:
        return lambda58();
      default:
        return super.apply0(moduleMethod);
    }
  }
}
