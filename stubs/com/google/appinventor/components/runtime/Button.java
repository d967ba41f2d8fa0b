// Stands in for App Inventor's Button: an Android button that raises Click when tapped.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Button extends AndroidViewComponent {
  public Button(Form form)
  {
    super(form, form.layout, new android.widget.Button(form));
    view.setOnClickListener(v -> form.raise(this, "Click"));
  }

  public void Text(String text)
  {
    ((TextView) view).setText(text);
  }
}
