// Stand-in for App Inventor's annotation of a component method.
package com.google.appinventor.components.annotations;

public @interface SimpleFunction {
  String description();
}
