// Stand-in for Kodular's Component To Image, in place of the phone's renderer: it writes a blank PNG placeholder for
// the component's picture into the system's temp folder, and reports Created with the file's path.
package com.google.appinventor.components.runtime;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import javax.imageio.ImageIO;

public class ComponentToImage extends AndroidNonvisibleComponent {
  public ComponentToImage(ComponentContainer container) {
    super(container.$form());
  }

  public void Create(Component component) throws IOException {
    File file = File.createTempFile(form.nameOf(component), ".png");
    ImageIO.write(new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB), "png", file);
    EventDispatcher.dispatchEvent(this, "Created", file.getPath());
  }
}
