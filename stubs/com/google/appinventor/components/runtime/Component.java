// Stand-in for App Inventor's Component: what a screen holds; it knows the screen it is on.
package com.google.appinventor.components.runtime;

public interface Component {
  Form $form();
}
