// Stand-in for App Inventor's annotation of a component class; external marks an extension.
package com.google.appinventor.components.annotations;

public @interface SimpleObject {
  boolean external();
}
