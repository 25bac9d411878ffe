package io.zaldatec.cervezinhox.Hurricane;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The app's start, with Robolectric standing in for the phone: starts the launcher's activity, then
 * performs the comma-separated taps of the taps property and prints what the screen shows after each.
 * mvn -q test -Dtest=Launcher -Dtaps="btn_radarHur,back"
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher
{
  @Test
  public void run() throws ClassNotFoundException
  {
    Activity app = start();
    System.out.println("> start");
    print(app);
    // With no property, split gives one empty name; that and empty names from stray commas are
    // skipped.
    for (String tap : System.getProperty("taps", "").split(","))
    {
      if (!tap.isEmpty())
      {
        System.out.println("> " + tap);
        // An unknown name is reported and the run goes on.
        if (!tap(app, tap))
        {
          System.out.println("no component " + tap);
        }
        print(app);
      }
    }
  }

  /** Starts the activity that the package manager gives the launcher. */
  static Activity start() throws ClassNotFoundException
  {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // asSubclass throws if the launch class is not an Activity.
    Class<? extends Activity> activity = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup takes the activity through resume and makes it visible, which isShown needs.
    return Robolectric.buildActivity(activity, launch).setup().get();
  }

  /**
   * Taps a component's view, the back key ("back"), or a button of the open dialog by its text.
   * Returns false for a name that the form doesn't hold.
   */
  static boolean tap(Activity app, String tap)
  {
    AlertDialog dialog = openDialog();
    View view = null;
    if (dialog != null)
    {
      // The open dialog takes every tap: back cancels it, and a button is chosen by its text.
      if (tap.equals("back"))
      {
        dialog.onBackPressed();
      }
      // If both buttons had the same text, the negative one would win, being checked last.
      for (int which : new int[] { AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE })
      {
        if (tap.contentEquals(dialog.getButton(which).getText()))
        {
          view = dialog.getButton(which);
        }
      }
    }
    else if (tap.equals("back"))
    {
      app.onBackPressed();
    }
    else if (component(tap) instanceof AndroidViewComponent)
    {
      view = ((AndroidViewComponent) component(tap)).getView();
    }
    else
    {
      return false;
    }
    // A hidden view can't be tapped.
    if (view != null && view.isShown())
    {
      view.performClick();
    }
    // Runs what the click posted, so dialogs and page loads are in place before the caller looks.
    shadowOf(Looper.getMainLooper()).idle();
    // Still true for a hidden view or unmatched dialog text; only an unknown name gives false.
    return true;
  }

  private static Object component(String name)
  {
    return Screen1.Screen1.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  private static boolean shown(String name)
  {
    // Only for view components; any other name fails the cast.
    return ((AndroidViewComponent) component(name)).getView().isShown();
  }

  private static AlertDialog openDialog()
  {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    return dialog != null && dialog.isShowing() ? dialog : null;
  }

  private static void print(Activity app)
  {
    System.out.println("screen: " + (shown("vert_menu") ? "menu" : "") + (shown("vert_web") ? "web" : "")
        + (shown("vert_camaras") ? "+cameras" : ""));
    String page = ((WebView) ((AndroidViewComponent) component("WebViewer1")).getView()).getUrl();
    if (page != null)
    {
      System.out.println("page: " + page);
    }
    AlertDialog dialog = openDialog();
    if (dialog != null)
    {
      System.out.println("dialog: " + shadowOf(dialog).getTitle() + " | " + shadowOf(dialog).getMessage() + " | "
          + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText() + " | " + dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText());
    }
    // Takes every started intent off the queue, so later reads of the queue find none.
    for (Intent started = shadowOf(app).getNextStartedActivity(); started != null; started = shadowOf(app).getNextStartedActivity())
    {
      if (Intent.ACTION_CHOOSER.equals(started.getAction()))
      {
        // A chooser is unwrapped to print the intent it offers.
        started = started.getParcelableExtra(Intent.EXTRA_INTENT);
      }
      System.out.println("started: " + started.getAction() + " "
          + (started.getData() != null ? started.getData() : started.getStringExtra(Intent.EXTRA_TEXT)));
    }
    if (app.isFinishing())
    {
      System.out.println("closed");
    }
  }
}
