// Stands in for App Inventor's Label: a line of text in a colour.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
  public Label(Form form)
  {
    super(form, form.layout, new TextView(form));
  }

  public void Text(String text)
  {
    ((TextView) view).setText(text);
  }

  public int TextColor()
  {
    return ((TextView) view).getCurrentTextColor();
  }

  public void TextColor(int argb)
  {
    ((TextView) view).setTextColor(argb);
  }
}
