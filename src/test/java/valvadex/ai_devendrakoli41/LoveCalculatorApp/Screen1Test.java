/*
 * Drives a whole Screen1 under Robolectric and checks what a user would see: designer properties
 * and status bar after creation, the percentage and message after Calculate, toasts for missing
 * names, and how the form reports a failing click handler. Each test starts from an activity
 * freshly created in open. Handlers are swapped by binding a Procedure under the handler's symbol
 * in the form environment, where the form looks it up at dispatch; throwing and recorder build
 * those Procedures. dispatchClick calls the form's dispatchEvent directly, while performClick goes
 * through the button's listener and EventDispatcher, which also runs generic handlers.
 */
package valvadex.ai_devendrakoli41.LoveCalculatorApp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * The message the designer sets at creation; tests compare against it to show that a failed
   * Calculate left the message unchanged.
   */
  private static final String DESIGNER_MESSAGE =
      "\ud83d\udc96 Perfect Match!\nStrong love, deep trust & future goals aligned \ud83d\udc8d";

  private Screen1 screen;

  @Before
  public void open() {
    // setup runs the activity through onCreate, so $define has built every component and
    // Initialize has run before a test starts.
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  private static String text(Object view) {
    return ((TextView) view).getText().toString();
  }

  /** Types both names, as the user would, and taps Calculate. */
  private void calculate(String first, String partner) {
    ((EditText) screen.Your_Name.getView()).setText(first);
    ((EditText) screen.Your_partner_Name.getView()).setText(partner);
    // The click reaches the handler through EventDispatcher, which runs Calculate$Click only if
    // the form registered it.
    screen.Calculate.getView().performClick();
  }

  /** Binds a handler in the form's environment, where the form looks handlers up. */
  private void bind(String name, Procedure handler) {
    // Rebinding a name replaces the handler the form finds at dispatch, so a test can swap in a
    // failing or recording Procedure.
    screen.addToFormEnvironment(misc.string$To$Symbol(name), handler);
  }

  /**
   * A handler that throws the given failure on every call, whatever its arguments.
   */
  private static Procedure throwing(RuntimeException failure) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw failure;
      }
    };
  }

  private boolean dispatchClick() {
    // Calls the form directly with no event arguments, so its result shows whether the handler
    // completed without failing.
    return screen.dispatchEvent(screen.Calculate, "Calculate", "Click", new Object[0]);
  }

  @Test
  public void defineBuildsTheScreenAndInitializeColoursTheStatusBar() {
    assertEquals("Love Calculator App", text(screen.Label1.getView()));
    assertEquals(0xFFD9565D, ((TextView) screen.Label1.getView()).getCurrentTextColor());
    assertEquals("LOVE PERCENTAGE", text(screen.Label2.getView()));
    assertEquals("0%", text(screen.Result.getView()));
    assertEquals(DESIGNER_MESSAGE, text(screen.Message.getView()));
    assertEquals("Your First Name", ((EditText) screen.Your_Name.getView()).getHint().toString());
    assertSame(screen.HorizontalArrangement8.getView(), screen.Your_Name.getView().getParent());
    assertSame(screen.VerticalArrangement1.getView(), screen.HorizontalArrangement8.getView().getParent());
    int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
    // A size of 75 percent resolves to widthPixels * 75 / 100; a 480-pixel-wide display gives 360.
    assertEquals(screenWidth * 75 / 100, screen.HorizontalArrangement8.getView().getLayoutParams().width);
    assertEquals(0xFFFDF4F5, screen.getWindow().getStatusBarColor());
    // The light-status-bar flag asks for dark icons on the light colour checked above.
    assertTrue((screen.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0);
    assertEquals("Screen1", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void calculateShowsThePercentageAndTheMessageOfTheFirstBandReached() {
    // The score is the combined name length times 7, taken modulo 101, and the expected messages
    // pin which band 56, 91, 77, 63, 35 and 14 each fall in.
    calculate("Alice", "Bob"); // (5 + 3) * 7 = 56
    assertEquals("56%", text(screen.Result.getView()));
    assertEquals("\ud83d\ude42 Nice Connection Friendship + love = strong base \ud83d\ude0c", text(screen.Message.getView()));
    calculate("Alexander", "Anna"); // 13 * 7 = 91
    assertEquals("91%", text(screen.Result.getView()));
    assertEquals("Strong love, deep trust & future goals aligned \ud83d\udc8d\u2728", text(screen.Message.getView()));
    calculate("Jonathan", "Amy"); // 11 * 7 = 77
    assertEquals("\ud83d\ude0d Great Chemistry! You both understand each other really well \ud83d\udc95", text(screen.Message.getView()));
    calculate("Sophia", "Max"); // 9 * 7 = 63
    String goodMatch = "\ud83d\ude0a Good Match! Love is growing, keep nurturing it \ud83c\udf31\u2764\ufe0f";
    assertEquals(goodMatch, text(screen.Message.getView()));
    // The only pair scoring past 100, showing the modulo wraps it back into 0 to 100.
    calculate("Christopher", "Maximiliana"); // 22 * 7 = 154, modulo 101 = 53
    assertEquals("53%", text(screen.Result.getView()));
    calculate("Al", "Bob"); // 5 * 7 = 35
    assertEquals("\ud83d\ude05 Needs Effort Talk more, understand better \ud83d\udcac\u2764\ufe0f", text(screen.Message.getView()));
    calculate("A", "B"); // 2 * 7 = 14
    assertEquals("14%", text(screen.Result.getView()));
    // The global holds the score without the percent sign that Result shows.
    assertEquals("14", screen.global$Mnvar$Mnenvironment.get(Screen1.G_RESULT_SYM).toString());
    assertEquals("\ud83e\uddca Low Match Maybe better as friends \ud83e\udd1d\ud83d\ude04", text(screen.Message.getView()));
  }

  @Test
  public void aMissingNameIsAlertedAndLeavesResultAndMessageAsTheyWere() {
    // An empty first name is checked before the partner's; the second call shows the partner check
    // on its own.
    calculate("", "Bob");
    assertEquals("Please enter your first name", ShadowToast.getTextOfLatestToast());
    calculate("Alice", "");
    assertEquals("Please enter your partner\u2019s first name", ShadowToast.getTextOfLatestToast());
    assertEquals("0%", text(screen.Result.getView()));
    assertEquals(DESIGNER_MESSAGE, text(screen.Message.getView()));
    // The global keeping its initial 0 shows the handler stopped before storing any score.
    assertEquals("0", screen.global$Mnvar$Mnenvironment.get(Screen1.G_RESULT_SYM).toString());
  }

  @Test
  public void aFailingHandlerIsReportedAndItsAlertEndsTheScreen() {
    bind("Calculate$Click", throwing(new IllegalStateException("no score")));
    // False because the handler threw; the form catches the failure and shows an alert instead of
    // propagating it.
    assertFalse(dispatchClick());
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("no score", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    // The dialog's button click is handled through the main looper, so the screen finishes only
    // once the queue is idled.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aYailRuntimeErrorTitlesTheAlertWithItsTypeAndAStopShowsNone() {
    bind("Calculate$Click", throwing(new YailRuntimeError("bad name", "Bad arguments to length")));
    assertFalse(dispatchClick());
    assertEquals("Bad arguments to length", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    // Clears the earlier dialog so the null check below sees only what the stop produces.
    ShadowAlertDialog.reset();
    bind("Calculate$Click", throwing(new StopBlocksExecution()));
    dispatchClick();
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void aMissingPermissionFiresPermissionDeniedAndGenericHandlersHearTheEvent() {
    List<Object> denied = new ArrayList<>();
    List<Object> generic = new ArrayList<>();
    bind("Calculate$Click", throwing(new PermissionException("android.permission.CAMERA")));
    bind("Screen1$PermissionDenied", recorder(denied));
    // Registration makes EventDispatcher forward the form's PermissionDenied event to the recorder
    // bound above.
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
    bind("any$Button$Click", recorder(generic));
    screen.Calculate.getView().performClick();
    // The recorder gets the component, the event name as the function lacking permission, and the
    // permission name.
    assertEquals(Arrays.asList(screen.Calculate, "Click", "android.permission.CAMERA"), denied);
    // The generic handler is told TRUE for notAlreadyHandled because the failing Click handler did
    // not count as handled.
    assertEquals(Arrays.asList(screen.Calculate, Boolean.TRUE), generic);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  /**
   * A handler that appends each call's arguments to calls in order and returns null.
   */
  private static Procedure recorder(List<Object> calls) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls.addAll(Arrays.asList(args));
        return null;
      }
    };
  }
}
