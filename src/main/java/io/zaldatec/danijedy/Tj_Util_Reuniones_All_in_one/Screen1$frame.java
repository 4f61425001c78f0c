/*
 * Routes Kawa ModuleMethod calls for Screen1 by selector number. The match methods accept
 * selectors 1–4 as no-argument calls and 5 as a one-argument call, recording the procedure in the
 * CallContext. The apply methods then run the matching Screen1 code: static lambdas for 1–3, and
 * the $main instance, set by Screen1's constructor, for 4 and 5. Any other selector falls back to
 * ModuleBody.
 */
package io.zaldatec.danijedy.Tj_Util_Reuniones_All_in_one;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

public class Screen1$frame extends ModuleBody
{
  Screen1 $main;

  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    case 1: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 3: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 4: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    case 5: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }

  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 1: 
      return Screen1.lambda2();
    case 2: 
      return Screen1.lambda3();
    case 3: 
      return Screen1.lambda4();
    case 4: 
      // Needs $main set by a Screen1 constructor first; until then this call dereferences null.
      return this.$main.Screen1$Initialize();
    }
  }

  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, value);
    case 5: 
      return this.$main.Notificador1$AfterChoosing(value);
    }
  }
}
