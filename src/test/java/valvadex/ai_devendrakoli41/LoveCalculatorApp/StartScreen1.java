package valvadex.ai_devendrakoli41.LoveCalculatorApp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start, not a test: launches the manifest's launcher activity under Robolectric as Android
 * would, types the names given as -Dfirst and -Dpartner and taps Calculate when either is given,
 * then prints what the screen shows. Run it with
 * mvn test -Dtest=StartScreen1 -Dfirst=Alice -Dpartner=Bob
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen1 {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
    String first = System.getProperty("first");
    String partner = System.getProperty("partner");
    if (first != null || partner != null) {
      Screen1 screen = (Screen1) activity;
      ((TextView) screen.Your_Name.getView()).setText(first == null ? "" : first);
      ((TextView) screen.Your_partner_Name.getView()).setText(partner == null ? "" : partner);
      screen.Calculate.getView().performClick();
    }
    print(activity.getWindow().getDecorView());
    if (ShadowToast.getTextOfLatestToast() != null) {
      System.out.println("Alert: " + ShadowToast.getTextOfLatestToast());
    }
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    if (alert != null) {
      System.out.println("Alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
    }
  }

  /** Each text on the screen, in layout order; an empty text box shows its hint. */
  private static void print(View view) {
    if (view instanceof TextView && view.isShown()) {
      TextView text = (TextView) view;
      System.out.println(text.length() > 0 ? text.getText() : "[" + text.getHint() + "]");
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
