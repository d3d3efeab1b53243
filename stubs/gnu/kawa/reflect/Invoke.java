// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: make (a new instance of a class named by
// text) and invoke (a public method called by name), converting each argument to the Java type
// of the parameter that takes it.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
  /** (make class-name arg ...): the public constructor taking those arguments. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
        if (accepts(constructor.getParameterTypes(), rest)) {
          try {
            return constructor.newInstance(convert(constructor.getParameterTypes(), rest));
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + args[0] + " takes " + Arrays.toString(rest));
    }
  };

  /** (invoke object method-name arg ...): the object's public method taking those arguments. */
  public static final Procedure invoke = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object target = args[0];
      String name = args[1].toString();
      Object[] rest = Arrays.copyOfRange(args, 2, args.length);
      for (Method method : target.getClass().getMethods()) {
        if (method.getName().equals(name) && accepts(method.getParameterTypes(), rest)) {
          try {
            return method.invoke(target, convert(method.getParameterTypes(), rest));
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(target.getClass().getName() + "." + name + Arrays.toString(rest));
    }
  };

  private static boolean accepts(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      if (!types[i].isPrimitive() && types[i] != String.class && args[i] != null && !types[i].isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }

  /** Numbers to the primitive that the parameter wants, other values to String where wanted. */
  private static Object[] convert(Class<?>[] types, Object[] args) {
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Object arg = args[i];
      Class<?> type = types[i];
      if (type == int.class) {
        arg = ((Number) arg).intValue();
      } else if (type == float.class) {
        arg = ((Number) arg).floatValue();
      } else if (type == double.class) {
        arg = ((Number) arg).doubleValue();
      } else if (type == long.class) {
        arg = ((Number) arg).longValue();
      } else if (type == String.class && arg != null) {
        arg = arg.toString();
      }
      converted[i] = arg;
    }
    return converted;
  }
}
