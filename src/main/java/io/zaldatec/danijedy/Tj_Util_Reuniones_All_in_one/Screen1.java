/*
 * Defines the first screen. $define queues a startup step that sets the form Title, adds a
 * Notifier named Notificador1, and binds the Initialize and AfterChoosing handlers as
 * ModuleMethods that the shared Screen1$frame dispatches by selector. Initialize shows a
 * two-button choice dialog, and the answer reaches Notificador1$AfterChoosing, which either opens
 * Screen2 or closes the application.
 */
package io.zaldatec.danijedy.Tj_Util_Reuniones_All_in_one;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;

public class Screen1 extends Form
{
  static final Symbol Lit0 = Symbol.valueOf("Screen1");
  static final Symbol Lit1 = Symbol.valueOf("Title");
  static final Symbol Lit2 = Symbol.valueOf("text");
  static final Symbol Lit3 = Symbol.valueOf("Notifier");
  static final Symbol Lit4 = Symbol.valueOf("Notificador1");
  static final Symbol Lit5 = Symbol.valueOf("NotifierLength");
  static final Symbol Lit6 = Symbol.valueOf("number");
  static final Symbol Lit7 = Symbol.valueOf("ShowChooseDialog");
  static final Symbol Lit8 = Symbol.valueOf("Screen1$Initialize");
  static final Symbol Lit9 = Symbol.valueOf("Initialize");
  static final Symbol Lit10 = Symbol.valueOf("Notificador1$AfterChoosing");
  static final Symbol Lit11 = Symbol.valueOf("AfterChoosing");
  static final Symbol Lit222 = Symbol.valueOf("$choice");
  static final LList Lit223 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit224 = Lit223;
  static final LList Lit227 = Lit223;
  static final LList Lit228 = Lit223;
  /**
   * One static frame serves every instance, and the constructor points its $main at the newest
   * Screen1, so selectors 4 and 5 act on that object.
   */
  static final Screen1$frame frame = new Screen1$frame();

  public Screen1()
  {
    frame.$main = this;
  }

  public void $define()
  {
    addToFormDoAfterCreation(new ModuleMethod(frame, 1, null, 0));
    // Any value other than Boolean.FALSE means the REPL, where the Notifier is added live with
    // selector 2; otherwise selector 3 queues it. Both set NotifierLength to 1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit0, Lit3, Lit4, new ModuleMethod(frame, 2, null, 0));
    } else {
      addToComponents(Lit0, Lit3, Lit4, new ModuleMethod(frame, 3, null, 0));
    }
    addToFormEnvironment(Lit8, new ModuleMethod(frame, 4, Lit8, 0));
    addToEvents(Lit0, Lit9);
    // 4097 is Kawa's arity code (1 << 12) | 1, meaning exactly one argument, the choice.
    addToFormEnvironment(Lit10, new ModuleMethod(frame, 5, Lit10, 4097));
    addToEvents(Lit4, Lit11);
  }

  static Object lambda2()
  {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "TJ Util Reuniones", Lit2);
  }

  static Object lambda3()
  {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, 1, Lit6);
  }

  static Object lambda4()
  {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, 1, Lit6);
  }

  public Object Screen1$Initialize()
  {
    return runtime.callComponentMethod(Lit4, Lit7, LList.make("\u00bfDeseas continuar?", "TJ Util Reuniones", "\u00a1S\u00cd!", "NO", Boolean.FALSE), LList.Empty);
  }

  public Object Notificador1$AfterChoosing(Object $choice)
  {
    Screen1$frame0 frame0 = new Screen1$frame0();
    frame0.$choice = $choice;
    // Any result other than Boolean.FALSE from processOrDelayed$V opens Screen2; Boolean.FALSE
    // closes the application.
    if (runtime.processOrDelayed$V(new Object[]{frame0.lambda$Fn55, frame0.lambda$Fn56, frame0.lambda$Fn57, frame0.lambda$Fn58}) != Boolean.FALSE) {
      return runtime.openAnotherScreen("Screen2");
    }
    return runtime.closeApplication();
  }
}
