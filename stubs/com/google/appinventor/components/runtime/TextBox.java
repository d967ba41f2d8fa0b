// Stands in for App Inventor's TextBox: a line the user types into.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  public TextBox(Form form)
  {
    super(form, form.layout, new EditText(form));
  }

  public String Text()
  {
    return ((EditText) view).getText().toString();
  }

  public void Text(String text)
  {
    ((EditText) view).setText(text);
  }
}
