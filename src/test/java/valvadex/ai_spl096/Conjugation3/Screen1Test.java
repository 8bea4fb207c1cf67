/*
 * Checks Screen1 by tapping it under Robolectric with Start's helpers, then reading back labels,
 * globals and the procedures the form binds. Every test begins with start(), which makes the new
 * activity the current form in runtime, so global, setGlobal and draws act on the form that test
 * just built. Tests steer handlers by overwriting globals between taps and reset state by
 * dispatching Initialize again. They also call bound procedures and frame methods directly to
 * reach their error paths.
 */
package valvadex.ai_spl096.Conjugation3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_spl096.Conjugation3.Start.alert;
import static valvadex.ai_spl096.Conjugation3.Start.click;
import static valvadex.ai_spl096.Conjugation3.Start.pick;
import static valvadex.ai_spl096.Conjugation3.Start.start;
import static valvadex.ai_spl096.Conjugation3.Start.text;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  static Object global(String name)
  {
    // The default passed is null, so an unknown name gives null; in draws that ends in a
    // NullPointerException on the Number cast.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Symbol.valueOf(name), null);
  }

  static void setGlobal(String name, Object value) throws Throwable
  {
    // Writes through the procedure the current form binds as add-to-global-var-environment, not
    // into the map, so it throws a NullPointerException if that name is unbound.
    runtime.addGlobalVarToCurrentFormEnvironment(Symbol.valueOf(name), value);
  }

  static Procedure bound(Screen1 form, String name)
  {
    // The cast assumes the name is bound to a Procedure; an unbound name gives null.
    return (Procedure) form.form$Mnenvironment.get(Symbol.valueOf(name));
  }

  static long draws()
  {
    // Total of the three group counters; in the tests below, every Draw click adds 6 to it, one
    // per person slot.
    return ((Number) global("g$Group1")).longValue() + ((Number) global("g$Group2")).longValue() + ((Number) global("g$Group3")).longValue();
  }

  @Test
  public void firstScreen()
  {
    Screen1 form = start();
    assertEquals("Pick a person and a tense first", text(form, "Label1"));
    assertEquals("Person", text(form, "ListPicker1"));
  }

  @Test
  public void applyDrillsTheBaseAndThePickedPersonsAndTenses()
  {
    Screen1 form = start();
    // Apply with nothing picked leaves the prompt and a six-slot Persons of zeros.
    click(form, "Button3");
    assertEquals("Pick a person and a tense first", text(form, "Label1"));
    assertEquals("(0 0 0 0 0 0)", global("g$Persons").toString());
    // Person item 4 and tense item 3: after Apply, ListPicker1 shows nous, Persons reads (1 1 1 1
    // 0 0) and Tenses (1 0 1 0).
    pick(form, "ListPicker1", 4);
    pick(form, "ListPicker2", 3);
    click(form, "Button3");
    assertEquals("nous", text(form, "ListPicker1"));
    assertEquals("Persons: (1 1 1 1 0 0) Tenses: (1 0 1 0)", text(form, "Label1"));
    // Picking person 4 and then person 1 before one Apply gives (1 1 1 0 0 0), not the (1 1 1 1 0
    // 0) of the first Apply.
    pick(form, "ListPicker1", 4);
    pick(form, "ListPicker1", 1);
    click(form, "Button3");
    assertEquals("Persons: (1 1 1 0 0 0) Tenses: (1 0 1 0)", text(form, "Label1"));
  }

  @Test
  public void applyKeepsAnItemAlreadyOneAndTakesThePickedItemOtherwise() throws Throwable
  {
    Screen1 form = start();
    pick(form, "ListPicker1", 5);
    pick(form, "ListPicker2", 2);
    // Set after both picks, so Apply reads these lists: slot 1 keeps the base's 1, and every slot
    // where the base is 0 takes the picked item, giving (1 2 0 0 0 5).
    setGlobal("g$PersonsBase", LList.makeList(1, 0, 0, 0, 0, 0));
    setGlobal("g$PersonsPicked", LList.makeList(2, 2, 0, 0, 0, 5));
    click(form, "Button3");
    assertEquals("(1 2 0 0 0 5)", global("g$Persons").toString());
  }

  @Test
  public void drawCountsOneDrawPerPersonSlot()
  {
    Screen1 form = start();
    // With no picks, one Draw still makes six draws.
    click(form, "Button2");
    assertTrue(text(form, "Label1").startsWith("Draws: 1er groupe "));
    assertEquals(6, draws());
    pick(form, "ListPicker1", 4);
    pick(form, "ListPicker2", 3);
    // A second Draw adds six more, so the counters carry over between clicks.
    click(form, "Button2");
    assertEquals(12, draws());
    // Each count is matched by \d+, so only the format is fixed, not how the draws split between
    // groups.
    assertTrue(text(form, "Label1").matches("Draws: 1er groupe \\d+, 2e groupe \\d+, 3e groupe \\d+"));
    // Initialize, dispatched again, sets the group counters back to zero.
    EventDispatcher.dispatchEvent(form, "Initialize");
    assertEquals(0, draws());
  }

  @Test
  public void aDrawFallsInTheOnlyGroupWithWeight() throws Throwable
  {
    Screen1 form = start();
    for (int group = 1; group <= 3; group++)
      {
        EventDispatcher.dispatchEvent(form, "Initialize");
        for (int k = 1; k <= 3; k++)
          setGlobal("g$Weight" + k, k == group ? 6 : 0);
        click(form, "Button2");
        // Compared through longValue, so the Number type the counter holds does not matter.
        assertEquals(6L, ((Number) global("g$Group" + group)).longValue());
        assertEquals(6, draws());
      }
  }

  @Test
  public void matchingSaysRightOnlyForTheMatchingForm()
  {
    Screen1 form = start();
    // Before any verb is picked in ListPicker3, item 20 of ListPicker4 is Wrong; after être is
    // picked, item 20 is Right and item 19 is Wrong.
    pick(form, "ListPicker4", 20);
    assertEquals("Wrong", text(form, "Label1"));
    pick(form, "ListPicker3", 1);
    assertEquals("être", text(form, "ListPicker3"));
    pick(form, "ListPicker4", 20);
    assertEquals("Right", text(form, "Label1"));
    pick(form, "ListPicker4", 19);
    assertEquals("Wrong", text(form, "Label1"));
    // Picks in ListPicker5 and ListPicker6 also reset Label1: item 18 of ListPicker6 is Right with
    // item 3 of ListPicker5, and item 20 is Wrong.
    pick(form, "ListPicker5", 3);
    pick(form, "ListPicker6", 18);
    assertEquals("Right", text(form, "Label1"));
    pick(form, "ListPicker6", 20);
    assertEquals("Wrong", text(form, "Label1"));
  }

  @Test
  public void formEnvironmentRoundTripThroughTheBoundProcedures() throws Throwable
  {
    Screen1 form = start();
    Symbol x = Symbol.valueOf("x"), unbound = Symbol.valueOf("unbound");
    bound(form, "add-to-form-environment").apply2(x, 42);
    assertEquals(42, bound(form, "lookup-in-form-environment").apply1(x));
    // With a second argument, looking up an unbound symbol gives that default instead of failing.
    assertEquals("default", bound(form, "lookup-in-form-environment").apply2(unbound, "default"));
    // Compared with a boxed true, so the answer must be a Boolean.
    assertEquals(true, bound(form, "is-bound-in-form-environment").apply1(x));
    assertEquals(false, bound(form, "is-bound-in-form-environment").apply1(unbound));
    // This writes into the globals map that runtime reads, so the global helper sees 7.
    bound(form, "add-to-global-var-environment").apply2(x, 7);
    assertEquals(7, global("x"));
    // The handler found by component and event name is the very object held in the Button3$Click
    // field.
    assertSame(form.Button3$Click, bound(form, "lookup-handler").apply2("Button3", "Click"));
    // Called straight on the form, not through EventDispatcher; LongClick gives false.
    assertTrue(form.dispatchEvent(form, "Button3", "Click", new Object[0]));
    assertFalse(form.dispatchEvent(form, "Button3", "LongClick", new Object[0]));
    assertEquals(true, bound(form, "dispatchEvent").apply4(form, "Button3", "Click", new Object[0]));
  }

  @Test
  public void errorsAreRefusedOrShownAndTheAppGoesOn() throws Throwable
  {
    Screen1 form = start();
    Procedure lookup = bound(form, "lookup-in-form-environment");
    // A string where a symbol is wanted: match1 refuses it, and ModuleMethod.applyN puts the
    // refusal code into its IllegalArgumentException message.
    assertTrue(assertThrows(IllegalArgumentException.class, () -> lookup.apply1("x")).getMessage().contains("-786431"));
    // The same code, taken straight from Screen1.frame's match1 with a fresh CallContext.
    assertEquals(-786431, Screen1.frame.match1(form.lookup$Mnin$Mnform$Mnenvironment, "x", new CallContext()));
    for (String name : new String[] { "lookup-in-form-environment", "is-bound-in-form-environment" })
      {
        // Calling frame.apply1 skips match1, so the string reaches the procedure's own check,
        // which throws WrongType naming the procedure and argument #1.
        WrongType e = assertThrows(WrongType.class, () -> Screen1.frame.apply1((ModuleMethod) bound(form, name), "x"));
        assertTrue(e.getMessage(), e.getMessage().contains("#1") && e.getMessage().contains(name));
      }
    // Two-item lists instead of six: with person 4 and tense 3 picked, Apply asks for item 3, and
    // the alert then shows the message from runtime.index instead of the error ending the click.
    setGlobal("g$PersonsBase", LList.makeList(1, 1));
    setGlobal("g$Persons", LList.makeList(0, 0));
    pick(form, "ListPicker1", 4);
    pick(form, "ListPicker2", 3);
    click(form, "Button3");
    assertTrue(alert(), alert().startsWith("Select list item: there is no item number 3 in a list of length 2"));
    // The screen still takes picks after that error.
    pick(form, "ListPicker3", 2);
    assertEquals("avoir", text(form, "ListPicker3"));
    // process-exception shows the exception's message in an alert.
    bound(form, "process-exception").apply1(new RuntimeException("boom"));
    assertEquals("boom", alert());
    // A frame2 built outside any form, with $TT_All holding an unrelated object; lambda$Fn200 then
    // signals that TT_All is not bound.
    Screen1$frame2 draw = new Screen1$frame2();
    draw.$TT_All = Object.class.getPackage();
    RuntimeException e = assertThrows(RuntimeException.class, () -> draw.lambda$Fn200.apply1(null));
    assertEquals("The variable TT_All is not bound in the current context", e.getMessage());
  }
}
