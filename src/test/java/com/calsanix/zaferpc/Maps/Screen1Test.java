package com.calsanix.zaferpc.Maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

// Screen1 as a user drives it, from the start, with Robolectric as the phone.
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  Screen1 screen;

  @Before
  public void start()
  {
    screen = Start.launch();
  }

  static void wait(int milliseconds)
  {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
  }

  static String notice()
  {
    return ShadowToast.getTextOfLatestToast();
  }

  @Test
  public void startShowsTheScreen()
  {
    assertTrue(Screen1.StartLabel.Visible());
    assertFalse(Screen1.HeadingLabel.Visible());
    assertFalse(Screen1.SavedLabel.Visible());
    assertEquals("Saved places", ((android.widget.TextView) Screen1.ListButton.view).getText().toString());
  }

  @Test
  public void backClosesTheScreen()
  {
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void splashBlinksThenHides()
  {
    wait(300);
    assertEquals(Color.RED, Screen1.StartLabel.TextColor());
    wait(300);
    assertEquals(Color.BLUE, Screen1.StartLabel.TextColor());
    wait(2400);
    assertFalse(Screen1.StartLabel.Visible());
    int color = Screen1.StartLabel.TextColor();
    wait(900);
    assertEquals(color, Screen1.StartLabel.TextColor());
  }

  @Test
  public void formProcedures() throws Throwable
  {
    assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(Screen1.Clock_Color, "Clock_Color", "Timer", new Object[0]));
    assertEquals(Color.RED, Screen1.StartLabel.TextColor());
    // A handler that fails is reported, and the event is not taken.
    assertEquals(Boolean.FALSE, screen.dispatchEvent.applyN(Screen1.Clock_Color, "Clock_Color", "Timer", new Object[] { 1 }));
    assertEquals("Clock_Color$Timer takes 0 arguments, not 1", notice());
    // A name that is bound to another component does not run the handler.
    assertEquals(Boolean.FALSE, screen.dispatchEvent.applyN(Screen1.ClockSave, "Clock_Color", "Timer", new Object[0]));
    assertEquals(Color.RED, Screen1.StartLabel.TextColor());

    assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment.applyN(Symbol.valueOf("Nowhere")));
    assertEquals("here", screen.lookupInFormEnvironment.applyN(Symbol.valueOf("Nowhere"), "here"));
    WrongType refused = assertThrows(WrongType.class, () -> screen.lookupInFormEnvironment.applyN("StartLabel"));
    assertTrue(refused.getMessage().startsWith("lookup-in-form-environment: argument 1 "));

    screen.processException.applyN(new IllegalStateException("No map"));
    assertEquals("No map", notice());
  }
}
