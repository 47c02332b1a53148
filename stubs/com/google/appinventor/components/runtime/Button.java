// Stand-in for App Inventor's Button: its designer properties; the user's press comes as the Click event.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
  private String text, image;
  private int textColor, shape;
  private float fontSize;
  private boolean fontBold;

  public Button(ComponentContainer container) {
    super(container);
  }

  public void Text(String text) {
    this.text = text;
  }

  public void Image(String path) {
    image = path;
  }

  public void TextColor(int color) {
    textColor = color;
  }

  public void Shape(int shape) {
    this.shape = shape;
  }

  public void FontSize(float size) {
    fontSize = size;
  }

  public void FontBold(boolean bold) {
    fontBold = bold;
  }
}
