// Stands in for App Inventor's ImageSprite, with no art: a blank view on its canvas that turns to
// its Heading and raises TouchDown(x, y) when touched.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class ImageSprite extends AndroidViewComponent {
  public ImageSprite(Canvas canvas)
  {
    super(canvas.form, (ViewGroup) canvas.view, new View(canvas.form));
    view.setLayoutParams(new FrameLayout.LayoutParams(200, 200));
    view.setOnTouchListener((v, event) -> {
      if (event.getAction() == MotionEvent.ACTION_DOWN) {
        form.raise(this, "TouchDown", (double) event.getX(), (double) event.getY());
      }
      return true;
    });
  }

  /**
   * Turns clockwise by Heading degrees; App Inventor's ImageSprite measures Heading
   * counterclockwise.
   */
  public void Heading(double degrees)
  {
    view.setRotation((float) degrees);
  }
}
