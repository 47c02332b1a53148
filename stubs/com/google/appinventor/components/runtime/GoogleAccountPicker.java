// Stand-in for Kodular's Google Account Picker, in place of the sign-in service: Pick shows the chooser; the
// account the user chooses comes as Picked(account).
package com.google.appinventor.components.runtime;

public class GoogleAccountPicker extends AndroidNonvisibleComponent {
  public GoogleAccountPicker(ComponentContainer container) {
    super(container.$form());
  }

  public void Pick() {
    form.show(this, "choose a Google account");
  }
}
