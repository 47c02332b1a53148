/*
 * Routes calls on the form's module methods, chosen by the ModuleMethod selector and by argument
 * count, either to the web form instance held in $main or to static lambdas of the web class. Each
 * arity has a pair of methods. matchN checks argument types for the selectors that need them,
 * stores the arguments in the CallContext with proc and pc set, and returns 0. applyN casts the
 * arguments and makes the call. Selectors a pair does not handle go to the ModuleBody superclass,
 * and one selector may be handled at several arities, as 3 is for one and two arguments.
 */
package io.miredex.m_1995vvm.The_Villain;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches module method calls, by selector, to the procedures and event handlers of the web form.
 */
public class web$frame extends ModuleBody
{
  /**
   * Form instance that receives every instance call below; it must be set before any such selector
   * is applied, or the call fails with a NullPointerException, while selectors that call static
   * web lambdas do not touch it.
   */
  web $main;
  
  /**
   * Runs a one-argument method; procedures that produce no value (log, add-after-creation, send
   * error, process exception) return Values.empty so callers always receive an object.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try {
      // Selector 3 is also handled in apply2, where lookupInFormEnvironment takes a second
      // argument; here only the symbol is passed.
      switch (method.selector)
      {
      case 35:  return this.$main.Web_Viewer1$ProgressChanged(arg);
      case 36:  return this.$main.Web_Viewer1$Refreshed(arg);
      case 79:  return this.$main.ComponentToImage1$Created(arg);
      case 1:  this.$main.androidLogForm(arg);
        return Values.empty;
      case 3:  {
        // The cast failure is turned into a WrongType naming the procedure and argument position
        // 1, so a non-symbol reports which parameter was wrong instead of a bare
        // ClassCastException.
        Symbol symbol;try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 5:  {
        Symbol symbol;try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive boolean is boxed to the shared Boolean constants because apply1 must
        // return an Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:  this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 11:  this.$main.sendError(arg);
        return Values.empty;
      case 12:  this.$main.processException(arg);
        return Values.empty;
      }
      // Any selector not listed here is not a one-argument method of this form and is left to
      // ModuleBody's default handling.
      return super.apply1(method, arg);
    }
    catch (Throwable thrown) {
      // Every throwable from the calls above, checked or not, leaves through rethrow unchanged,
      // because apply1 does not declare checked exceptions.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Checks whether a one-argument call can proceed and, on success, records it in the context:
   * value1 holds the argument, proc the method and pc the argument count 1.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 35:  context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 36:  context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 79:  context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1:  context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Only selectors whose target takes a Symbol are checked; for example, a String passed to
    // selector 3 returns the negative code before anything is stored in the context.
    case 3:  if (!(arg instanceof Symbol)) return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5:  if (!(arg instanceof Symbol)) return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10:  context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:  context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 12 accepts only a Throwable here, while apply1 hands the argument on as a plain
    // Object without a cast.
    case 12:  if (!(arg instanceof Throwable)) return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Unlisted selectors get the superclass's answer, so a selector valid at another arity is not
    // treated as a match here.
    return super.match1(method, arg, context);
  }
  
  /**
   * Runs a two-argument method; arg1 is cast to Symbol for the environment procedures, and arg2 is
   * passed unchanged as the bound value or default.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      // The custom dialog event handler's result is returned as-is, unlike the registration
      // procedures below, which return Values.empty.
      case 73:  return this.$main.Notifier1$GotCustomChooseDialog(arg1, arg2);
      // Binds arg2 under the symbol in the form environment and produces no value.
      case 2:  {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 3:  {
        Symbol symbol;try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Two-argument form of the lookup; arg2 is handed over as the second argument of
        // lookupInFormEnvironment.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 6:  {
        Symbol symbol;try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 7:  this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:  this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Both arguments go to lookupHandler uncast, and its result is returned to the caller.
      case 14:  return this.$main.lookupHandler(arg1, arg2);
      }
      // Selectors with no two-argument form here fall through to ModuleBody.
      return super.apply2(method, arg1, arg2);
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Stores both arguments in value1 and value2 with pc set to 2; only selectors 2, 3 and 6 check
   * that the first argument is a Symbol.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 73:  context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // The type check runs before anything is written, so a rejected call leaves value1 and value2
    // as they were.
    case 2:  if (!(arg1 instanceof Symbol)) return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3:  if (!(arg1 instanceof Symbol)) return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6:  if (!(arg1 instanceof Symbol)) return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:  context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:  context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14:  context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    // Selectors not matched at arity two are resolved by the superclass.
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Runs the four-argument methods: component registration, and event dispatch, which needs all
   * four arguments typed.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      // All four arguments go to addToComponents without casts or checks.
      case 8:  this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Each argument is cast in order, and the first failure reports its position from 1 to 4
      // under the name dispatchEvent.
      case 13:  {
        Component component;
        try {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;try {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;try {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;try {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean returned by dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      }
      // Any other four-argument selector is passed to ModuleBody.
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
    catch (Throwable thrown)
    {
      // Routes any throwable through rethrow so that checked exceptions escape a method that
      // declares none.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Matches four-argument calls; for selector 13 each argument is checked and stored one at a
   * time, and a distinct negative code is returned for each argument position.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 8:  context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Example: a Component first and an Integer second stores value1, then returns the
    // second-position code at the next check, leaving value2, proc and pc unset.
    case 13:  if (!(arg1 instanceof Component)) return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String)) return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String)) return -786429;
      context.value3 = arg3;
      // The fourth argument must be an Object array, which dispatchEvent receives as the event's
      // arguments.
      if (!(arg4 instanceof Object[])) return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Unmatched four-argument selectors are decided by the superclass.
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  
  /**
   * Runs the no-argument methods; unlike the other apply methods it declares throws Throwable and
   * so needs no rethrow wrapper.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Most cases call static web lambdas and do not use $main; the named event handlers and
    // $define go through the form instance.
    switch (method.selector) { case 34: 
      return web.lambda18();
    case 15:  return web.lambda2();
    // $define returns nothing, so the case yields Values.empty like the other procedures.
    case 16: 
      this.$main.$define();
      return Values.empty;
    case 17:  return web.lambda3();
    case 18:  return web.lambda4();
    case 19:  return web.lambda5();
    case 20:  return web.lambda6();
    // Initialize and BackPressed are the form's own events; their handler results are returned
    // directly.
    case 21:  return this.$main.web$Initialize();
    case 22:  return this.$main.web$BackPressed();
    case 23: 
      return web.lambda7();
    case 24:  return web.lambda8();
    case 25:  return web.lambda9();
    case 26:  return web.lambda10();
    case 27:  return web.lambda11();
    case 28:  return web.lambda12();
    case 29:  return web.lambda13();
    case 30:  return web.lambda14();
    case 31:  return web.lambda15();
    case 32:  return web.lambda16();
    case 33:  return web.lambda17();
    case 37:  return web.lambda19();
    case 38:  return web.lambda20();
    case 39:  return web.lambda21();
    case 40:  return web.lambda22();
    case 41:  return this.$main.Button1$Click();
    case 42:  return web.lambda23();
    case 43:  return web.lambda24();
    case 44:  return web.lambda25();
    case 45:  return web.lambda26();
    case 46:  return web.lambda27();
    case 47:  return web.lambda28();
    case 48:  return web.lambda29();
    case 49:  return web.lambda30();
    case 50:  return this.$main.Button2$Click();
    case 51:  return web.lambda31();
    case 52:  return web.lambda32();
    case 53:  return web.lambda33();
    case 54:  return web.lambda34();
    case 55:  return web.lambda35();
    case 56:  return web.lambda36();
    case 57:  return web.lambda37();
    case 58:  return web.lambda38();
    case 59:  return web.lambda39();
    case 60:  return web.lambda40();
    case 61:  return this.$main.Button3$Click();
    case 62:  return web.lambda41();
    case 63:  return web.lambda42();
    case 64:  return web.lambda43();
    case 65:  return web.lambda44();
    case 66:  return this.$main.Button4$Click();
    case 67:  return web.lambda45();
    case 68:  return web.lambda46();
    case 69:  return web.lambda47();
    case 70:  return web.lambda48();
    case 71:  return web.lambda49();
    case 72:  return web.lambda50();
    case 74:  return web.lambda51();
    case 75:  return web.lambda52();
    case 76:  return this.$main.AdMob_Interstitial1$AdLoaded();
    case 77:  return this.$main.Network1$OnConnect();
    case 78: 
      return this.$main.Network1$OnDisconnect();
    }
    // A selector outside the listed no-argument ones reaches ModuleBody's apply0.
    return super.apply0(method);
  }
  
  /**
   * No-argument calls have no types to check, so each listed selector only records proc and pc 0
   * and returns 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // This list must hold the same selectors as apply0's switch; a selector missing here is passed
    // to the superclass even though apply0 could run it.
    switch (method.selector) { case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 15:  context.proc = method;
      context.pc = 0;
      return 0;
    case 16:  context.proc = method;
      context.pc = 0;
      return 0;
    case 17:  context.proc = method;
      context.pc = 0;
      return 0;
    case 18:  context.proc = method;
      context.pc = 0;
      return 0;
    case 19:  context.proc = method;
      context.pc = 0;
      return 0;
    case 20:  context.proc = method;
      context.pc = 0;
      return 0;
    case 21:  context.proc = method;
      context.pc = 0;
      return 0;
    case 22:  context.proc = method;
      context.pc = 0;
      return 0;
    case 23:  context.proc = method;
      context.pc = 0;
      return 0;
    case 24:  context.proc = method;
      context.pc = 0;
      return 0;
    case 25:  context.proc = method;
      context.pc = 0;
      return 0;
    case 26:  context.proc = method;
      context.pc = 0;
      return 0;
    case 27:  context.proc = method;
      context.pc = 0;
      return 0;
    case 28:  context.proc = method;
      context.pc = 0;
      return 0;
    case 29:  context.proc = method;
      context.pc = 0;
      return 0;
    case 30:  context.proc = method;
      context.pc = 0;
      return 0;
    case 31:  context.proc = method;
      context.pc = 0;
      return 0;
    case 32:  context.proc = method;
      context.pc = 0;
      return 0;
    case 33:  context.proc = method;
      context.pc = 0;
      return 0;
    case 37:  context.proc = method;
      context.pc = 0;
      return 0;
    case 38:  context.proc = method;
      context.pc = 0;
      return 0;
    case 39:  context.proc = method;
      context.pc = 0;
      return 0;
    case 40:  context.proc = method;
      context.pc = 0;
      return 0;
    case 41:  context.proc = method;
      context.pc = 0;
      return 0;
    case 42:  context.proc = method;
      context.pc = 0;
      return 0;
    case 43:  context.proc = method;
      context.pc = 0;
      return 0;
    case 44:  context.proc = method;
      context.pc = 0;
      return 0;
    case 45:  context.proc = method;
      context.pc = 0;
      return 0;
    case 46:  context.proc = method;
      context.pc = 0;
      return 0;
    case 47:  context.proc = method;
      context.pc = 0;
      return 0;
    case 48:  context.proc = method;
      context.pc = 0;
      return 0;
    case 49:  context.proc = method;
      context.pc = 0;
      return 0;
    case 50:  context.proc = method;
      context.pc = 0;
      return 0;
    case 51:  context.proc = method;
      context.pc = 0;
      return 0;
    case 52:  context.proc = method;
      context.pc = 0;
      return 0;
    case 53:  context.proc = method;
      context.pc = 0;
      return 0;
    case 54:  context.proc = method;
      context.pc = 0;
      return 0;
    case 55:  context.proc = method;
      context.pc = 0;
      return 0;
    case 56:  context.proc = method;
      context.pc = 0;
      return 0;
    case 57:  context.proc = method;
      context.pc = 0;
      return 0;
    case 58:  context.proc = method;
      context.pc = 0;
      return 0;
    case 59:  context.proc = method;
      context.pc = 0;
      return 0;
    case 60:  context.proc = method;
      context.pc = 0;
      return 0;
    case 61:  context.proc = method;
      context.pc = 0;
      return 0;
    case 62:  context.proc = method;
      context.pc = 0;
      return 0;
    case 63:  context.proc = method;
      context.pc = 0;
      return 0;
    case 64:  context.proc = method;
      context.pc = 0;
      return 0;
    case 65:  context.proc = method;
      context.pc = 0;
      return 0;
    case 66:  context.proc = method;
      context.pc = 0;
      return 0;
    case 67:  context.proc = method;
      context.pc = 0;
      return 0;
    case 68:  context.proc = method;
      context.pc = 0;
      return 0;
    case 69:  context.proc = method;
      context.pc = 0;
      return 0;
    case 70:  context.proc = method;
      context.pc = 0;
      return 0;
    case 71:  context.proc = method;
      context.pc = 0;
      return 0;
    case 72:  context.proc = method;
      context.pc = 0;
      return 0;
    case 74:  context.proc = method;
      context.pc = 0;
      return 0;
    case 75:  context.proc = method;
      context.pc = 0;
      return 0;
    case 76:  context.proc = method;
      context.pc = 0;
      return 0;
    case 77:  context.proc = method;
      context.pc = 0;
      return 0;
    case 78:  context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Selectors without a no-argument entry are decided by the superclass.
    return super.match0(method, context);
  }
  
  // Rethrows any throwable unchecked, so checked exceptions pass through the apply methods unchanged.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and has no effect at runtime, so the original throwable is thrown
    // as-is, and the declared RuntimeException return type is never actually produced.
    throw (T) thrown;
  }
}
