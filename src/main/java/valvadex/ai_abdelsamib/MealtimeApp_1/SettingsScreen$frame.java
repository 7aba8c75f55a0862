/*
 * Routes calls on the settings screen's procedures to their Java bodies. Each ModuleMethod carries
 * an integer selector, and the matchN and applyN pairs switch on it for calls with zero, one, two
 * or four arguments. A matchN method checks argument types, stores the arguments in the
 * CallContext and sets pc to the argument count; its applyN partner casts the arguments and calls
 * either a static thunk on SettingsScreen or a method on the shared `$main` screen. The selector
 * sets in each matchN and applyN pair must stay identical, and selectors a pair does not list go
 * to ModuleBody.
 */
package valvadex.ai_abdelsamib.MealtimeApp_1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state besides `$main`, so one frame can serve every ModuleMethod created for the
 * screen, each method told apart only by its selector.
 */
public
class SettingsScreen$frame
    extends ModuleBody
{
  /**
   * The screen that every non-static case forwards to. Cases that call `$main` throw
   * NullPointerException until it is set. Cases that call the static thunk bodies do not read it.
   */
  SettingsScreen $main;

  /**
   * Handles selectors 18 through 64, the procedures that take no arguments. Cases that call
   * SettingsScreen's static bodies return their value directly. Cases that call `$main` either
   * return the handler's result or, when the target returns nothing, return Values.empty so the
   * caller still gets an object.
   */
  @Override
public Object apply0 (ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
      {
      // Selector 18 is the only zero-argument case before the `$define` call, and like the other
      // static cases it works even before `$main` is set.
      case 18:
      return SettingsScreen.nullValueBody ();
      case 19:
      // Runs the screen's definition step on `$main`, so this case needs the field set first.
      this.$main.$define ();
      return Values.empty;
      case 20:
      return SettingsScreen.screenPropertiesBody ();
      case 21:
      return SettingsScreen.horizontalArrangement1ReplBody ();
      case 22:
      return SettingsScreen.horizontalArrangement1YailBody ();
      case 23:
      return SettingsScreen.backButtonReplBody ();
      case 24:
      return SettingsScreen.backButtonYailBody ();
      case 25:
      // Event handler cases such as this click pass the handler's own return value straight back
      // to the caller.
      return this.$main.Back_Button$Click ();
      case 26:
      return SettingsScreen.settingsMenuTitleReplBody ();
      case 27:
      return SettingsScreen.settingsMenuTitleYailBody ();
      case 28:
      return SettingsScreen.appLogoReplBody ();
      case 29:
      return SettingsScreen.appLogoYailBody ();
      case 30:
      return this.$main.App_Logo$Click ();
      case 31:
      return SettingsScreen.horizontalArrangement6ReplBody ();
      case 32:
      return SettingsScreen.horizontalArrangement6YailBody ();
      case 33:
      return SettingsScreen.verticalArrangement1ReplBody ();
      case 34:
      return SettingsScreen.verticalArrangement1YailBody ();
      case 35:
      return SettingsScreen.privacyPolicyButtonReplBody ();
      case 36:
      return SettingsScreen.privacyPolicyButtonYailBody ();
      case 37:
      return this.$main.Privacy_Policy_Button$Click ();
      case 38:
      return SettingsScreen.clearDatabaseButtonReplBody ();
      case 39:
      return SettingsScreen.clearDatabaseButtonYailBody ();
      case 40:
      return this.$main.Clear_Database_Button$Click ();
      case 41:
      return SettingsScreen.verticalArrangement2ReplBody ();
      case 42:
      return SettingsScreen.verticalArrangement2YailBody ();
      case 43:
      return SettingsScreen.switch1ReplBody ();
      case 44:
      return SettingsScreen.switch1YailBody ();
      case 45:
      return this.$main.Switch1$Changed ();
      case 46:
      return SettingsScreen.horizontalArrangement7ReplBody ();
      case 47:
      return SettingsScreen.horizontalArrangement7YailBody ();
      case 48:
      return SettingsScreen.image2ReplBody ();
      case 49:
      return SettingsScreen.image2YailBody ();
      case 50:
      return SettingsScreen.reminderTextReplBody ();
      case 51:
      return SettingsScreen.reminderTextYailBody ();
      case 52:
      return SettingsScreen.horizontalArrangement8ReplBody ();
      case 53:
      return SettingsScreen.horizontalArrangement8YailBody ();
      case 54:
      return SettingsScreen.hourTextReplBody ();
      case 55:
      return SettingsScreen.hourTextYailBody ();
      case 56:
      return SettingsScreen.label2ReplBody ();
      case 57:
      return SettingsScreen.label2YailBody ();
      case 58:
      return SettingsScreen.minuteTextReplBody ();
      case 59:
      return SettingsScreen.minuteTextYailBody ();
      case 60:
      return SettingsScreen.txtbuttonReplBody ();
      case 61:
      return SettingsScreen.txtbuttonYailBody ();
      case 62:
      return this.$main.txtbutton$Click ();
      case 63:
      return SettingsScreen.totalGramsReplBody ();
      case 64:
      return SettingsScreen.totalGramsYailBody ();
      // Any selector outside 18–64 falls through to ModuleBody's default handling.
      default:
      return super.apply0 (proc);
      }
  }

  /**
   * Accepts every selector in 18–64 without checks, because there are no arguments to test. It
   * records the procedure and sets pc to 0, the argument count, and returns 0 to signal a match.
   * The case list must match apply0's, or a procedure would be accepted here and then rejected
   * there.
   */
  @Override
public int match0 (ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 18:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      case 19:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      case 20:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      case 21:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      case 22:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      case 23:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      case 24:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      case 25:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      case 26:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      case 27:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      case 28:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      case 29:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      case 30:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      case 31:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      case 32:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      case 33:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      case 34:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      case 35:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      case 36:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      case 37:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      case 38:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      case 39:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      case 40:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      case 41:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      case 42:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      case 43:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      case 44:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      case 45:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      case 46:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      case 47:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      case 48:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      case 49:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      case 50:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      case 51:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      case 52:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      case 53:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      case 54:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      case 55:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      case 56:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      case 57:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      case 58:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      case 59:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      case 60:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      case 61:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      case 62:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      case 63:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      case 64:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      default:
      return super.match0 (proc, ctx);
      }
  }

  /**
   * Handles the one-argument selectors 1, 2, 3, 5, 7, 12, 13 and 14; the `sym` and `bundle` locals
   * are reused across cases. Each cast that can fail turns a ClassCastException into WrongType,
   * naming the Scheme procedure and argument position 1.
   */
  @Override
public Object apply1 (ModuleMethod proc, Object arg1) throws Throwable
  {
    Symbol sym;
    Bundle bundle;
    switch (proc.selector)
      {
      case 1:
      return this.$main.getSimpleName (arg1);
      case 2:
      try
        {
          // match1 rejects anything that is not a Bundle, so this cast fails only when apply1 is
          // reached without a match. A null argument passes the cast but is refused by match1's
          // instanceof test.
          bundle = (Bundle) arg1;
        }
      catch (ClassCastException e)
        {
          throw new WrongType (e, "onCreate", 1, arg1);
        }
      this.$main.onCreate (bundle);
      return Values.empty;
      case 3:
      // Logging, error and form-creation cases pass the argument through uncast, so `$main`
      // receives any object.
      this.$main.androidLogForm (arg1);
      return Values.empty;
      case 5:
      try
        {
          sym = (Symbol) arg1;
        }
      catch (ClassCastException e)
        {
          throw new WrongType (e, "lookup-in-form-environment", 1, arg1);
        }
      // Selector 5 also appears in apply2 with a second argument. The arity of the call picks the
      // one-argument or two-argument lookupInFormEnvironment.
      return this.$main.lookupInFormEnvironment (sym);
      case 7:
      try
        {
          sym = (Symbol) arg1;
        }
      catch (ClassCastException e)
        {
          throw new WrongType (e, "is-bound-in-form-environment", 1, arg1);
        }
      // Turns the Java boolean into the Boolean.TRUE or Boolean.FALSE singleton, since procedures
      // return objects.
      return this.$main.isBoundInFormEnvironment (sym) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
      this.$main.addToFormDoAfterCreation (arg1);
      return Values.empty;
      case 13:
      this.$main.sendError (arg1);
      return Values.empty;
      case 14:
      this.$main.processException (arg1);
      return Values.empty;
      default:
      return super.apply1 (proc, arg1);
      }
  }

  /**
   * Stores the single argument in ctx.value1 and sets pc to 1 when the selector accepts it.
   * Selectors 2, 5, 7 and 14 also test the argument's type first. On a failed test they return the
   * first-position no-match code without setting ctx.proc.
   */
  @Override
public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 1:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 2:
      // Selector 2 is onCreate, which takes the saved state Bundle.
      if (arg1 instanceof Bundle)
        {
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        }
      // A negative result means "no match". The code grows by one per argument position: -786431
      // for the first argument, -786430 for the second, up to -786428 for the fourth.
      return -786431;
      case 3:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 5:
      if (arg1 instanceof Symbol)
        {
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        }
      return -786431;
      case 7:
      if (arg1 instanceof Symbol)
        {
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        }
      return -786431;
      case 12:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 13:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 14:
      // Only this case requires a Throwable, though apply1 hands processException the argument as
      // an Object without a cast.
      if (arg1 instanceof Throwable)
        {
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        }
      return -786431;
      default:
      return super.match1 (proc, arg1, ctx);
      }
  }

  /**
   * Handles the two-argument selectors 4, 5, 8, 9, 11 and 17. Only the environment cases (4, 5 and
   * 8) cast their first argument to Symbol. The second argument always passes through unchecked,
   * as the value to bind or the extra lookup argument.
   */
  @Override
public Object apply2 (ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    Symbol sym;
    switch (proc.selector)
      {
      case 4:
      try
        {
          sym = (Symbol) arg1;
        }
      catch (ClassCastException e)
        {
          throw new WrongType (e, "add-to-form-environment", 1, arg1);
        }
      this.$main.addToFormEnvironment (sym, arg2);
      return Values.empty;
      case 5:
      try
        {
          sym = (Symbol) arg1;
        }
      catch (ClassCastException e)
        {
          throw new WrongType (e, "lookup-in-form-environment", 1, arg1);
        }
      return this.$main.lookupInFormEnvironment (sym, arg2);
      case 8:
      try
        {
          sym = (Symbol) arg1;
        }
      catch (ClassCastException e)
        {
          throw new WrongType (e, "add-to-global-var-environment", 1, arg1);
        }
      this.$main.addToGlobalVarEnvironment (sym, arg2);
      return Values.empty;
      case 9:
      // The event and global-variable registration cases leave both arguments uncast, matching
      // match2, which accepts them without type tests.
      this.$main.addToEvents (arg1, arg2);
      return Values.empty;
      case 11:
      this.$main.addToGlobalVars (arg1, arg2);
      return Values.empty;
      case 17:
      return this.$main.lookupHandler (arg1, arg2);
      default:
      return super.apply2 (proc, arg1, arg2);
      }
  }

  /**
   * Sets value1, value2 and pc = 2 on a match. Selectors 4, 5 and 8 require a Symbol first
   * argument; otherwise they return the first-position code -786431 before touching ctx. The other
   * selectors accept any pair.
   */
  @Override
public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 4:
      if (! (arg1 instanceof Symbol))
        {
          return -786431;
        }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      case 5:
      if (! (arg1 instanceof Symbol))
        {
          return -786431;
        }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      case 8:
      if (! (arg1 instanceof Symbol))
        {
          return -786431;
        }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      case 9:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      case 11:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      case 17:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      default:
      return super.match2 (proc, arg1, arg2, ctx);
      }
  }

  /**
   * Handles the four-argument selectors 10, 15 and 16. Case 15 checks every argument and reports
   * the failing position, from 1 to 4, in its WrongType. Case 16 casts arguments 1, 2 and 4 and
   * turns argument 3 into a boolean.
   */
  @Override
public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    boolean b;
    Component component;
    String name;
    String handler;
    Object[] temp;
    switch (proc.selector)
      {
      case 10:
      // Registering a component takes four arguments that are all passed through uncast, so any
      // values match.
      this.$main.addToComponents (arg1, arg2, arg3, arg4);
      return Values.empty;
      case 15:
      try
        {
          component = (Component) arg1;
        }
      catch (ClassCastException e)
        {
          throw new WrongType (e, "dispatchEvent", 1, arg1);
        }
      try
        {
          name = (String) arg2;
        }
      catch (ClassCastException e)
        {
          throw new WrongType (e, "dispatchEvent", 2, arg2);
        }
      try
        {
          handler = (String) arg3;
        }
      catch (ClassCastException e)
        {
          throw new WrongType (e, "dispatchEvent", 3, arg3);
        }
      try
        {
          temp = (Object[]) arg4;
        }
      catch (ClassCastException e)
        {
          throw new WrongType (e, "dispatchEvent", 4, arg4);
        }
      // The boolean from dispatchEvent is returned as a Boolean singleton, so the caller receives
      // TRUE or FALSE.
      if (this.$main.dispatchEvent (component, name, handler, temp)) return Boolean.TRUE; else return Boolean.FALSE;
      case 16:
      try
        {
          component = (Component) arg1;
        }
      catch (ClassCastException e)
        {
          throw new WrongType (e, "dispatchGenericEvent", 1, arg1);
        }
      try
        {
          name = (String) arg2;
        }
      catch (ClassCastException e)
        {
          throw new WrongType (e, "dispatchGenericEvent", 2, arg2);
        }
      // Only the Boolean.FALSE object counts as false
      b = arg3 != Boolean.FALSE;
      try
        {
          temp = (Object[]) arg4;
        }
      catch (ClassCastException e)
        {
          throw new WrongType (e, "dispatchGenericEvent", 4, arg4);
        }
      // dispatchGenericEvent's result is not used, and the case returns Values.empty.
      this.$main.dispatchGenericEvent (component, name, b, temp);
      return Values.empty;
      default:
      return super.apply4 (proc, arg1, arg2, arg3, arg4);
      }
  }

  /**
   * Tests the arguments left to right and stops at the first mismatch, returning the code for that
   * position. For example, case 15 called with a Component, a String, an Integer and an array
   * fails at the third test and returns -786429. The slots filled before the failing test keep
   * their values.
   */
  @Override
public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 10:
      // Case 10 copies all four slots unchecked, just as apply4 forwards them uncast.
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
      case 15:
      if (arg1 instanceof Component)
        {
          ctx.value1 = arg1;
          if (arg2 instanceof String)
            {
              ctx.value2 = arg2;
              if (arg3 instanceof String)
                {
                  ctx.value3 = arg3;
                  if (arg4 instanceof Object[])
                    {
                      ctx.value4 = arg4;
                      ctx.proc = proc;
                      ctx.pc = 4;
                      return 0;
                    }
                  else return -786428;
                }
              else return -786429;
            }
          else return -786430;
        }
      return -786431;
      case 16:
      // Case 16 tests only the first two arguments. A bad fourth argument therefore matches here
      // and fails later in apply4's cast as a WrongType naming position 4.
      if (arg1 instanceof Component)
        {
          ctx.value1 = arg1;
          if (arg2 instanceof String)
            {
              ctx.value2 = arg2;
              // The third argument is the notAlreadyHandled flag, which any value gives.
              ctx.value3 = arg3;
              ctx.value4 = arg4;
              ctx.proc = proc;
              ctx.pc = 4;
              return 0;
            }
          else return -786430;
        }
      // The first argument was not a Component, so no slot of ctx was written for this call.
      return -786431;
      default:
      // Selectors other than 10, 15 and 16 go to ModuleBody's four-argument matching.
      return super.match4 (proc, arg1, arg2, arg3, arg4, ctx);
      }
  }
}
