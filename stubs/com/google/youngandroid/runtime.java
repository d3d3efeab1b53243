// Stand-in for the YAIL runtime module: what a compiled form calls to reach its components,
// properties, global variables and the primitives of its blocks, with the blocks' type coercions.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
  /** Boolean.FALSE in a packaged app; only the live-testing companion makes it anything else. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  /** The form the blocks run on. */
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  /** (is text empty?) */
  public static final Procedure string$Mnempty$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return ((CharSequence) args[0]).length() == 0;
    }
  };

  public runtime() {
    ModuleInfo.register(this);
  }

  /** The module's top level: a packaged app is not the REPL. */
  @Override
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Environment formEnvironment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  private static Object lookupComponent(Object name) throws Throwable {
    Environment components = formEnvironment("form$Mnenvironment");
    if (!components.isBound((Symbol) name)) {
      throw new YailRuntimeError("There is no component named " + name, "Undefined component");
    }
    return components.get((Symbol) name);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment("form$Mnenvironment").put(name, value);
    return Values.empty;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
    return Values.empty;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = formEnvironment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Creates the component in its container at once, names it, binds it and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    Invoke.invoke.apply3(component, "setComponentName", name);
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    return init instanceof Procedure ? ((Procedure) init).apply0() : Values.empty;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return Invoke.invoke.apply3(lookupComponent(component), property, coerce(value, type, property.toString()));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return Invoke.invoke.apply2(lookupComponent(component), property);
  }

  public static Object callComponentMethod(Object component, Object method, LList args, LList types) throws Throwable {
    List<Object> call = new ArrayList<>(List.of(lookupComponent(component), method));
    call.addAll(coerceArgs(args, types, method.toString()));
    Object result = Invoke.invoke.applyN(call.toArray());
    return result == null ? Values.empty : result;
  }

  /** Applies the primitive to the arguments, each coerced to the type the types list gives it. */
  public static Object callYailPrimitive(Object primitive, LList args, LList types, String name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(args, types, name).toArray());
  }

  private static List<Object> coerceArgs(LList args, LList types, String name) {
    List<Object> coerced = new ArrayList<>();
    for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
      coerced.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar(), name));
    }
    return coerced;
  }

  /** The value as a number, text or boolean, as the type symbol says; other types take any value. */
  private static Object coerce(Object value, Object type, String name) {
    Object coerced;
    switch (type.toString()) {
      case "number":
        coerced = value instanceof Number ? value : value instanceof CharSequence ? parseNumber(value.toString().trim()) : null;
        break;
      case "text":
        coerced = value instanceof Number ? numberText((Number) value) : value == null ? null : value.toString();
        break;
      case "boolean":
        coerced = value instanceof Boolean ? value : null;
        break;
      default:
        return value;
    }
    if (coerced == null) {
      throw new YailRuntimeError("The operation " + name + " cannot accept the argument " + value, "Bad arguments to " + name);
    }
    return coerced;
  }

  private static Number parseNumber(String text) {
    try {
      return IntNum.make(Long.parseLong(text));
    } catch (NumberFormatException notWhole) {
      try {
        return Double.parseDouble(text);
      } catch (NumberFormatException notNumber) {
        return null;
      }
    }
  }

  /** A whole number prints as an integer ("56", not "56.0"). */
  private static String numberText(Number number) {
    double value = number.doubleValue();
    return !IntNum.isExact(number) && value == Math.rint(value) && !Double.isInfinite(value)
        ? Long.toString((long) value) : number.toString();
  }
}
