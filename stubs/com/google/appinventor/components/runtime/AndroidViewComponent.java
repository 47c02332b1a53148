// Stand-in for App Inventor's AndroidViewComponent: the base of a component that a screen shows, with the designer
// properties all of them have. Showing or hiding it prints a line.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private boolean visible = true;
  private int width, height, backgroundColor;

  protected AndroidViewComponent(ComponentContainer container) {
    form = container.$form();
  }

  public Form $form() {
    return form;
  }

  public boolean Visible() {
    return visible;
  }

  public void Visible(boolean visible) {
    this.visible = visible;
    form.show(this, visible ? "shown" : "hidden");
  }

  public void Width(int width) {
    this.width = width;
  }

  public void Height(int height) {
    this.height = height;
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
  }
}
