// Stand-in for Kodular's Notifier, in place of the phone's dialogs: it prints the dialog or alert it shows; the
// user's answer to a dialog comes as GotCustomChooseDialog(choice, title of the dialog answered).
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidNonvisibleComponent {
  private String title = "";
  private int backgroundColor, textColor;

  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
  }

  public void TextColor(int color) {
    textColor = color;
  }

  public void ShowCustomChooseDialog(String message, String title, String button1, String button2) {
    this.title = title;
    form.show(this, "dialog " + title + ": " + message + " [" + button1 + "] [" + button2 + "]");
  }

  /** The user answers the dialog shown last with the text of a button. */
  public void GotCustomChooseDialog(String choice) {
    EventDispatcher.dispatchEvent(this, "GotCustomChooseDialog", choice, title);
  }

  public void ShowAlert(String notice) {
    form.show(this, "alert " + notice);
  }
}
