// Stand-in for App Inventor's component runtime (Image), with only the members that this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

/**
 * A picture from the app's assets that fires Click when tapped.
 */
public class Image extends AndroidViewComponent
{
  public Image(ComponentContainer container)
  {
    super(container, new ImageView(container.$context()));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /**
   * A missing asset throws IOException to the caller here, unlike App Inventor, which logs it.
   */
  public void Picture(String path) throws IOException
  {
    try (InputStream picture = $context().getAssets().open(path))
    {
      ((ImageView) getView()).setImageBitmap(BitmapFactory.decodeStream(picture));
    }
  }
}
