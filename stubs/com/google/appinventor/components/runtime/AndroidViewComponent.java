// Stands in for App Inventor's AndroidViewComponent: a component shown as an Android view in its
// container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  public final Form form;
  public final View view;

  protected AndroidViewComponent(Form form, ViewGroup container, View view)
  {
    this.form = form;
    this.view = view;
    container.addView(view);
  }

  public boolean Visible()
  {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
