// Stand-in for App Inventor's annotation of a property that the designer sets.
package com.google.appinventor.components.annotations;

public @interface DesignerProperty {
  String defaultValue();
  String editorType();
}
