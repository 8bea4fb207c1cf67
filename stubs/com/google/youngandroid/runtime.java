// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the primitives that
// Screen1 and its frames call, the current form, and the reach into its environments, which goes
// through the procedures that the form binds under their Scheme names.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.Method;
import java.util.Random;

public class runtime
{
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  /** The form that is running; Form.onCreate sets it. */
  public static Form $Stthis$Mnform$St;
  static final Random random = new Random();

  /** A YAIL primitive: a procedure written as a Java lambda. */
  interface Primitive { Object run(Object[] args) throws Throwable; }

  static Procedure primitive(Primitive body)
  {
    return new Procedure() { public Object applyN(Object[] args) throws Throwable { return body.run(args); } };
  }

  /**
   * Builds a plain gnu.lists list, where App Inventor's runtime builds a YailList.
   */
  public static final Procedure make$Mnyail$Mnlist = primitive(LList::makeList);
  public static final Procedure yail$Mnlist$Mnlength = primitive(a -> ((LList) a[0]).size());
  public static final Procedure yail$Mnlist$Mnget$Mnitem = primitive(a -> ((LList) a[0]).get(index("Select list item", a) - 1));
  public static final Procedure yail$Mnlist$Mnset$Mnitem$Ex = primitive(a -> { ((LList) a[0]).set(index("Replace list item", a) - 1, a[2]); return null; });
  public static final Procedure yail$Mnequal$Qu = primitive(a -> yailEqual(a[0], a[1]));
  public static final Procedure yail$Mnnot$Mnequal$Qu = primitive(a -> !yailEqual(a[0], a[1]));
  public static final Procedure string$Mnempty$Qu = primitive(a -> ((String) a[0]).isEmpty());
  public static final Procedure random$Mninteger = primitive(a -> {
      long low = ((Number) a[0]).longValue(), high = ((Number) a[1]).longValue();
      return low + (long) (random.nextDouble() * (high - low + 1)); });

  /** The 1-based index a[1] into the list a[0], or a runtime error when it is past either end. */
  static int index(String operation, Object[] a)
  {
    int i = ((Number) a[1]).intValue(), n = ((LList) a[0]).size();
    if (i < 1 || i > n)
      signalRuntimeError(operation + ": there is no item number " + i + " in a list of length " + n + ": " + a[0], "Bad list index");
    return i;
  }

  static boolean yailEqual(Object x, Object y)
  {
    if (x instanceof Number && y instanceof Number)
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    return getDisplayRepresentation(x).equals(getDisplayRepresentation(y));
  }

  /** Coerces each argument by its type in the type list, then applies the primitive. */
  public static Object callYailPrimitive(Object prim, Object args, Object types, String name) throws Throwable
  {
    LList values = (LList) args, typeList = (LList) types;
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++)
      if ((coerced[i] = coerce(values.get(i), typeList.get(i))) == NOT_COERCED)
        signalRuntimeError("The operation " + name + " cannot accept the arguments: " + values, "Bad arguments to " + name);
    return ((Procedure) prim).applyN(coerced);
  }

  static final Object NOT_COERCED = new Object();

  static Object coerce(Object value, Object type)
  {
    switch (type.toString())
      {
      case "number":
        if (value instanceof Number)
          return value;
        try { return Long.valueOf(String.valueOf(value)); } catch (NumberFormatException e) { }
        try { return Double.valueOf(String.valueOf(value)); } catch (NumberFormatException e) { return NOT_COERCED; }
      case "text":
        return value == null ? NOT_COERCED : getDisplayRepresentation(value);
      case "list":
        return value instanceof LList ? value : NOT_COERCED;
      default:
        return value;
      }
  }

  public static String getDisplayRepresentation(Object value)
  {
    return String.valueOf(value);
  }

  public static Object signalRuntimeError(Object message, Object errorType)
  {
    // The error type is dropped and a plain RuntimeException is thrown, where App Inventor's
    // runtime throws a YailRuntimeError that carries both message and type.
    throw new RuntimeException(String.valueOf(message));
  }

  /** Runs the thunks in turn while each gives true; the last value, or false. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable
  {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks)
      if ((result = ((Procedure) thunk).apply0()) == Boolean.FALSE)
        break;
    return result;
  }

  /** Runs the thunks in turn until one gives other than false, and returns that, or false. */
  public static Object processOrDelayed$V(Object[] thunks) throws Throwable
  {
    for (Object thunk : thunks)
      {
        Object result = ((Procedure) thunk).apply0();
        if (result != Boolean.FALSE)
          return result;
      }
    return Boolean.FALSE;
  }

  public static Object yailForEach(Object proc, Object list) throws Throwable
  {
    if (!(list instanceof LList))
      signalRuntimeError("The second argument to foreach is not a list: " + list, "Bad list argument to foreach");
    for (Object item : (LList) list)
      ((Procedure) proc).apply1(item);
    return null;
  }

  /** Applies the procedure that the current form binds under this Scheme name. */
  static Object applyFormProcedure(String name, Object... args) throws Throwable
  {
    return ((Procedure) $Stthis$Mnform$St.form$Mnenvironment.get(Symbol.valueOf(name))).applyN(args);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
  {
    return $Stthis$Mnform$St.global$Mnvar$Mnenvironment.getOrDefault(name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
  {
    applyFormProcedure("add-to-global-var-environment", name, value);
    return null;
  }

  public static Object getProperty$1(Object componentName, Object propertyName) throws Throwable
  {
    Object component = applyFormProcedure("lookup-in-form-environment", componentName);
    return component.getClass().getMethod(propertyName.toString()).invoke(component);
  }

  /** Sets a component's property, its value first coerced by the property's type. */
  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable
  {
    Object component = applyFormProcedure("lookup-in-form-environment", componentName);
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED)
      signalRuntimeError("Property setter was expecting a " + type + " value for " + componentName + "." + propertyName + ", got " + value, "Bad argument");
    for (Method m : component.getClass().getMethods())
      if (m.getName().equals(propertyName.toString()) && m.getParameterCount() == 1)
        return m.invoke(component, coerced);
    throw new NoSuchMethodException(componentName + "." + propertyName);
  }
}
