// Stand-in for App Inventor's Sharing, in place of the phone's share sheet: it prints what is shared.
package com.google.appinventor.components.runtime;

public class Sharing extends AndroidNonvisibleComponent {
  public Sharing(ComponentContainer container) {
    super(container.$form());
  }

  public void ShareMessage(String message) {
    form.show(this, "share " + message);
  }
}
