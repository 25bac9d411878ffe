/*
 * Robolectric tests that start the app through its launcher activity, drive it with Launcher.tap,
 * and check which panels show, which page the web viewer holds, which dialogs open and which
 * intents are started. Each test gets a fresh activity from start, and form points at the static
 * Screen1 instance that the start created. Later tests reach the form's frame procedures directly
 * through ModuleMethod, to check argument types and event routing.
 */
package io.zaldatec.cervezinhox.Hurricane;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Each job of the app, started from the launcher and tapped through its views, then the rules of
 * the frame and the form that the jobs rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class HurricaneTest
{
  private Activity app;
  private Screen1 form;

  @Before
  public void start() throws ClassNotFoundException
  {
    app = Launcher.start();
    form = Screen1.Screen1;
  }

  /**
   * Fails the test at the first name that Launcher.tap can't find, with that name as the message;
   * while a dialog is open, a name is matched against the dialog's button texts instead.
   */
  private void tap(String... taps)
  {
    for (String tap : taps)
    {
      assertTrue(tap, Launcher.tap(app, tap));
    }
  }

  /**
   * The URL last loaded into the web viewer, or null before any page is loaded.
   */
  private String page()
  {
    return ((WebView) form.WebViewer1.getView()).getUrl();
  }

  /**
   * adReady is private to AdMobInterstitial, so it is read by reflection; ShowAd clears it and
   * LoadAd sets it.
   */
  private boolean adReady() throws ReflectiveOperationException
  {
    Field adReady = AdMobInterstitial.class.getDeclaredField("adReady");
    adReady.setAccessible(true);
    return adReady.getBoolean(form.AdMob_Interstitial1);
  }

  @Test
  public void startShowsTheMenuWithAnAdReady() throws ReflectiveOperationException
  {
    assertTrue(form.vert_menu.getView().isShown());
    assertFalse(form.vert_web.getView().isShown());
    // True here means the form loaded an ad while starting.
    assertTrue(adReady());
  }

  @Test
  public void aSectionAndAPictureLinkOpenTheirPagesOnTheWebScreen()
  {
    tap("btn_radarHur");
    assertFalse(form.vert_menu.Visible());
    assertTrue(form.vert_web.getView().isShown());
    assertFalse(form.vert_camaras.getView().isShown());
    assertEquals("https://www.nhc.noaa.gov/", page());
    // back first returns to the menu, since the picture link is tapped only on a shown view.
    tap("back", "Imagen_terremoto");
    assertEquals("https://www.volcanodiscovery.com/earthquakes/today.html", page());
  }

  @Test
  public void theCameraPanelOpensAndARegionsCameraHidesIt()
  {
    tap("btn_camaras");
    assertTrue(form.vert_camaras.getView().isShown());
    assertEquals("https://www.windy.com/webcams", page());
    tap("btn_cam_europa");
    assertFalse(form.vert_camaras.getView().isShown());
    assertEquals("https://www.skylinewebcams.com/es/webcam/espana.html", page());
  }

  @Test
  public void aTopBarButtonChangesThePage()
  {
    tap("btn_radarHur", "btn_sup_rains");
    assertTrue(form.vert_web.getView().isShown());
    assertEquals("https://www.rainviewer.com/", page());
  }

  @Test
  public void menuGoesBackAndTheClosedAdIsReplaced() throws ReflectiveOperationException
  {
    tap("btn_radarHur", "btn_sup_atras");
    assertTrue(form.vert_menu.getView().isShown());
    assertFalse(form.vert_web.getView().isShown());
    // ShowAd clears adReady and fires AdClosed at once, so this holds only if another ad is loaded
    // after the show.
    assertTrue(adReady());
  }

  @Test
  public void backLeavesTheWebScreenThenAsksToExit()
  {
    tap("btn_radarHur", "back");
    assertTrue(form.vert_menu.getView().isShown());
    // The first back only leaves the web screen and opens no dialog; the second, on the menu,
    // opens the exit dialog without finishing.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    tap("back");
    assertEquals("Salir", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    assertFalse(app.isFinishing());
  }

  @Test
  public void salirClosesTheAppOnlyOnSi()
  {
    tap("btn_salir", "No");
    assertFalse(app.isFinishing());
    tap("btn_salir", "Sí");
    assertTrue(app.isFinishing());
  }

  @Test
  public void calificarStartsTheStoreOnlyOnCalificar()
  {
    tap("btn_calificar", "Más tarde");
    // getNextStartedActivity takes each started intent off the queue, so null means "Más tarde"
    // started nothing.
    assertNull(shadowOf(app).getNextStartedActivity());
    tap("btn_calificar", "Calificar");
    Intent store = shadowOf(app).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, store.getAction());
    assertEquals("market://details?id=io.zaldatec.cervezinhox.Hurricane", store.getDataString());
  }

  @Test
  public void compartirSharesTheText()
  {
    tap("btn_share");
    // The share goes through a chooser, whose EXTRA_INTENT holds the actual send intent.
    Intent share = shadowOf(app).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("Sigue huracanes y terremotos en vivo"));
  }

  @Test
  public void theFrameRejectsALookupByANonSymbolAndNamesIt() throws Throwable
  {
    ModuleMethod handler = (ModuleMethod) form.lookupInFormEnvironment(Symbol.valueOf("btn_share$Click"));
    // Built on the same module as a real handler, so applyN runs that module's lookup procedure
    // directly, skipping the form's own checks.
    ModuleMethod lookup = new ModuleMethod(handler.module, 4, "lookup-in-form-environment", 1);
    WrongType error = assertThrows(WrongType.class, () -> lookup.applyN(new Object[] { "vert_menu" }));
    // The error names the bad argument's position and its value.
    assertTrue(error.getMessage(), error.getMessage().contains("#1 (vert_menu)"));
    assertSame(form.vert_menu, lookup.applyN(new Object[] { Symbol.valueOf("vert_menu") }));
  }

  @Test
  public void theFramesDispatchAndExceptionProceduresTakeTheirOwnArguments() throws Throwable
  {
    ModuleBody frame = ((ModuleMethod) form.lookupInFormEnvironment(Symbol.valueOf("btn_share$Click"))).module;
    Component share = (Component) form.lookupInFormEnvironment(Symbol.valueOf("btn_share"));
    Object[] click = { share, "btn_share", "Click", new Object[0] };
    // The component and its name must agree; then the Click handler runs and reports TRUE.
    assertSame(Boolean.TRUE, new ModuleMethod(frame, 14, "dispatchEvent", 4).applyN(click));
    assertEquals(Intent.ACTION_CHOOSER, shadowOf(app).getNextStartedActivity().getAction());
    // Both calls pass when they throw nothing.
    new ModuleMethod(frame, 15, "dispatchGenericEvent", 4).applyN(new Object[] { share, "Click", Boolean.TRUE, new Object[0] });
    new ModuleMethod(frame, 13, "process-exception", 1).applyN(new Object[] { new RuntimeException("failed") });
  }

  @Test
  public void anEventOfAnotherComponentRunsNoHandler()
  {
    Component salir = (Component) form.lookupInFormEnvironment(Symbol.valueOf("btn_salir"));
    // A component with another component's name matches no handler, so dispatchEvent returns false
    // and nothing starts.
    assertFalse(form.dispatchEvent(salir, "btn_share", "Click", new Object[0]));
    assertNull(shadowOf(app).getNextStartedActivity());
  }
}
