// Stand-in for App Inventor's WebViewer, in place of the phone's renderer: it keeps the history of the URLs it was
// sent to, prints the page it shows, and reports ProgressChanged 100 when a page is loaded.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class WebViewer extends AndroidViewComponent {
  private final List<String> history = new ArrayList<>();
  private int current = -1;
  private String homeUrl = "";
  private boolean followLinks = true;

  public WebViewer(ComponentContainer container) {
    super(container);
  }

  /** The page the viewer starts on, and goes to when it is set. */
  public void HomeUrl(String url) {
    homeUrl = url;
    GoToUrl(url);
  }

  public void FollowLinks(boolean follow) {
    followLinks = follow;
  }

  public void GoToUrl(String url) {
    history.subList(current + 1, history.size()).clear();
    history.add(url);
    current++;
    load();
  }

  public void GoHome() {
    GoToUrl(homeUrl);
  }

  public boolean CanGoBack() {
    return current > 0;
  }

  public void GoBack() {
    if (CanGoBack()) {
      current--;
      load();
    }
  }

  public void GoForward() {
    if (current < history.size() - 1) {
      current++;
      load();
    }
  }

  public void Reload() {
    if (current >= 0) load();
  }

  private void load() {
    form.show(this, "page " + history.get(current));
    EventDispatcher.dispatchEvent(this, "ProgressChanged", 100);
  }
}
