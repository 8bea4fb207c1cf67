/*
 * Tests and a terminal session use the same taps. start drives the activity through onCreate, and
 * view and text find a component by its name in the form environment. click and pick tap a
 * component and then idle the main looper, so posted work has run before anything is read. run
 * prints the screen, then for each input line closes a showing alert, applies the tap and prints
 * again.
 */
package valvadex.ai_spl096.Conjugation3;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.TextView;

import gnu.mapping.Symbol;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts Screen1 under Robolectric and takes taps from standard input, a line each
 * ("pick ListPicker1 4", "click Button3"); prints what the screen shows after each. The tests use
 * its taps too.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  /**
   * Sets the order of print's output; each name must be bound to a TextView in the form
   * environment, or text fails.
   */
  static final String[] NAMES = "Label1 ListPicker1 ListPicker2 Button3 ListPicker3 ListPicker4 ListPicker5 ListPicker6 Button2".split(" ");

  static Screen1 start()
  {
    // setup takes the activity from create through to visible, so Initialize has already fired
    // when this returns.
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  static TextView view(Screen1 form, String name)
  {
    // An unknown name gives null, and text then throws a NullPointerException.
    return (TextView) form.form$Mnenvironment.get(Symbol.valueOf(name));
  }

  static String text(Screen1 form, String name)
  {
    return view(form, name).getText().toString();
  }

  static void click(Screen1 form, String name)
  {
    view(form, name).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Taps the list picker and picks its item number `item`, from 1. */
  static void pick(Screen1 form, String name, int item)
  {
    click(form, name);
    // clickOnItem counts from 0, hence item - 1: pick(form, name, 1) chooses the first element.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item - 1);
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The message of the alert on the screen, if any. */
  static String alert()
  {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // A latest dialog that is no longer showing counts as none; a showing dialog with no message
    // gives the text null.
    return dialog != null && dialog.isShowing() ? String.valueOf(shadowOf(dialog).getMessage()) : null;
  }

  static void print(Screen1 form)
  {
    for (String name : NAMES)
      System.out.println(name + ": " + text(form, name));
    String alert = alert();
    if (alert != null)
      System.out.println("alert: " + alert);
    System.out.println();
  }

  @Test
  public void run() throws Exception
  {
    Screen1 form = start();
    print(form);
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    // readLine gives null at end of input, which ends the loop.
    for (String line; (line = in.readLine()) != null; )
      {
        String[] words = line.trim().split("\\s+");
        // A blank line splits to one empty word and is skipped.
        if (words[0].isEmpty())
          continue;
        // Closes the alert from the last tap, so alert() in print reports only one raised by the
        // new tap.
        if (alert() != null)
          ShadowAlertDialog.getLatestAlertDialog().dismiss();
        if (words[0].equals("pick") && words.length == 3)
          pick(form, words[1], Integer.parseInt(words[2]));
        else if (words[0].equals("click") && words.length == 2)
          click(form, words[1]);
        else
          {
            // Any other shape prints the usage and skips printing the screen.
            System.out.println("taps: pick COMPONENT ITEM, click COMPONENT");
            continue;
          }
        print(form);
      }
  }
}
