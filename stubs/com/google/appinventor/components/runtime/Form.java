// Stand-in for App Inventor's Form: the screen, an Activity that lays its components out in a
// vertical column. onCreate makes the current form, runs $define, then fires Initialize.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.google.youngandroid.runtime;

import java.util.HashMap;

public class Form extends Activity implements Component
{
  /** The form environment (components, handlers, procedures) and the global variables, by symbol. */
  public final HashMap<Object, Object> form$Mnenvironment = new HashMap<>(), global$Mnvar$Mnenvironment = new HashMap<>();
  LinearLayout column;

  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    setContentView(column);
    runtime.$Stthis$Mnform$St = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public void $define() { }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    return false;
  }
}
