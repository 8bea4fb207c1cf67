package valvadex.ai_spl096.Conjugation3;

import static org.junit.Assert.assertEquals;
import static valvadex.ai_spl096.Conjugation3.Start.start;
import static valvadex.ai_spl096.Conjugation3.Start.text;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  @Test
  public void firstScreen()
  {
    Screen1 form = start();
    assertEquals("Pick a person and a tense first", text(form, "Label1"));
    assertEquals("Person", text(form, "ListPicker1"));
  }
}
