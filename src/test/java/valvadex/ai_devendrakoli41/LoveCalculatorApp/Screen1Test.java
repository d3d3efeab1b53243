package valvadex.ai_devendrakoli41.LoveCalculatorApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private Screen1 screen;

  @Before
  public void open() {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  private static String text(Object view) {
    return ((TextView) view).getText().toString();
  }

  @Test
  public void defineBuildsTheScreenAndInitializeColoursTheStatusBar() {
    assertEquals("Love Calculator App", text(screen.Label1.getView()));
    assertEquals("LOVE PERCENTAGE", text(screen.Label2.getView()));
    assertEquals("0%", text(screen.Result.getView()));
    assertEquals("\ud83d\udc96 Perfect Match!\nStrong love, deep trust & future goals aligned \ud83d\udc8d", text(screen.Message.getView()));
    assertEquals("Your First Name", ((EditText) screen.Your_Name.getView()).getHint().toString());
    assertSame(screen.HorizontalArrangement8.getView(), screen.Your_Name.getView().getParent());
    assertSame(screen.VerticalArrangement1.getView(), screen.HorizontalArrangement8.getView().getParent());
    assertEquals(0xFFFDF4F5, screen.getWindow().getStatusBarColor());
    assertTrue((screen.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0);
  }
}
