// Stand-in for App Inventor's YAIL runtime: the calls the screens make. Its primitives are
// procedures of this module; components, globals and screens are reached through the screen shown.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody {
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  static final runtime $instance = new runtime();
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
  public static final ModuleMethod add$Mnitems$Mnto$Mnlist$Ex = new ModuleMethod($instance, 3, "add-items-to-list!", -4095);
  public static final ModuleMethod remove$Mnlist$Mnitem$Ex = new ModuleMethod($instance, 4, "remove-list-item!", 8194);
  public static final ModuleMethod length$Mnof$Mnlist = new ModuleMethod($instance, 5, "length-of-list", 4097);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 6, "string-empty?", 4097);

  public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
    context.values = values;
    context.proc = proc;
    context.pc = 5;
    return 0;
  }

  public Object applyN(ModuleMethod method, Object[] args) {
    switch (method.selector) {
      case 1:
        // Compares printed forms, so 1 and "1.0" differ here; App Inventor's yail-equal? compares
        // numbers by value.
        return String.valueOf(args[0]).equals(String.valueOf(args[1]));
      case 2:
        // Gives a plain list without the header App Inventor's YailList carries.
        return LList.make(args);
      case 3:
        for (int i = 1; i < args.length; i++) {
          ((LList) args[0]).add(args[i]);
        }
        return Values.empty;
      case 4:
        ((LList) args[0]).remove(((Number) args[1]).intValue() - 1);
        return Values.empty;
      case 5:
        return ((LList) args[0]).size();
      default:
        return String.valueOf(args[0]).isEmpty();
    }
  }

  public static Object callYailPrimitive(Object proc, Object args, Object argTypes, Object codeBlocksName) {
    // argTypes are ignored; App Inventor coerces each argument to its type and signals an error
    // when that fails.
    return ((Procedure) proc).applyN(((LList) args).toArray());
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    // App Inventor raises a YailRuntimeError here, not an IllegalStateException.
    throw new IllegalStateException(errorType + ": " + message);
  }

  public static String getDisplayRepresentation(Object object) {
    return String.valueOf(object);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) {
    return callComponentMethod(component, propName, LList.list1(value), LList.list1(type));
  }

  public static Object getProperty$1(Object component, Object propName) {
    return callComponentMethod(component, propName, LList.Empty, LList.Empty);
  }

  // A method of the component's class with that name and argument count; else the property of that
  // name, set with one argument and read with none.
  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object argTypes) {
    Component component = (Component) Form.activeForm.lookupInFormEnvironment((Symbol) componentName);
    Object[] values = ((LList) args).toArray();
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(methodName.toString()) && method.getParameterCount() == values.length) {
        try {
          return method.invoke(component, values);
        } catch (InvocationTargetException e) {
          throw ModuleMethod.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    return values.length == 0 ? component.properties.getOrDefault(methodName.toString(), "") : component.properties.put(methodName.toString(), values[0]);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name) {
    return Form.activeForm.globalVarEnvironment.get(name);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Form.activeForm.addToGlobalVarEnvironment(name, value);
    return null;
  }

  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initPropsThunk) {
    Form.activeForm.createComponent(componentType, componentName, initPropsThunk);
    return null;
  }

  public static Object processOrDelayed$V(Object[] delayedArgs) {
    for (Object thunk : delayedArgs) {
      Object result = ((Procedure) thunk).apply0();
      if (result != Boolean.FALSE) {
        return result;
      }
    }
    return Boolean.FALSE;
  }

  public static Object openAnotherScreen(Object screenName) {
    Form.open(Form.activeForm.getClass().getPackageName() + "." + screenName);
    return null;
  }

  public static Object closeApplication() {
    // App Inventor's close-application finishes the app's activity; here the shown screen is only
    // cleared and a line is printed.
    System.out.println(Form.activeForm.name + ": application closed");
    Form.activeForm = null;
    return null;
  }
}
