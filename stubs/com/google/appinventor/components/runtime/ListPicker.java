// Stand-in for App Inventor's ListPicker: a tap opens a list of its Elements; a pick sets
// Selection and SelectionIndex (from 1; 0 until a pick), then fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

import gnu.lists.LList;

public class ListPicker extends ButtonBase
{
  private LList elements = new LList();
  private String selection = "";
  private int selectionIndex;

  public ListPicker(Form container) { super(container); }

  /**
   * Fires no BeforePicking and opens an AlertDialog, where App Inventor's ListPicker fires
   * BeforePicking and opens a picker activity.
   */
  void click()
  {
    String[] items = new String[elements.size()];
    for (int i = 0; i < items.length; i++)
      items[i] = String.valueOf(elements.get(i));
    new AlertDialog.Builder(getContext()).setItems(items, (dialog, which) -> {
        selection = items[which];
        selectionIndex = which + 1;
        EventDispatcher.dispatchEvent(this, "AfterPicking");
      }).show();
  }

  public void Elements(LList elements) { this.elements = elements; }

  public String Selection() { return selection; }

  public int SelectionIndex() { return selectionIndex; }
}
