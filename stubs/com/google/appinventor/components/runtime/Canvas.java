// Stands in for App Inventor's Canvas: a frame that holds sprites.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class Canvas extends AndroidViewComponent {
  public Canvas(Form form)
  {
    super(form, form.layout, new FrameLayout(form));
  }
}
