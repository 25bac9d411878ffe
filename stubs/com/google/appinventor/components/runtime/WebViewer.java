// Stand-in for App Inventor's component runtime (WebViewer), with only the members that this app calls.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

/**
 * A web page shown inside the screen.
 */
public class WebViewer extends AndroidViewComponent
{
  public WebViewer(ComponentContainer container)
  {
    super(container, new WebView(container.$context()));
  }

  public void GoToUrl(String url)
  {
    ((WebView) getView()).loadUrl(url);
  }
}
