// Stand-in for App Inventor's palette categories of components.
package com.google.appinventor.components.common;

public enum ComponentCategory {
  EXTENSION
}
