// Stand-in for App Inventor's ComponentContainer: a screen or an arrangement that components are created in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();
}
