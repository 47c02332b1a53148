// Stand-in for Kodular's ViewPager: the pages the user swipes between; the page swiped to comes as PageSelected.
package com.google.appinventor.components.runtime;

public class ViewPager extends AndroidViewComponent {
  public ViewPager(ComponentContainer container) {
    super(container);
  }
}
