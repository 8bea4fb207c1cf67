// Stand-in for App Inventor's Button: a tap fires Click.
package com.google.appinventor.components.runtime;

public class Button extends ButtonBase
{
  public Button(Form container) { super(container); }

  /**
   * Only Click is fired here; App Inventor's Button also fires LongClick on a long press.
   */
  void click() { EventDispatcher.dispatchEvent(this, "Click"); }
}
