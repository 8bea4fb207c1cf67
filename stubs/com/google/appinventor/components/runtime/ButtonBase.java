// Stand-in for App Inventor's ButtonBase: a button on the form; a tap calls click().
package com.google.appinventor.components.runtime;

public abstract class ButtonBase extends android.widget.Button implements Component
{
  ButtonBase(Form container)
  {
    super(container);
    container.column.addView(this);
    setOnClickListener(view -> click());
  }

  abstract void click();

  public void Text(String text) { setText(text); }

  public void FontSize(float size) { setTextSize(size); }
}
