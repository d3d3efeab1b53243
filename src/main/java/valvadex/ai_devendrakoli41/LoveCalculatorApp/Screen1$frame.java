/*
 * Routes calls on Screen1's ModuleMethod objects to Java code. Kawa applies a method with zero,
 * one, two or four arguments, and the matching applyN here switches on the method's selector to
 * pick the target. Zero-argument selectors 18 to 79 mostly reach static Screen1 property setters,
 * while $define, Initialize and the Calculate click handler run on the screen instance in $main,
 * as does every one-, two- and four-argument case. Calls with no result answer Values.empty and
 * boolean results are boxed, so every path returns an Object. A selector not listed falls through
 * to ModuleBody's own applyN.
 */
package valvadex.ai_devendrakoli41.LoveCalculatorApp;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The bodies behind Screen1's ModuleMethods. Each method's selector, given in Screen1's
 * constructor, names the body that applying it runs.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The screen that instance selectors act on; it must be set before any of them is applied, or
   * the call fails with a NullPointerException.
   */
  public Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Pairs such as setHa5Height and setHa5HeightCopy have separate selectors, 23 and 24 here, so
    // each pair member is reached on its own.
    switch (method.selector) {
      case 18: return Screen1.nullValue();
      // $define builds the screen and returns nothing, so the call answers Values.empty to still
      // give Kawa a value.
      case 19: $main.$define(); return Values.empty;
      case 20: return Screen1.gResultInitial();
      case 21: return Screen1.setScreenProperties();
      // Initialize here and the Calculate click at selector 59 are event handlers on the instance,
      // unlike the static setters around them.
      case 22: return $main.Screen1$Initialize();
      case 23: return Screen1.setHa5Height();
      case 24: return Screen1.setHa5HeightCopy();
      case 25: return Screen1.setLabel1Props();
      case 26: return Screen1.setLabel1PropsCopy();
      case 27: return Screen1.setHa1Height();
      case 28: return Screen1.setHa1HeightCopy();
      case 29: return Screen1.setVa1Props();
      case 30: return Screen1.setVa1PropsCopy();
      case 31: return Screen1.setHa6Height();
      case 32: return Screen1.setHa6HeightCopy();
      case 33: return Screen1.setHa8Props();
      case 34: return Screen1.setHa8PropsCopy();
      case 35: return Screen1.setHa9Width();
      case 36: return Screen1.setHa9WidthCopy();
      case 37: return Screen1.setImage1Props();
      case 38: return Screen1.setImage1PropsCopy();
      case 39: return Screen1.setHa10Width();
      case 40: return Screen1.setHa10WidthCopy();
      case 41: return Screen1.setYourNameProps();
      case 42: return Screen1.setYourNamePropsCopy();
      case 43: return Screen1.setHa2Height();
      case 44: return Screen1.setHa2HeightCopy();
      case 45: return Screen1.setHa11Props();
      case 46: return Screen1.setHa11PropsCopy();
      case 47: return Screen1.setHa12Width();
      case 48: return Screen1.setHa12WidthCopy();
      case 49: return Screen1.setImage2Props();
      case 50: return Screen1.setImage2PropsCopy();
      case 51: return Screen1.setHa13Width();
      case 52: return Screen1.setHa13WidthCopy();
      case 53: return Screen1.setPartnerNameProps();
      case 54: return Screen1.setPartnerNamePropsCopy();
      case 55: return Screen1.setHa3Height();
      case 56: return Screen1.setHa3HeightCopy();
      case 57: return Screen1.setCalculateProps();
      case 58: return Screen1.setCalculatePropsCopy();
      case 59: return $main.Calculate$Click();
      case 60: return Screen1.setHa4Props();
      case 61: return Screen1.setHa4PropsCopy();
      case 62: return Screen1.setLabel2Props();
      case 63: return Screen1.setLabel2PropsCopy();
      case 64: return Screen1.setResultProps();
      case 65: return Screen1.setResultPropsCopy();
      case 66: return Screen1.setHa7Height();
      case 67: return Screen1.setHa7HeightCopy();
      case 68: return Screen1.setHa15Height();
      case 69: return Screen1.setHa15HeightCopy();
      case 70: return Screen1.setHa14Props();
      case 71: return Screen1.setHa14PropsCopy();
      case 72: return Screen1.setHa16Width();
      case 73: return Screen1.setHa16WidthCopy();
      case 74: return Screen1.setMessageProps();
      case 75: return Screen1.setMessagePropsCopy();
      case 76: return Screen1.setHa17Width();
      case 77: return Screen1.setHa17WidthCopy();
      case 78: return Screen1.setNotifier1Props();
      case 79: return Screen1.setNotifier1PropsCopy();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(arg1);
      // A null argument passes the Bundle cast; any other non-Bundle value fails it with
      // ClassCastException.
      case 2: $main.onCreate((Bundle) arg1); return Values.empty;
      case 3: $main.androidLogForm(arg1); return Values.empty;
      // Selector 5 also appears in apply2, so one ModuleMethod reaches both
      // lookupInFormEnvironment overloads, chosen by whether a default value is passed as a second
      // argument.
      case 5: return $main.lookupInFormEnvironment((Symbol) arg1);
      // Boxes through the shared Boolean constants, so callers may compare the result by identity
      // with Boolean.TRUE or Boolean.FALSE.
      case 7: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 12: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 13: $main.sendError(arg1); return Values.empty;
      case 14: return $main.processException(arg1);
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 5: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 9: $main.addToEvents(arg1, arg2); return Values.empty;
      case 11: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 17: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 15:
        // Answers whether the form ran a handler for the event, boxed like selector 7.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // Any third argument other than the Boolean.FALSE object, null included, counts as
        // notAlreadyHandled true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
