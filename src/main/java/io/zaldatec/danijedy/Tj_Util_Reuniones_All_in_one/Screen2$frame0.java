/*
 * Compares a shared $choice value against six fixed strings, one zero-argument procedure per
 * string, each using the runtime's yail-equal? primitive. The constructor gives every ModuleMethod
 * a selector. match0 accepts selectors 1 to 6 for zero-argument calls, and apply0 routes each one
 * to its lambda. Each lambda reads $choice at call time and reports a Package instance as an
 * unbound variable. The literals include plain, padded and exclamation-mark forms, so the caller
 * gets one result per form.
 */
package io.zaldatec.danijedy.Tj_Util_Reuniones_All_in_one;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen2$frame0 extends ModuleBody {
  /**
   * Read fresh by all six lambdas, so it must hold the value to test at the moment a procedure is
   * applied.
   */
  Object $choice;
  final ModuleMethod lambda$Fn200;
  final ModuleMethod lambda$Fn201;
  final ModuleMethod lambda$Fn202;
  final ModuleMethod lambda$Fn203;
  final ModuleMethod lambda$Fn204;
  final ModuleMethod lambda$Fn205;

  public Screen2$frame0() {
    // Selectors 1 to 6 map in order to lambda200 through lambda205.
    this.lambda$Fn200 = new ModuleMethod(this, 1, null, 0);
    this.lambda$Fn201 = new ModuleMethod(this, 2, null, 0);
    this.lambda$Fn202 = new ModuleMethod(this, 3, null, 0);
    this.lambda$Fn203 = new ModuleMethod(this, 4, null, 0);
    this.lambda$Fn204 = new ModuleMethod(this, 5, null, 0);
    this.lambda$Fn205 = new ModuleMethod(this, 6, null, 0);
  }

  /**
   * Returns the yail-equal? result for $choice against "Si", with Lit695 and the name "=" passed
   * as further arguments to the primitive call.
   */
  Object lambda200() {
    Object obj = this.$choice;
    // The Package check comes first so the Unbound Variable error is raised before comparing; the
    // same guard repeats in every lambda.
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit694), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "Si"), Screen2.Lit695, "=");
  }

  Object lambda201() {
    Object obj = this.$choice;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit694), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "Yes"), Screen2.Lit696, "=");
  }

  /**
   * The literal has a non-breaking space, U+00A0, on each side, so it is a different string from
   * the plain "Si" tested in lambda200.
   */
  Object lambda202() {
    Object obj = this.$choice;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit694), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "\u00a0Si\u00a0"), Screen2.Lit697, "=");
  }

  /**
   * Same padding as lambda202, but around "Yes".
   */
  Object lambda203() {
    Object obj = this.$choice;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit694), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "\u00a0Yes\u00a0"), Screen2.Lit698, "=");
  }

  /**
   * Tests the form with a trailing "!", which the plain "Si" of lambda200 does not include.
   */
  Object lambda204() {
    Object obj = this.$choice;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit694), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "Si!"), Screen2.Lit700, "=");
  }

  /**
   * Tests "Yes!", the last of the six forms; selector 6 reaches it.
   */
  Object lambda205() {
    Object obj = this.$choice;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit694), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "Yes!"), Screen2.Lit701, "=");
  }

  /**
   * Each accepted selector records the method as proc and resets pc to 0, then returns 0 to mark
   * the match. apply0 depends on this step. Selectors 7 and above, or any outside 1 to 6, are left
   * to ModuleBody.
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
      case 5:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 6:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * The case numbers must match both the selectors given in the constructor and the cases in
   * match0. For example, lambda$Fn203 has selector 4, so it runs lambda203 and compares against
   * the padded "Yes".
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return lambda200();
      case 2:
        return lambda201();
      case 3:
        return lambda202();
      case 4:
        return lambda203();
      case 5:
        return lambda204();
      case 6:
        return lambda205();
      default:
        return super.apply0(moduleMethod);
    }
  }
}
