// Stand-in for App Inventor's categories of component properties.
package com.google.appinventor.components.annotations;

public enum PropertyCategory {
  BEHAVIOR
}
