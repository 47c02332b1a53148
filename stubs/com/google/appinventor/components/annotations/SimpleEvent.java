// Stand-in for App Inventor's annotation of a component event.
package com.google.appinventor.components.annotations;

public @interface SimpleEvent {
}
