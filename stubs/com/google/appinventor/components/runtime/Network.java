// Stand-in for Kodular's Network, in place of the device: the connection lost or back comes as OnDisconnect or
// OnConnect.
package com.google.appinventor.components.runtime;

public class Network extends AndroidNonvisibleComponent {
  public Network(ComponentContainer container) {
    super(container.$form());
  }
}
