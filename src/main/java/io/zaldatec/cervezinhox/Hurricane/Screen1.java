/*
 * Builds a single App Inventor form: a menu of rows, each a button that opens a page, and a web
 * screen with a strip of buttons, an optional camera panel and a WebViewer. The constructor only
 * queues work as ModuleMethods on the frame: component specs, global initialisers, event handlers
 * and one after-creation thunk. $define then drains those queues in a fixed order: events,
 * components, globals, property thunks and then after-creation thunks. Components and handlers
 * share one symbol-keyed form environment and globals a second one. The static property setters
 * reach them through the static Screen1 field. At run time dispatchEvent finds a handler by its
 * "component$Event" name, and the click methods swap panel visibility and point WebViewer1 at a
 * URL held in a global.
 */
package io.zaldatec.cervezinhox.Hurricane;

import android.util.Log;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's only screen: a form built from the procedures that Screen1$frame dispatches by
 * selector, each registered here as a ModuleMethod of that frame.
 */
public class Screen1 extends Form
{
  /** The form once defined, through which the static lambdas reach their components. */
  public static Screen1 Screen1;

  /**
   * Filled by $define through reflection: after each component is built, any public field whose
   * name equals the component's name gets the instance. A field whose name matches no component
   * spec stays null. Components with no field here, such as every button and label, are reached
   * only through the form environment.
   */
  public VerticalArrangement vert_menu;
  public VerticalArrangement vert_web;
  public VerticalArrangement vert_camaras;
  public WebViewer WebViewer1;
  public Notifier Notificador1;
  public Notifier Notificador2;
  public Sharing Sharing1;
  public ActivityStarter ActivityStarter1;
  public AdMobInterstitial AdMob_Interstitial1;

  /**
   * Every queued ModuleMethod is bound to this frame object.
   */
  private final Screen1$frame frame = new Screen1$frame();
  /**
   * Symbol-keyed bindings for the form itself, each built component and each event handler. put
   * replaces, so a second binding under one name hides the first.
   */
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Values of the g$ globals, stored in $define by calling each global's thunk once; global()
   * reads them back.
   */
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * These thunks run last in $define, after every component exists and every property thunk has
   * run.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();
  /**
   * Each entry is { container, type, name, thunk }, in constructor order. That order matters
   * because a component's container must already be built when $define reaches it.
   */
  private final List<Object[]> components = new ArrayList<>();
  /**
   * { name, thunk } pairs, evaluated in $define after the components and before the property
   * thunks.
   */
  private final List<Object[]> globalVars = new ArrayList<>();
  /**
   * { componentName, eventName } pairs split out by handler() and registered with EventDispatcher
   * in $define.
   */
  private final List<Object[]> events = new ArrayList<>();

  /**
   * Only records work. No component exists when the constructor returns, so $define must run
   * before any handler runs or any global is read.
   */
  public Screen1()
  {
    // Set before any ModuleMethod is made on the frame, so the frame already refers to this form.
    frame.$main = this;
    // The single after-creation thunk; it runs only at the very end of $define.
    addToFormDoAfterCreation(lambda(17));
    // Top-level panels name "Screen1" as their container, and $define binds that symbol to this
    // form before it builds any component.
    addToComponents("Screen1", "VerticalArrangement", "vert_menu", lambda(19));
    addToComponents("Screen1", "VerticalArrangement", "vert_web", lambda(20));
    // vert_sup, vert_camaras and WebViewer1 are added to vert_web in this order, so the button
    // strip and the optional camera panel come before the viewer.
    addToComponents("vert_web", "VerticalArrangement", "vert_sup", lambda(21));
    addToComponents("vert_web", "VerticalArrangement", "vert_camaras", lambda(22));
    addToComponents("vert_web", "WebViewer", "WebViewer1", lambda(23));
    // handler() binds the ModuleMethod under "Screen1$Initialize" and also queues the (Screen1,
    // Initialize) pair for delegation.
    handler(24, "Screen1$Initialize", 0);
    handler(25, "Screen1$BackPressed", 0);
    addToComponents("vert_menu", "Image", "img_logo", lambda(26));
    addToComponents("vert_menu", "Label", "lbl_titulo", lambda(27));
    // Each menu row follows one pattern: a HorizontalArrangement holding an image and a
    // VerticalArrangement, which holds a button and a caption label, plus a global with the row's
    // target and a Click handler for the button.
    addToComponents("vert_menu", "HorizontalArrangement", "horiz_radarHur", lambda(28));
    addToComponents("horiz_radarHur", "Image", "img_radarHur", lambda(29));
    addToComponents("horiz_radarHur", "VerticalArrangement", "vert_radarHur", lambda(30));
    addToComponents("vert_radarHur", "Button", "btn_radarHur", lambda(31));
    addToComponents("vert_radarHur", "Label", "lbl_radarHur", lambda(32));
    // Global initialisers run only in $define, so the value exists once the form is defined, not
    // while this constructor runs.
    addToGlobalVars("g$url_radarHur", lambda(33));
    handler(34, "btn_radarHur$Click", 0);
    addToComponents("vert_menu", "HorizontalArrangement", "horiz_alertas", lambda(35));
    addToComponents("horiz_alertas", "Image", "img_alertas", lambda(36));
    addToComponents("horiz_alertas", "VerticalArrangement", "vert_alertas", lambda(37));
    addToComponents("vert_alertas", "Button", "btn_alertas", lambda(38));
    addToComponents("vert_alertas", "Label", "lbl_alertas", lambda(39));
    addToGlobalVars("g$url_alertas", lambda(40));
    handler(41, "btn_alertas$Click", 0);
    addToComponents("vert_menu", "HorizontalArrangement", "horiz_lluiviasyvientos", lambda(42));
    addToComponents("horiz_lluiviasyvientos", "Image", "img_lluiviasyvientos", lambda(43));
    addToComponents("horiz_lluiviasyvientos", "VerticalArrangement", "vert_lluiviasyvientos", lambda(44));
    addToComponents("vert_lluiviasyvientos", "Button", "btn_lluiviasyvientos", lambda(45));
    addToComponents("vert_lluiviasyvientos", "Label", "lbl_lluiviasyvientos", lambda(46));
    addToGlobalVars("g$url_lluviasyvientos", lambda(47));
    handler(48, "btn_lluiviasyvientos$Click", 0);
    addToComponents("vert_menu", "HorizontalArrangement", "horiz_radarTerrem", lambda(49));
    addToComponents("horiz_radarTerrem", "Image", "img_radarTerrem", lambda(50));
    addToComponents("horiz_radarTerrem", "VerticalArrangement", "vert_radarTerrem", lambda(51));
    addToComponents("vert_radarTerrem", "Button", "btn_radarTerrem", lambda(52));
    addToComponents("vert_radarTerrem", "Label", "lbl_radarTerrem", lambda(53));
    addToGlobalVars("g$url_radarTerrem", lambda(54));
    handler(55, "btn_radarTerrem$Click", 0);
    addToComponents("vert_menu", "HorizontalArrangement", "horiz_camaras", lambda(56));
    // The menu's camera row has names of its own, apart from the camera panel's.
    addToComponents("horiz_camaras", "Image", "img_camaras_menu", lambda(57));
    addToComponents("horiz_camaras", "VerticalArrangement", "vert_camaras_menu", lambda(58));
    addToComponents("vert_camaras_menu", "Button", "btn_camaras", lambda(59));
    addToComponents("vert_camaras_menu", "Label", "lbl_camaras_menu", lambda(60));
    addToGlobalVars("g$url_camaras", lambda(61));
    handler(62, "btn_camaras$Click", 0);
    addToComponents("vert_menu", "HorizontalArrangement", "horiz_temperat", lambda(63));
    addToComponents("horiz_temperat", "Image", "img_temperat", lambda(64));
    addToComponents("horiz_temperat", "VerticalArrangement", "vert_temperat", lambda(65));
    addToComponents("vert_temperat", "Button", "btn_temperat", lambda(66));
    addToComponents("vert_temperat", "Label", "lbl_temperat", lambda(67));
    addToGlobalVars("g$url_temperat", lambda(68));
    handler(69, "btn_temperat$Click", 0);
    addToComponents("vert_menu", "Label", "lbl_comunidad", lambda(70));
    addToComponents("vert_menu", "Label", "lbl_comunidad_info", lambda(71));
    addToComponents("vert_menu", "HorizontalArrangement", "horiz_chat", lambda(72));
    addToComponents("horiz_chat", "Image", "img_chat", lambda(73));
    addToComponents("horiz_chat", "VerticalArrangement", "vert_chat", lambda(74));
    addToComponents("vert_chat", "Button", "btn_chat", lambda(75));
    addToComponents("vert_chat", "Label", "lbl_chat", lambda(76));
    addToGlobalVars("g$url_chat", lambda(77));
    handler(78, "btn_chat$Click", 0);
    addToComponents("vert_menu", "HorizontalArrangement", "horiz_calificar", lambda(79));
    addToComponents("horiz_calificar", "Image", "img_calificar", lambda(80));
    addToComponents("horiz_calificar", "VerticalArrangement", "vert_calificar", lambda(81));
    addToComponents("vert_calificar", "Button", "btn_calificar", lambda(82));
    addToComponents("vert_calificar", "Label", "lbl_calificar", lambda(83));
    addToGlobalVars("g$texto_calificar", lambda(84));
    handler(85, "btn_calificar$Click", 0);
    addToComponents("vert_menu", "HorizontalArrangement", "horiz_share", lambda(86));
    addToComponents("horiz_share", "Image", "img_share", lambda(87));
    addToComponents("horiz_share", "VerticalArrangement", "vert_share", lambda(88));
    addToComponents("vert_share", "Button", "btn_share", lambda(89));
    addToComponents("vert_share", "Label", "lbl_share", lambda(90));
    addToGlobalVars("g$texto_compartir", lambda(91));
    handler(92, "btn_share$Click", 0);
    addToComponents("vert_menu", "HorizontalArrangement", "horiz_politicas", lambda(93));
    addToComponents("horiz_politicas", "Image", "img_politicas", lambda(94));
    addToComponents("horiz_politicas", "VerticalArrangement", "vert_politicas", lambda(95));
    addToComponents("vert_politicas", "Button", "btn_politicas", lambda(96));
    addToComponents("vert_politicas", "Label", "lbl_politicas", lambda(97));
    addToGlobalVars("g$url_politicas", lambda(98));
    handler(99, "btn_politicas$Click", 0);
    addToComponents("vert_menu", "HorizontalArrangement", "horiz_salir", lambda(100));
    addToComponents("horiz_salir", "Image", "img_salir", lambda(101));
    addToComponents("horiz_salir", "VerticalArrangement", "vert_salir", lambda(102));
    addToComponents("vert_salir", "Button", "btn_salir", lambda(103));
    addToComponents("vert_salir", "Label", "lbl_salir", lambda(104));
    addToGlobalVars("g$texto_salir", lambda(105));
    handler(106, "btn_salir$Click", 0);
    addToComponents("vert_sup", "HorizontalArrangement", "horiz_sup_menu", lambda(107));
    addToComponents("horiz_sup_menu", "Image", "img_sup_logo", lambda(108));
    addToComponents("horiz_sup_menu", "VerticalArrangement", "vert_sup_titulo", lambda(109));
    addToComponents("vert_sup_titulo", "Label", "lbl_sup_titulo", lambda(110));
    addToComponents("vert_sup_titulo", "Label", "lbl_sup_subtitulo", lambda(111));
    addToComponents("horiz_sup_menu", "Button", "btn_sup_atras", lambda(112));
    addToComponents("vert_sup", "Label", "lbl_sup_ayuda", lambda(113));
    addToComponents("vert_sup", "Label", "lbl_sup_fuentes", lambda(114));
    handler(115, "btn_sup_atras$Click", 0);
    addToComponents("vert_sup", "Label", "lbl_sup_radares", lambda(116));
    addToComponents("vert_sup", "HorizontalArrangement", "horiz_sup_radares", lambda(117));
    addToComponents("horiz_sup_radares", "Button", "btn_sup_radar1h", lambda(118));
    addToGlobalVars("g$url_sup_radar1h", lambda(119));
    handler(120, "btn_sup_radar1h$Click", 0);
    // This component name begins with "Bbtn". Its property thunk, global and handler method use
    // that same spelling, and both handler lookup and field assignment match names exactly.
    addToComponents("horiz_sup_radares", "Button", "Bbtn_sup_radar1t", lambda(121));
    addToGlobalVars("g$url_sup_radar1t", lambda(122));
    handler(123, "Bbtn_sup_radar1t$Click", 0);
    addToComponents("horiz_sup_radares", "Button", "btn_sup_alertas1", lambda(124));
    addToGlobalVars("g$url_sup_alertas1", lambda(125));
    handler(126, "btn_sup_alertas1$Click", 0);
    addToComponents("horiz_sup_radares", "Button", "btn_sup_rains", lambda(127));
    addToGlobalVars("g$url_sup_rains", lambda(128));
    handler(129, "btn_sup_rains$Click", 0);
    addToComponents("horiz_sup_radares", "Button", "btn_sup_camaras", lambda(130));
    addToGlobalVars("g$url_sup_camaras", lambda(131));
    handler(132, "btn_sup_camaras$Click", 0);
    addToComponents("horiz_sup_radares", "Button", "btn_sup_clima1", lambda(133));
    addToGlobalVars("g$url_sup_clima1", lambda(134));
    handler(135, "btn_sup_clima1$Click", 0);
    addToComponents("vert_sup", "Label", "lbl_sup_chat", lambda(136));
    addToComponents("vert_sup", "HorizontalArrangement", "horiz_sup_chat", lambda(137));
    addToComponents("horiz_sup_chat", "Button", "btn_sup_englishchat", lambda(138));
    addToGlobalVars("g$url_sup_englishchat", lambda(139));
    handler(140, "btn_sup_englishchat$Click", 0);
    addToComponents("vert_sup", "Label", "lbl_sup_radares2", lambda(141));
    addToComponents("vert_sup", "HorizontalArrangement", "horiz_sup_radares2", lambda(142));
    addToComponents("horiz_sup_radares2", "Button", "btn_sup_radar2h", lambda(143));
    addToGlobalVars("g$url_sup_radar2h", lambda(144));
    handler(145, "btn_sup_radar2h$Click", 0);
    addToComponents("horiz_sup_radares2", "Button", "btn_sup_radar2t", lambda(146));
    addToGlobalVars("g$url_sup_radar2t", lambda(147));
    handler(148, "btn_sup_radar2t$Click", 0);
    addToComponents("vert_sup", "Label", "lbl_sup_mundo", lambda(149));
    addToComponents("vert_sup", "HorizontalArrangement", "horiz_sup_mundo", lambda(150));
    addToComponents("horiz_sup_mundo", "Button", "btn_sup_europa", lambda(151));
    addToGlobalVars("g$url_sup_europa", lambda(152));
    handler(153, "btn_sup_europa$Click", 0);
    addToComponents("horiz_sup_mundo", "Button", "btn_sup_america", lambda(154));
    addToGlobalVars("g$url_sup_america", lambda(155));
    handler(156, "btn_sup_america$Click", 0);
    addToComponents("horiz_sup_mundo", "Button", "btn_sup_africa", lambda(157));
    addToGlobalVars("g$url_sup_africa", lambda(158));
    handler(159, "btn_sup_africa$Click", 0);
    addToComponents("horiz_sup_mundo", "Button", "btn_sup_asia", lambda(160));
    addToGlobalVars("g$url_sup_asia", lambda(161));
    handler(162, "btn_sup_asia$Click", 0);
    addToComponents("horiz_sup_mundo", "Button", "btn_sup_oceania", lambda(163));
    addToGlobalVars("g$url_sup_oceania", lambda(164));
    handler(165, "btn_sup_oceania$Click", 0);
    addToComponents("horiz_sup_mundo", "Button", "btn_sup_nasa", lambda(166));
    addToGlobalVars("g$url_sup_nasa", lambda(167));
    handler(168, "btn_sup_nasa$Click", 0);
    addToComponents("horiz_sup_mundo", "Button", "btn_sup_winds", lambda(169));
    addToGlobalVars("g$url_sup_winds", lambda(170));
    handler(171, "btn_sup_winds$Click", 0);
    // btn_sup_spanishchat goes into horiz_sup_chat, which was queued earlier, so adding it after
    // the region buttons still finds its container.
    addToComponents("horiz_sup_chat", "Button", "btn_sup_spanishchat", lambda(172));
    addToGlobalVars("g$url_sup_spanishchat", lambda(173));
    handler(174, "btn_sup_spanishchat$Click", 0);
    addToComponents("vert_sup", "Label", "lbl_sup_mas", lambda(175));
    addToComponents("vert_sup", "HorizontalArrangement", "horiz_sup_mas", lambda(176));
    addToComponents("horiz_sup_mas", "Button", "btn_sup_3D", lambda(177));
    addToGlobalVars("g$url_sup_3D", lambda(178));
    handler(179, "btn_sup_3D$Click", 0);
    addToComponents("horiz_sup_mas", "Button", "btn_sup_sismografos", lambda(180));
    addToGlobalVars("g$url_sup_sismografos", lambda(181));
    handler(182, "btn_sup_sismografos$Click", 0);
    // Children of the camera panel. The four horiz_cam rows hold two, two, two and one vertical
    // image-and-button cells.
    addToComponents("vert_camaras", "Image", "img_camaras", lambda(183));
    addToComponents("vert_camaras", "Label", "lbl_camaras", lambda(184));
    addToComponents("vert_camaras", "Label", "lbl_camaras_info", lambda(185));
    addToComponents("vert_camaras", "HorizontalArrangement", "horiz_cam_1", lambda(186));
    addToComponents("vert_camaras", "HorizontalArrangement", "horiz_cam_2", lambda(187));
    addToComponents("vert_camaras", "HorizontalArrangement", "horiz_cam_3", lambda(188));
    addToComponents("vert_camaras", "HorizontalArrangement", "horiz_cam_4", lambda(189));
    addToComponents("vert_camaras", "Label", "lbl_camaras_pie", lambda(190));
    addToComponents("horiz_cam_1", "VerticalArrangement", "vert_cam_america", lambda(191));
    addToComponents("vert_cam_america", "Image", "img_cam_america", lambda(192));
    addToComponents("vert_cam_america", "Button", "btn_cam_america", lambda(193));
    addToGlobalVars("g$url_cam_america", lambda(194));
    handler(195, "btn_cam_america$Click", 0);
    addToComponents("horiz_cam_1", "VerticalArrangement", "vert_cam_africa", lambda(196));
    addToComponents("vert_cam_africa", "Image", "img_cam_africa", lambda(197));
    addToComponents("vert_cam_africa", "Button", "btn_cam_africa", lambda(198));
    addToGlobalVars("g$url_cam_africa", lambda(199));
    handler(200, "btn_cam_africa$Click", 0);
    addToComponents("horiz_cam_2", "VerticalArrangement", "vert_cam_asia", lambda(201));
    addToComponents("vert_cam_asia", "Image", "img_cam_asia", lambda(202));
    addToComponents("vert_cam_asia", "Button", "btn_cam_asia", lambda(203));
    addToGlobalVars("g$url_cam_asia", lambda(204));
    handler(205, "btn_cam_asia$Click", 0);
    addToComponents("horiz_cam_2", "VerticalArrangement", "vert_cam_europa", lambda(206));
    addToComponents("vert_cam_europa", "Image", "img_cam_europa", lambda(207));
    addToComponents("vert_cam_europa", "Button", "btn_cam_europa", lambda(208));
    addToGlobalVars("g$url_cam_europa", lambda(209));
    handler(210, "btn_cam_europa$Click", 0);
    addToComponents("horiz_cam_3", "VerticalArrangement", "vert_cam_oceania", lambda(211));
    addToComponents("vert_cam_oceania", "Image", "img_cam_oceania", lambda(212));
    addToComponents("vert_cam_oceania", "Button", "btn_cam_oceania", lambda(213));
    addToGlobalVars("g$url_cam_oceania", lambda(214));
    handler(215, "btn_cam_oceania$Click", 0);
    addToComponents("horiz_cam_3", "VerticalArrangement", "vert_cam_nasa", lambda(216));
    addToComponents("vert_cam_nasa", "Image", "img_cam_nasa", lambda(217));
    addToComponents("vert_cam_nasa", "Button", "btn_cam_nasa", lambda(218));
    addToGlobalVars("g$url_cam_nasa", lambda(219));
    handler(220, "btn_cam_nasa$Click", 0);
    addToComponents("horiz_cam_4", "VerticalArrangement", "vert_cam_sismografos", lambda(221));
    addToComponents("vert_cam_sismografos", "Image", "img_cam_sismografos", lambda(222));
    addToComponents("vert_cam_sismografos", "Button", "btn_cam_sismografos", lambda(223));
    addToGlobalVars("g$url_cam_sismografos", lambda(224));
    handler(225, "btn_cam_sismografos$Click", 0);
    addToComponents("vert_menu", "Label", "lbl_enlaces", lambda(226));
    addToComponents("vert_menu", "HorizontalArrangement", "horiz_enlaces", lambda(227));
    // Images rather than buttons carry these two Click handlers.
    addToComponents("horiz_enlaces", "Image", "Imagen_terremoto", lambda(228));
    addToGlobalVars("g$url_terremoto", lambda(229));
    handler(230, "Imagen_terremoto$Click", 0);
    addToComponents("horiz_enlaces", "Image", "imagen_radiorelax", lambda(231));
    addToGlobalVars("g$url_radiorelax", lambda(232));
    handler(233, "imagen_radiorelax$Click", 0);
    addToComponents("vert_menu", "Label", "lbl_pie", lambda(234));
    addToComponents("vert_menu", "Label", "lbl_version", lambda(235));
    // ActivityStarter1 and AdMob_Interstitial1 sit directly on the form and have public fields, so
    // the handler methods call them without a lookup.
    addToComponents("Screen1", "ActivityStarter", "ActivityStarter1", lambda(236));
    addToGlobalVars("g$titulo_salir", lambda(237));
    addToGlobalVars("g$boton_si", lambda(238));
    addToGlobalVars("g$boton_no", lambda(239));
    // Unlike the zero-argument handlers, this one is created with numArgs 1: AfterChoosing passes
    // the chosen label, which Notificador1$AfterChoosing compares with g$boton_si.
    handler(240, "Notificador1$AfterChoosing", 1);
    addToComponents("Screen1", "AdMobInterstitial", "AdMob_Interstitial1", lambda(241));
    addToGlobalVars("g$titulo_calificar", lambda(242));
    handler(243, "AdMob_Interstitial1$AdClosed", 0);
    addToGlobalVars("g$boton_calificar", lambda(244));
    addToGlobalVars("g$boton_luego", lambda(245));
    handler(246, "Notificador2$AfterChoosing", 1);
    // Components with no designer properties.
    addToComponents("Screen1", "Notifier", "Notificador1", Boolean.FALSE);
    addToComponents("Screen1", "Notifier", "Notificador2", Boolean.FALSE);
    addToComponents("Screen1", "Sharing", "Sharing1", Boolean.FALSE);
  }

  /** The procedure of a selector that takes no arguments. */
  private ModuleMethod lambda(int selector)
  {
    // A nameless procedure with numArgs 0, used for thunks; $define applies it with an empty
    // argument array.
    return new ModuleMethod(frame, selector, null, 0);
  }

  /** Queues the handler of a selector under its component$Event name. */
  private void handler(int selector, String name, int numArgs)
  {
    // Bound under the full name, which is the same key lookupHandler later builds as componentName
    // + "$" + eventName.
    addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, selector, name, numArgs));
    // Splits at the first '$': "btn_radarHur$Click" gives "btn_radarHur" and "Click". A name
    // without '$' gives -1, and substring(0, -1) throws, so every handler name needs one.
    int split = name.indexOf('$');
    addToEvents(name.substring(0, split), name.substring(split + 1));
  }

  @Override
  public void $define() throws Throwable
  {
    // Bound before the loops, so components whose container is "Screen1" resolve to this form.
    addToFormEnvironment(Symbol.valueOf("Screen1"), this);
    // Must be set before any thunk runs, since setAndCoerceProperty$Ex finds components through
    // this static field.
    Screen1 = this;
    for (Object[] event : events)
    {
      // Asks EventDispatcher to delegate each component/event pair to this form, where
      // dispatchEvent picks the handler.
      EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
    }
    // Each component is { container, type, name, thunk }.
    for (Object[] component : components)
    {
      // An unbound container name returns Boolean.FALSE, which newInstance rejects as not a
      // ComponentContainer; this is why containers must be queued before their children.
      Object container = lookupInFormEnvironment(Symbol.valueOf((String) component[0]));
      // The short type is resolved in the runtime package: "WebViewer" becomes
      // com.google.appinventor.components.runtime.WebViewer. Each component is built with its
      // container as the only constructor argument.
      Object made = Class.forName("com.google.appinventor.components.runtime." + component[1])
          .getConstructor(ComponentContainer.class).newInstance(container);
      addToFormEnvironment(Symbol.valueOf((String) component[2]), made);
      // Scans every public field, inherited ones included, and assigns each one named like the
      // component.
      for (Field field : getClass().getFields())
      {
        if (field.getName().equals(component[2]))
        {
          field.set(this, made);
        }
      }
    }
    for (Object[] global : globalVars)
    {
      // Each global thunk runs exactly once here; later reads get this stored value, not a fresh
      // call.
      addToGlobalVarEnvironment(Symbol.valueOf((String) global[0]), ((ModuleMethod) global[1]).applyN(new Object[0]));
    }
    for (Object[] component : components)
    {
      // Property thunks run only after every component exists, so one thunk may set properties on
      // any component. The identity test against Boolean.FALSE skips the components queued without
      // a thunk.
      if (component[3] != Boolean.FALSE)
      {
        ((ModuleMethod) component[3]).applyN(new Object[0]);
      }
    }
    // Runs last, so it sees all components, globals and properties in place.
    for (Object thunk : formDoAfterCreation)
    {
      ((ModuleMethod) thunk).applyN(new Object[0]);
    }
  }

  public String getSimpleName(Object object)
  {
    // dispatchGenericEvent uses this to build "any$<class>$<event>" keys; a Button yields
    // "Button".
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
    // String.valueOf turns a null message into "null" instead of throwing.
    Log.i("Screen1", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // Unbound names yield Boolean.FALSE, the marker that $define and dispatchGenericEvent test for
    // by identity.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // getOrDefault returns the default only for absent keys; a name bound to null returns null.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Uses containsKey, so a name mapped to null still counts as bound.
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    // Replaces any earlier value under the same symbol.
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event)
  {
    events.add(new Object[] { component, event });
  }

  public void addToComponents(Object container, Object type, Object name, Object thunk)
  {
    components.add(new Object[] { container, type, name, thunk });
  }

  public void addToGlobalVars(Object name, Object thunk)
  {
    globalVars.add(new Object[] { name, thunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error)
  {
    // Errors only go to the Android log under the tag "Screen1"; nothing is shown on screen.
    Log.e("Screen1", String.valueOf(error));
  }

  public void processException(Object exception)
  {
    // The cast expects a Throwable, which is what apply passes. Only the message is logged, so an
    // exception without one logs "null".
    sendError(((Throwable) exception).getMessage());
  }

  /** Runs the handler registered under componentName, when that name is bound to this very component. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Compares by identity, not equality: the event is ignored, returning false, unless the name
    // still maps to that exact component. The && skips the handler lookup in that case; otherwise
    // the result is apply's success flag.
    return lookupInFormEnvironment(Symbol.valueOf(componentName)) == component
        && apply(lookupHandler(componentName, eventName), args);
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // A Click from a Button looks up "any$Button$Click". None of the handler names the constructor
    // binds begin with "any$", so as queued this finds Boolean.FALSE and nothing runs.
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (handler != Boolean.FALSE)
    {
      apply(handler, args);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Rebuilds the key that handler() bound: ("btn_share", "Click") becomes "btn_share$Click".
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Applies a handler through the frame; returns false when it failed. */
  private boolean apply(Object handler, Object[] args)
  {
    // The cast sits inside the try, so a binding that is not a procedure fails the same way as a
    // handler that throws.
    try
    {
      ((ModuleMethod) handler).applyN(args);
      return true;
    }
    catch (Throwable error)
    {
      // Any Throwable, Errors included, is logged and turned into false instead of reaching the
      // event source.
      processException(error);
      return false;
    }
  }

  /** Sets a component's property, found by name in the form environment. */
  static Object setAndCoerceProperty$Ex(String componentName, String propertyName, Object value)
  {
    // Works only after $define has set the static Screen1. An unbound name gives Boolean.FALSE,
    // which has no matching setter, so nothing is set.
    Object component = Screen1.lookupInFormEnvironment(Symbol.valueOf(componentName));
    try
    {
      // getMethods includes the public methods a component inherits from its superclasses.
      for (Method setter : component.getClass().getMethods())
      {
        // The one-parameter filter keeps out the no-argument getter of the same name, such as
        // Width(); every one-argument overload with the name is invoked.
        if (setter.getName().equals(propertyName) && setter.getParameterCount() == 1)
        {
          // invoke unboxes the argument: -2 arrives as an Integer and fills an int parameter, and
          // false fills a boolean parameter.
          setter.invoke(component, value);
        }
      }
    }
    catch (ReflectiveOperationException error)
    {
      // Reflective failures are rethrown unchecked; the method declares no checked exceptions.
      throw new RuntimeException(error);
    }
    // Values.empty is the "no value" result, which the handler methods here also return.
    return Values.empty;
  }

  static Object lambda2()
  {
    // The form is itself bound as "Screen1", so the same lookup path sets the form's own Title.
    return setAndCoerceProperty$Ex("Screen1", "Title", "Hurricane");
  }

  static Object lambda3()
  {
    // Uses the same Width value as the other arrangements and WebViewer1.
    return setAndCoerceProperty$Ex("vert_menu", "Width", -2);
  }

  static Object lambda4()
  {
    setAndCoerceProperty$Ex("vert_web", "Width", -2);
    // vert_web starts hidden so the menu shows first. Screen1$BackPressed reads its Visible to
    // choose between going back to the menu and asking to exit.
    return setAndCoerceProperty$Ex("vert_web", "Visible", false);
  }

  static Object lambda5()
  {
    setAndCoerceProperty$Ex("vert_camaras", "Width", -2);
    // The camera panel also starts hidden; only goToPage with cameras set to true shows it.
    return setAndCoerceProperty$Ex("vert_camaras", "Visible", false);
  }

  static Object lambda6()
  {
    return setAndCoerceProperty$Ex("vert_sup", "Width", -2);
  }

  static Object lambda7()
  {
    return setAndCoerceProperty$Ex("WebViewer1", "Width", -2);
  }

  static Object lambda8()
  {
    // Picture names an asset by file name; img_sup_logo in the web header uses the same file.
    return setAndCoerceProperty$Ex("img_logo", "Picture", "logo.png");
  }

  static Object lambda9()
  {
    return setAndCoerceProperty$Ex("lbl_titulo", "Text", "Hurricane: radar, alertas y clima en vivo");
  }

  static Object lambda10()
  {
    return setAndCoerceProperty$Ex("horiz_radarHur", "Width", -2);
  }

  static Object lambda11()
  {
    return setAndCoerceProperty$Ex("img_radarHur", "Picture", "radarHur.png");
  }

  static Object lambda12()
  {
    return setAndCoerceProperty$Ex("vert_radarHur", "Width", -2);
  }

  static Object lambda13()
  {
    return setAndCoerceProperty$Ex("btn_radarHur", "Text", "Radar de huracanes");
  }

  static Object lambda14()
  {
    return setAndCoerceProperty$Ex("lbl_radarHur", "Text", "Huracanes y tormentas tropicales en vivo");
  }

  static Object lambda15()
  {
    // A global initialiser returns the value itself, which $define stores once; a click method
    // reads it back by its g$ name.
    return "https://www.nhc.noaa.gov/";
  }

  static Object lambda16()
  {
    return setAndCoerceProperty$Ex("horiz_alertas", "Width", -2);
  }

  static Object lambda17()
  {
    return setAndCoerceProperty$Ex("img_alertas", "Picture", "alertas.png");
  }

  static Object lambda18()
  {
    return setAndCoerceProperty$Ex("vert_alertas", "Width", -2);
  }

  static Object lambda19()
  {
    return setAndCoerceProperty$Ex("btn_alertas", "Text", "Alertas");
  }

  static Object lambda20()
  {
    return setAndCoerceProperty$Ex("lbl_alertas", "Text", "Avisos meteorológicos oficiales");
  }

  static Object lambda21()
  {
    return "https://www.weather.gov/alerts";
  }

  static Object lambda22()
  {
    return setAndCoerceProperty$Ex("horiz_lluiviasyvientos", "Width", -2);
  }

  static Object lambda23()
  {
    return setAndCoerceProperty$Ex("img_lluiviasyvientos", "Picture", "lluiviasyvientos.png");
  }

  static Object lambda24()
  {
    return setAndCoerceProperty$Ex("vert_lluiviasyvientos", "Width", -2);
  }

  static Object lambda25()
  {
    return setAndCoerceProperty$Ex("btn_lluiviasyvientos", "Text", "Lluvias y vientos");
  }

  static Object lambda26()
  {
    return setAndCoerceProperty$Ex("lbl_lluiviasyvientos", "Text", "Mapas animados de lluvia y viento");
  }

  static Object lambda27()
  {
    return "https://www.windy.com/";
  }

  static Object lambda28()
  {
    return setAndCoerceProperty$Ex("horiz_radarTerrem", "Width", -2);
  }

  static Object lambda29()
  {
    return setAndCoerceProperty$Ex("img_radarTerrem", "Picture", "radarTerrem.png");
  }

  static Object lambda30()
  {
    return setAndCoerceProperty$Ex("vert_radarTerrem", "Width", -2);
  }

  static Object lambda31()
  {
    return setAndCoerceProperty$Ex("btn_radarTerrem", "Text", "Radar de terremotos");
  }

  static Object lambda32()
  {
    return setAndCoerceProperty$Ex("lbl_radarTerrem", "Text", "Sismos recientes en todo el mundo");
  }

  static Object lambda33()
  {
    return "https://earthquake.usgs.gov/earthquakes/map/";
  }

  static Object lambda34()
  {
    return setAndCoerceProperty$Ex("horiz_camaras", "Width", -2);
  }

  static Object lambda35()
  {
    return setAndCoerceProperty$Ex("img_camaras_menu", "Picture", "camaras.png");
  }

  static Object lambda36()
  {
    return setAndCoerceProperty$Ex("vert_camaras_menu", "Width", -2);
  }

  static Object lambda37()
  {
    return setAndCoerceProperty$Ex("btn_camaras", "Text", "Cámaras en vivo");
  }

  static Object lambda38()
  {
    return setAndCoerceProperty$Ex("lbl_camaras_menu", "Text", "Cámaras públicas de todos los continentes");
  }

  static Object lambda39()
  {
    return "https://www.windy.com/webcams";
  }

  static Object lambda40()
  {
    return setAndCoerceProperty$Ex("horiz_temperat", "Width", -2);
  }

  static Object lambda41()
  {
    return setAndCoerceProperty$Ex("img_temperat", "Picture", "temperat.png");
  }

  static Object lambda42()
  {
    return setAndCoerceProperty$Ex("vert_temperat", "Width", -2);
  }

  static Object lambda43()
  {
    return setAndCoerceProperty$Ex("btn_temperat", "Text", "Temperaturas");
  }

  static Object lambda44()
  {
    return setAndCoerceProperty$Ex("lbl_temperat", "Text", "Temperatura actual sobre el mapa");
  }

  static Object lambda45()
  {
    return "https://www.windy.com/-Temperature-temp";
  }

  static Object lambda46()
  {
    return setAndCoerceProperty$Ex("lbl_comunidad", "Text", "Comunidad");
  }

  static Object lambda47()
  {
    return setAndCoerceProperty$Ex("lbl_comunidad_info", "Text", "Comparte lo que ves con otros usuarios");
  }

  static Object lambda48()
  {
    return setAndCoerceProperty$Ex("horiz_chat", "Width", -2);
  }

  static Object lambda49()
  {
    return setAndCoerceProperty$Ex("img_chat", "Picture", "chat.png");
  }

  static Object lambda50()
  {
    return setAndCoerceProperty$Ex("vert_chat", "Width", -2);
  }

  static Object lambda51()
  {
    return setAndCoerceProperty$Ex("btn_chat", "Text", "Chat");
  }

  static Object lambda52()
  {
    return setAndCoerceProperty$Ex("lbl_chat", "Text", "Sala de chat en español");
  }

  static Object lambda53()
  {
    return "https://tlk.io/huracanes";
  }

  static Object lambda54()
  {
    return setAndCoerceProperty$Ex("horiz_calificar", "Width", -2);
  }

  static Object lambda55()
  {
    return setAndCoerceProperty$Ex("img_calificar", "Picture", "calificar.png");
  }

  static Object lambda56()
  {
    return setAndCoerceProperty$Ex("vert_calificar", "Width", -2);
  }

  static Object lambda57()
  {
    return setAndCoerceProperty$Ex("btn_calificar", "Text", "Calificar");
  }

  static Object lambda58()
  {
    return setAndCoerceProperty$Ex("lbl_calificar", "Text", "Danos tu opinión en la tienda");
  }

  static Object lambda59()
  {
    // A dialog message: btn_calificar$Click passes the g$texto_calificar value to
    // ShowChooseDialog, with g$titulo_calificar as the title.
    return "¿Te gusta Hurricane? Califícanos con cinco estrellas.";
  }

  static Object lambda60()
  {
    return setAndCoerceProperty$Ex("horiz_share", "Width", -2);
  }

  static Object lambda61()
  {
    return setAndCoerceProperty$Ex("img_share", "Picture", "share.png");
  }

  static Object lambda62()
  {
    return setAndCoerceProperty$Ex("vert_share", "Width", -2);
  }

  static Object lambda63()
  {
    return setAndCoerceProperty$Ex("btn_share", "Text", "Compartir");
  }

  static Object lambda64()
  {
    return setAndCoerceProperty$Ex("lbl_share", "Text", "Recomienda la aplicación");
  }

  static Object lambda65()
  {
    // The text that btn_share$Click hands to Sharing1.ShareMessage.
    return "Sigue huracanes y terremotos en vivo con Hurricane: https://play.google.com/store/apps/details?id=io.zaldatec.cervezinhox.Hurricane";
  }

  static Object lambda66()
  {
    return setAndCoerceProperty$Ex("horiz_politicas", "Width", -2);
  }

  static Object lambda67()
  {
    return setAndCoerceProperty$Ex("img_politicas", "Picture", "politicas.png");
  }

  static Object lambda68()
  {
    return setAndCoerceProperty$Ex("vert_politicas", "Width", -2);
  }

  static Object lambda69()
  {
    return setAndCoerceProperty$Ex("btn_politicas", "Text", "Políticas de privacidad");
  }

  static Object lambda70()
  {
    return setAndCoerceProperty$Ex("lbl_politicas", "Text", "Cómo tratamos tus datos");
  }

  static Object lambda71()
  {
    return "https://zaldatec.io/hurricane/privacidad.html";
  }

  static Object lambda72()
  {
    return setAndCoerceProperty$Ex("horiz_salir", "Width", -2);
  }

  static Object lambda73()
  {
    return setAndCoerceProperty$Ex("img_salir", "Picture", "salir.png");
  }

  static Object lambda74()
  {
    return setAndCoerceProperty$Ex("vert_salir", "Width", -2);
  }

  static Object lambda75()
  {
    return setAndCoerceProperty$Ex("btn_salir", "Text", "Salir");
  }

  static Object lambda76()
  {
    return setAndCoerceProperty$Ex("lbl_salir", "Text", "Cerrar la aplicación");
  }

  static Object lambda77()
  {
    // The exit dialog's message, shared by btn_salir$Click and Screen1$BackPressed.
    return "¿Deseas salir de Hurricane?";
  }

  static Object lambda78()
  {
    return setAndCoerceProperty$Ex("horiz_sup_menu", "Width", -2);
  }

  static Object lambda79()
  {
    return setAndCoerceProperty$Ex("img_sup_logo", "Picture", "logo.png");
  }

  static Object lambda80()
  {
    return setAndCoerceProperty$Ex("vert_sup_titulo", "Width", -2);
  }

  static Object lambda81()
  {
    return setAndCoerceProperty$Ex("lbl_sup_titulo", "Text", "Hurricane");
  }

  static Object lambda82()
  {
    return setAndCoerceProperty$Ex("lbl_sup_subtitulo", "Text", "Radar, alertas y clima");
  }

  static Object lambda83()
  {
    // Label of the header button whose Click returns to the menu and then shows an interstitial
    // ad.
    return setAndCoerceProperty$Ex("btn_sup_atras", "Text", "< Menú");
  }

  static Object lambda84()
  {
    return setAndCoerceProperty$Ex("lbl_sup_ayuda", "Text", "Elige otro mapa:");
  }

  static Object lambda85()
  {
    return setAndCoerceProperty$Ex("lbl_sup_fuentes", "Text", "Datos de NOAA, USGS, Windy y otras fuentes públicas");
  }

  static Object lambda86()
  {
    return setAndCoerceProperty$Ex("lbl_sup_radares", "Text", "Radares y mapas");
  }

  static Object lambda87()
  {
    return setAndCoerceProperty$Ex("horiz_sup_radares", "Width", -2);
  }

  static Object lambda88()
  {
    return setAndCoerceProperty$Ex("btn_sup_radar1h", "Text", "Huracanes");
  }

  static Object lambda89()
  {
    return "https://zoom.earth/maps/satellite/";
  }

  static Object lambda90()
  {
    return setAndCoerceProperty$Ex("Bbtn_sup_radar1t", "Text", "Terremotos");
  }

  static Object lambda91()
  {
    return "https://www.emsc-csem.org/";
  }

  static Object lambda92()
  {
    return setAndCoerceProperty$Ex("btn_sup_alertas1", "Text", "Alertas");
  }

  static Object lambda93()
  {
    return "https://www.meteoalarm.org/";
  }

  static Object lambda94()
  {
    return setAndCoerceProperty$Ex("btn_sup_rains", "Text", "Lluvias");
  }

  static Object lambda95()
  {
    return "https://www.rainviewer.com/";
  }

  static Object lambda96()
  {
    return setAndCoerceProperty$Ex("btn_sup_camaras", "Text", "Cámaras");
  }

  static Object lambda97()
  {
    return "https://www.skylinewebcams.com/";
  }

  static Object lambda98()
  {
    return setAndCoerceProperty$Ex("btn_sup_clima1", "Text", "Clima");
  }

  static Object lambda99()
  {
    return "https://www.accuweather.com/";
  }

  static Object lambda100()
  {
    return setAndCoerceProperty$Ex("lbl_sup_chat", "Text", "Chat");
  }

  static Object lambda101()
  {
    return setAndCoerceProperty$Ex("horiz_sup_chat", "Width", -2);
  }

  static Object lambda102()
  {
    return setAndCoerceProperty$Ex("btn_sup_englishchat", "Text", "English chat");
  }

  static Object lambda103()
  {
    return "https://tlk.io/hurricanes";
  }

  static Object lambda104()
  {
    return setAndCoerceProperty$Ex("lbl_sup_radares2", "Text", "Otros radares");
  }

  static Object lambda105()
  {
    return setAndCoerceProperty$Ex("horiz_sup_radares2", "Width", -2);
  }

  static Object lambda106()
  {
    return setAndCoerceProperty$Ex("btn_sup_radar2h", "Text", "Huracanes 2");
  }

  static Object lambda107()
  {
    return "https://www.cyclocane.com/";
  }

  static Object lambda108()
  {
    return setAndCoerceProperty$Ex("btn_sup_radar2t", "Text", "Terremotos 2");
  }

  static Object lambda109()
  {
    return "https://www.volcanodiscovery.com/earthquakes/today.html";
  }

  static Object lambda110()
  {
    return setAndCoerceProperty$Ex("lbl_sup_mundo", "Text", "Por región");
  }

  static Object lambda111()
  {
    return setAndCoerceProperty$Ex("horiz_sup_mundo", "Width", -2);
  }

  static Object lambda112()
  {
    return setAndCoerceProperty$Ex("btn_sup_europa", "Text", "Europa");
  }

  static Object lambda113()
  {
    return "https://www.meteoblue.com/es/tiempo/mapas/europa";
  }

  static Object lambda114()
  {
    return setAndCoerceProperty$Ex("btn_sup_america", "Text", "América");
  }

  static Object lambda115()
  {
    return "https://www.nhc.noaa.gov/satellite.php";
  }

  static Object lambda116()
  {
    return setAndCoerceProperty$Ex("btn_sup_africa", "Text", "África");
  }

  static Object lambda117()
  {
    return "https://www.meteoblue.com/es/tiempo/mapas/africa";
  }

  static Object lambda118()
  {
    return setAndCoerceProperty$Ex("btn_sup_asia", "Text", "Asia");
  }

  static Object lambda119()
  {
    return "https://www.jma.go.jp/bosai/map.html";
  }

  static Object lambda120()
  {
    return setAndCoerceProperty$Ex("btn_sup_oceania", "Text", "Oceanía");
  }

  static Object lambda121()
  {
    return "http://www.bom.gov.au/australia/radar/";
  }

  static Object lambda122()
  {
    return setAndCoerceProperty$Ex("btn_sup_nasa", "Text", "NASA");
  }

  static Object lambda123()
  {
    return "https://worldview.earthdata.nasa.gov/";
  }

  static Object lambda124()
  {
    return setAndCoerceProperty$Ex("btn_sup_winds", "Text", "Vientos");
  }

  static Object lambda125()
  {
    return "https://earth.nullschool.net/";
  }

  static Object lambda126()
  {
    return setAndCoerceProperty$Ex("btn_sup_spanishchat", "Text", "Chat en español");
  }

  static Object lambda127()
  {
    // Returns the same value as lambda53, so the menu chat button and the header's Spanish chat
    // button can open one page.
    return "https://tlk.io/huracanes";
  }

  static Object lambda128()
  {
    return setAndCoerceProperty$Ex("lbl_sup_mas", "Text", "Más");
  }

  static Object lambda129()
  {
    return setAndCoerceProperty$Ex("horiz_sup_mas", "Width", -2);
  }

  static Object lambda130()
  {
    return setAndCoerceProperty$Ex("btn_sup_3D", "Text", "Globo 3D");
  }

  static Object lambda131()
  {
    return "https://earth.nullschool.net/#current/wind/surface/level/orthographic";
  }

  static Object lambda132()
  {
    return setAndCoerceProperty$Ex("btn_sup_sismografos", "Text", "Sismógrafos");
  }

  static Object lambda133()
  {
    return "https://www.iris.edu/app/station_monitor/";
  }

  static Object lambda134()
  {
    return setAndCoerceProperty$Ex("img_camaras", "Picture", "camaras.png");
  }

  static Object lambda135()
  {
    return setAndCoerceProperty$Ex("lbl_camaras", "Text", "Cámaras en vivo");
  }

  static Object lambda136()
  {
    return setAndCoerceProperty$Ex("lbl_camaras_info", "Text", "Elige una región");
  }

  static Object lambda137()
  {
    return setAndCoerceProperty$Ex("horiz_cam_1", "Width", -2);
  }

  static Object lambda138()
  {
    return setAndCoerceProperty$Ex("horiz_cam_2", "Width", -2);
  }

  static Object lambda139()
  {
    return setAndCoerceProperty$Ex("horiz_cam_3", "Width", -2);
  }

  static Object lambda140()
  {
    return setAndCoerceProperty$Ex("horiz_cam_4", "Width", -2);
  }

  static Object lambda141()
  {
    return setAndCoerceProperty$Ex("lbl_camaras_pie", "Text", "Cámaras públicas: pueden tardar en cargar");
  }

  static Object lambda142()
  {
    return setAndCoerceProperty$Ex("vert_cam_america", "Width", -2);
  }

  static Object lambda143()
  {
    return setAndCoerceProperty$Ex("img_cam_america", "Picture", "cam_america.png");
  }

  static Object lambda144()
  {
    return setAndCoerceProperty$Ex("btn_cam_america", "Text", "América");
  }

  static Object lambda145()
  {
    return "https://www.skylinewebcams.com/es/webcam/united-states.html";
  }

  static Object lambda146()
  {
    return setAndCoerceProperty$Ex("vert_cam_africa", "Width", -2);
  }

  static Object lambda147()
  {
    return setAndCoerceProperty$Ex("img_cam_africa", "Picture", "cam_africa.png");
  }

  static Object lambda148()
  {
    return setAndCoerceProperty$Ex("btn_cam_africa", "Text", "África");
  }

  static Object lambda149()
  {
    return "https://www.skylinewebcams.com/es/webcam/south-africa.html";
  }

  static Object lambda150()
  {
    return setAndCoerceProperty$Ex("vert_cam_asia", "Width", -2);
  }

  static Object lambda151()
  {
    return setAndCoerceProperty$Ex("img_cam_asia", "Picture", "cam_asia.png");
  }

  static Object lambda152()
  {
    return setAndCoerceProperty$Ex("btn_cam_asia", "Text", "Asia");
  }

  static Object lambda153()
  {
    return "https://www.skylinewebcams.com/es/webcam/thailand.html";
  }

  static Object lambda154()
  {
    return setAndCoerceProperty$Ex("vert_cam_europa", "Width", -2);
  }

  static Object lambda155()
  {
    return setAndCoerceProperty$Ex("img_cam_europa", "Picture", "cam_europa.png");
  }

  static Object lambda156()
  {
    return setAndCoerceProperty$Ex("btn_cam_europa", "Text", "Europa");
  }

  static Object lambda157()
  {
    return "https://www.skylinewebcams.com/es/webcam/espana.html";
  }

  static Object lambda158()
  {
    return setAndCoerceProperty$Ex("vert_cam_oceania", "Width", -2);
  }

  static Object lambda159()
  {
    return setAndCoerceProperty$Ex("img_cam_oceania", "Picture", "cam_oceania.png");
  }

  static Object lambda160()
  {
    return setAndCoerceProperty$Ex("btn_cam_oceania", "Text", "Oceanía");
  }

  static Object lambda161()
  {
    return "https://www.skylinewebcams.com/es/webcam/australia.html";
  }

  static Object lambda162()
  {
    return setAndCoerceProperty$Ex("vert_cam_nasa", "Width", -2);
  }

  static Object lambda163()
  {
    return setAndCoerceProperty$Ex("img_cam_nasa", "Picture", "cam_nasa.png");
  }

  static Object lambda164()
  {
    return setAndCoerceProperty$Ex("btn_cam_nasa", "Text", "NASA");
  }

  static Object lambda165()
  {
    return "https://www.nasa.gov/live/";
  }

  static Object lambda166()
  {
    return setAndCoerceProperty$Ex("vert_cam_sismografos", "Width", -2);
  }

  static Object lambda167()
  {
    return setAndCoerceProperty$Ex("img_cam_sismografos", "Picture", "cam_sismografos.png");
  }

  static Object lambda168()
  {
    return setAndCoerceProperty$Ex("btn_cam_sismografos", "Text", "Sismógrafos");
  }

  static Object lambda169()
  {
    return "https://www.iris.edu/app/station_monitor/#heli";
  }

  static Object lambda170()
  {
    return setAndCoerceProperty$Ex("lbl_enlaces", "Text", "También te puede interesar");
  }

  static Object lambda171()
  {
    return setAndCoerceProperty$Ex("horiz_enlaces", "Width", -2);
  }

  static Object lambda172()
  {
    return setAndCoerceProperty$Ex("Imagen_terremoto", "Picture", "terremoto.png");
  }

  static Object lambda173()
  {
    // Returns the same value as lambda109, giving that page two entry points.
    return "https://www.volcanodiscovery.com/earthquakes/today.html";
  }

  static Object lambda174()
  {
    return setAndCoerceProperty$Ex("imagen_radiorelax", "Picture", "radiorelax.png");
  }

  static Object lambda175()
  {
    return "https://www.radio.net/s/relax";
  }

  static Object lambda176()
  {
    return setAndCoerceProperty$Ex("lbl_pie", "Text", "Hurricane · datos de fuentes públicas");
  }

  static Object lambda177()
  {
    return setAndCoerceProperty$Ex("lbl_version", "Text", "Versión 1.0");
  }

  static Object lambda178()
  {
    setAndCoerceProperty$Ex("ActivityStarter1", "Action", "android.intent.action.VIEW");
    // Together with the VIEW action, this store DataUri is what StartActivity in
    // Notificador2$AfterChoosing opens.
    return setAndCoerceProperty$Ex("ActivityStarter1", "DataUri", "market://details?id=io.zaldatec.cervezinhox.Hurricane");
  }

  static Object lambda179()
  {
    return "Salir";
  }

  static Object lambda180()
  {
    // Serves as a button label and as a compare key. Notificador1$AfterChoosing finishes only when
    // the chosen label equals the g$boton_si value, so one global keeps both in step.
    return "Sí";
  }

  static Object lambda181()
  {
    // Choosing any label other than the g$boton_si value, this one included, leaves the app
    // running.
    return "No";
  }

  static Object lambda182()
  {
    return setAndCoerceProperty$Ex("AdMob_Interstitial1", "AdUnitID", "ca-app-pub-0000000000000000/0000000000");
  }

  static Object lambda183()
  {
    return "Calificar Hurricane";
  }

  static Object lambda184()
  {
    // Notificador2$AfterChoosing matches this label to start the store activity; the other label
    // does nothing.
    return "Calificar";
  }

  static Object lambda185()
  {
    return "Más tarde";
  }

  public Object Screen1$Initialize()
  {
    // Loads the first interstitial at start, so btn_sup_atras$Click has one ready to show.
    AdMob_Interstitial1.LoadAd();
    return Values.empty;
  }

  public Object Screen1$BackPressed()
  {
    // On the web screen, Back returns to the menu; only from the menu does it ask to exit.
    if (vert_web.Visible())
    {
      return backToMenu();
    }
    // The arguments are the message, the title, the two button labels and true for the cancelable
    // flag.
    Notificador1.ShowChooseDialog(global("g$texto_salir"), global("g$titulo_salir"), global("g$boton_si"), global("g$boton_no"), true);
    return Values.empty;
  }

  public Object btn_radarHur$Click()
  {
    // Passes false, so the camera panel is hidden for this page.
    return showWeb("g$url_radarHur", false);
  }

  public Object btn_alertas$Click()
  {
    return showWeb("g$url_alertas", false);
  }

  public Object btn_lluiviasyvientos$Click()
  {
    return showWeb("g$url_lluviasyvientos", false);
  }

  public Object btn_radarTerrem$Click()
  {
    return showWeb("g$url_radarTerrem", false);
  }

  public Object btn_camaras$Click()
  {
    // The only menu button that opens the web screen with the camera panel visible.
    return showWeb("g$url_camaras", true);
  }

  public Object btn_temperat$Click()
  {
    return showWeb("g$url_temperat", false);
  }

  public Object btn_chat$Click()
  {
    return showWeb("g$url_chat", false);
  }

  public Object btn_calificar$Click()
  {
    // Uses Notificador2 rather than Notificador1, so the choice reaches the handler that checks
    // the rating labels, not the one that checks the exit labels.
    Notificador2.ShowChooseDialog(global("g$texto_calificar"), global("g$titulo_calificar"), global("g$boton_calificar"), global("g$boton_luego"), true);
    return Values.empty;
  }

  public Object btn_share$Click()
  {
    // Shares the stored text through Sharing1; nothing on screen changes.
    Sharing1.ShareMessage(global("g$texto_compartir"));
    return Values.empty;
  }

  public Object btn_politicas$Click()
  {
    return showWeb("g$url_politicas", false);
  }

  public Object btn_salir$Click()
  {
    Notificador1.ShowChooseDialog(global("g$texto_salir"), global("g$titulo_salir"), global("g$boton_si"), global("g$boton_no"), true);
    return Values.empty;
  }

  public Object btn_sup_atras$Click()
  {
    // Returns to the menu before the ad is shown.
    backToMenu();
    // Shows the ad loaded at Initialize or after the last close; AdClosed loads the next one.
    AdMob_Interstitial1.ShowAd();
    return Values.empty;
  }

  public Object btn_sup_radar1h$Click()
  {
    // Header buttons already sit inside the web screen, so they call goToPage directly and only
    // the page and the camera panel change.
    return goToPage("g$url_sup_radar1h", false);
  }

  public Object Bbtn_sup_radar1t$Click()
  {
    return goToPage("g$url_sup_radar1t", false);
  }

  public Object btn_sup_alertas1$Click()
  {
    return goToPage("g$url_sup_alertas1", false);
  }

  public Object btn_sup_rains$Click()
  {
    return goToPage("g$url_sup_rains", false);
  }

  public Object btn_sup_camaras$Click()
  {
    // The only header button that keeps the camera panel shown.
    return goToPage("g$url_sup_camaras", true);
  }

  public Object btn_sup_clima1$Click()
  {
    return goToPage("g$url_sup_clima1", false);
  }

  public Object btn_sup_englishchat$Click()
  {
    return goToPage("g$url_sup_englishchat", false);
  }

  public Object btn_sup_radar2h$Click()
  {
    return goToPage("g$url_sup_radar2h", false);
  }

  public Object btn_sup_radar2t$Click()
  {
    return goToPage("g$url_sup_radar2t", false);
  }

  public Object btn_sup_europa$Click()
  {
    return goToPage("g$url_sup_europa", false);
  }

  public Object btn_sup_america$Click()
  {
    return goToPage("g$url_sup_america", false);
  }

  public Object btn_sup_africa$Click()
  {
    return goToPage("g$url_sup_africa", false);
  }

  public Object btn_sup_asia$Click()
  {
    return goToPage("g$url_sup_asia", false);
  }

  public Object btn_sup_oceania$Click()
  {
    return goToPage("g$url_sup_oceania", false);
  }

  public Object btn_sup_nasa$Click()
  {
    return goToPage("g$url_sup_nasa", false);
  }

  public Object btn_sup_winds$Click()
  {
    return goToPage("g$url_sup_winds", false);
  }

  public Object btn_sup_spanishchat$Click()
  {
    return goToPage("g$url_sup_spanishchat", false);
  }

  public Object btn_sup_3D$Click()
  {
    return goToPage("g$url_sup_3D", false);
  }

  public Object btn_sup_sismografos$Click()
  {
    return goToPage("g$url_sup_sismografos", false);
  }

  public Object btn_cam_america$Click()
  {
    // Camera-panel buttons pass false, so choosing a region hides the panel and leaves the viewer
    // on that region's page.
    return goToPage("g$url_cam_america", false);
  }

  public Object btn_cam_africa$Click()
  {
    return goToPage("g$url_cam_africa", false);
  }

  public Object btn_cam_asia$Click()
  {
    return goToPage("g$url_cam_asia", false);
  }

  public Object btn_cam_europa$Click()
  {
    return goToPage("g$url_cam_europa", false);
  }

  public Object btn_cam_oceania$Click()
  {
    return goToPage("g$url_cam_oceania", false);
  }

  public Object btn_cam_nasa$Click()
  {
    return goToPage("g$url_cam_nasa", false);
  }

  public Object btn_cam_sismografos$Click()
  {
    return goToPage("g$url_cam_sismografos", false);
  }

  public Object Imagen_terremoto$Click()
  {
    // Clicking this image opens the web screen the same way a menu button does.
    return showWeb("g$url_terremoto", false);
  }

  public Object imagen_radiorelax$Click()
  {
    return showWeb("g$url_radiorelax", false);
  }

  public Object Notificador1$AfterChoosing(Object choice)
  {
    // choice is the chosen button's label, compared with the current g$boton_si value; on a match
    // finish() closes the activity.
    if (choice.equals(global("g$boton_si")))
    {
      finish();
    }
    return Values.empty;
  }

  public Object AdMob_Interstitial1$AdClosed()
  {
    // Reloads after each close so the next ShowAd has a fresh ad.
    AdMob_Interstitial1.LoadAd();
    return Values.empty;
  }

  public Object Notificador2$AfterChoosing(Object choice)
  {
    if (choice.equals(global("g$boton_calificar")))
    {
      // Starts the activity set up with the VIEW action and the store DataUri.
      ActivityStarter1.StartActivity();
    }
    return Values.empty;
  }

  /** Shows the web screen, with the camera panel or without it, at the page that a global holds. */
  private Object showWeb(String urlGlobal, boolean cameras)
  {
    // Hides the menu and shows the web screen first, then loads the page, because the viewer lives
    // inside vert_web.
    vert_menu.Visible(false);
    vert_web.Visible(true);
    return goToPage(urlGlobal, cameras);
  }

  /** Goes to the page that a global holds, showing or hiding the camera panel. */
  private Object goToPage(String urlGlobal, boolean cameras)
  {
    // Sets the panel state before GoToUrl, so it matches the page requested.
    vert_camaras.Visible(cameras);
    // The global holds the page address; global() returns null for a name that was never bound.
    WebViewer1.GoToUrl(global(urlGlobal));
    return Values.empty;
  }

  private Object backToMenu()
  {
    // The viewer keeps its page while hidden, and the next showWeb resets the camera panel through
    // goToPage.
    vert_web.Visible(false);
    vert_menu.Visible(true);
    return Values.empty;
  }

  private String global(String name)
  {
    // Reads the value stored in $define. The cast assumes that value is a String, and an unbound
    // name gives null.
    return (String) globalVarEnvironment.get(Symbol.valueOf(name));
  }
}
