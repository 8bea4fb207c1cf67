// Stand-in for App Inventor's EventDispatcher: takes an event from a component to the form that
// registered it, with the name that the form knows the component by.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class EventDispatcher
{
  /** (component, event name) to the form and the component's name in it. */
  private static final HashMap<List<Object>, Object[]> registered = new HashMap<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    Object component = form.form$Mnenvironment.get(Symbol.valueOf(componentName));
    registered.put(Arrays.asList(component, eventName), new Object[] { form, componentName });
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    Object[] target = registered.get(Arrays.asList(component, eventName));
    return target != null && ((Form) target[0]).dispatchEvent(component, (String) target[1], eventName, args);
  }
}
