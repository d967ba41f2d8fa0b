// Stands in for App Inventor's Notifier: ShowAlert is a toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier implements Component {
  private final Form form;

  public Notifier(Form form)
  {
    this.form = form;
  }

  public void ShowAlert(String message)
  {
    Toast.makeText(form, message, Toast.LENGTH_SHORT).show();
  }
}
