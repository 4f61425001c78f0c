// Stand-in for App Inventor's Form: the screen, its environments and the events it dispatches.
package com.google.appinventor.components.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class Form extends Component {
  public static Form activeForm;
  final Map<Symbol, Object> formEnvironment = new HashMap<>();
  public final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  final Set<String> events = new HashSet<>();
  final List<Object[]> components = new ArrayList<>();
  final List<Object[]> globalVars = new ArrayList<>();
  final List<Object> formDoAfterCreation = new ArrayList<>();

  protected Form() {
    form = this;
    name = getSimpleName(this);
  }

  public static void open(String className) {
    ((Form) make(className)).onCreate();
  }

  static Object make(String className) {
    try {
      return Class.forName(className).getConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException(className, e);
    }
  }

  // The phone's storage for this app: the folder the setting data.dir names.
  static Path storage() {
    return Path.of(System.getProperty("data.dir", "data"));
  }

  /**
   * Takes no Bundle and runs at once when called; App Inventor's Form.onCreate(Bundle) is the
   * Android activity callback.
   */
  public void onCreate() {
    activeForm = this;
    addToFormEnvironment(Symbol.valueOf(name), this);
    $define();
    for (Object[] component : components) {
      createComponent(component[1], component[2], component[3]);
    }
    for (Object[] var : globalVars) {
      addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).apply0());
    }
    for (Object thunk : formDoAfterCreation) {
      ((Procedure) thunk).apply0();
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public void createComponent(Object type, Object componentName, Object propertiesThunk) {
    Component component = (Component) make(Component.class.getPackageName() + "." + type);
    component.form = this;
    component.name = componentName.toString();
    addToFormEnvironment((Symbol) componentName, component);
    ((Procedure) propertiesThunk).apply0();
  }

  public abstract void $define();

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    System.err.println(name + ": " + message);
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    formEnvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, null);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    return formEnvironment.getOrDefault(symbol, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return formEnvironment.containsKey(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    globalVarEnvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(componentName + "$" + eventName);
  }

  public void addToComponents(Object container, Object type, Object componentName, Object propertiesThunk) {
    components.add(new Object[]{container, type, componentName, propertiesThunk});
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    globalVars.add(new Object[]{var, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object message) {
    print("Error: " + message);
  }

  public void processException(Object exception) {
    sendError(((Throwable) exception).getMessage());
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Object handler = lookupHandler(componentName, eventName);
    if (handler != null) {
      run(handler, args);
    }
    return handler != null;
  }

  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (handler != null) {
      Object[] all = new Object[args.length + 2];
      all[0] = component;
      all[1] = notAlreadyHandled;
      System.arraycopy(args, 0, all, 2, args.length);
      run(handler, all);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    String handler = componentName + "$" + eventName;
    return events.contains(handler) ? lookupInFormEnvironment(Symbol.valueOf(handler)) : null;
  }

  void run(Object handler, Object[] args) {
    try {
      ((Procedure) handler).applyN(args);
    } catch (Exception e) {
      processException(e);
    }
  }
}
