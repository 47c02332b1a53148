package io.miredex.m_1995vvm.The_Villain;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ComponentToImage;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.WebViewer;

import gnu.mapping.Values;

import java.io.IOException;

/**
 * The screen web: one section of the site, opened from main with the section's URL as start value.
 */
public class web extends Form
{
  static web $instance;
  final web$frame frame = new web$frame();
  public Button Button1, Button2, Button3, Button4;
  public WebViewer Web_Viewer1;
  public Notifier Notifier1;
  public AdMobInterstitial AdMob_Interstitial1;
  public Network Network1;
  public ComponentToImage ComponentToImage1;

  // The components: container, type and name, in the order they are created.
  static final String[][] COMPONENTS = {
    {"web", "WebViewer", "Web_Viewer1"}, {"web", "Button", "Button1"}, {"web", "Button", "Button2"},
    {"web", "Button", "Button3"}, {"web", "Button", "Button4"}, {"web", "Notifier", "Notifier1"},
    {"web", "AdMobInterstitial", "AdMob_Interstitial1"}, {"web", "Network", "Network1"},
    {"web", "ComponentToImage", "ComponentToImage1"}
  };

  // What the frame's selectors are, from 15 on: an event handler, a component's initialiser (its name) or a step
  // done after creation ("").
  static final String[] SELECTORS = {
    /* 15 */ "", null, "", "", "", "", "web$Initialize",
    /* 22 */ "web$BackPressed",
    /* 23 */ "", "", "", "", "Web_Viewer1", "", "", "Button1", "", "", "", "", "Web_Viewer1$ProgressChanged",
    /* 36 */ "Web_Viewer1$Refreshed",
    /* 37 */ "", "", "", "", "Button1$Click",
    /* 42 */ "Button2", "", "", "", "", "", "", "", "Button2$Click",
    /* 51 */ "", "Button3", "", "", "", "", "", "", "", "", "Button3$Click",
    /* 62 */ "Button4", "", "", "", "Button4$Click",
    /* 67 */ "", "", "", "", "", "Notifier1", "Notifier1$GotCustomChooseDialog",
    /* 74 */ "", "AdMob_Interstitial1", "AdMob_Interstitial1$AdLoaded",
    /* 77 */ "Network1$OnConnect",
    /* 78 */ "Network1$OnDisconnect",
    /* 79 */ "ComponentToImage1$Created"
  };

  public web()
  {
    $instance = this;
    frame.$main = this;
  }

  public void $define()
  {
    define(frame, COMPONENTS, SELECTORS);
  }

  public Object web$Initialize()
  {
    Web_Viewer1.GoToUrl((String) getStartValue());
    AdMob_Interstitial1.LoadAd();
    return Values.empty;
  }

  public Object AdMob_Interstitial1$AdLoaded()
  {
    AdMob_Interstitial1.ShowAd();
    return Values.empty;
  }

  public Object web$BackPressed()
  {
    if (Web_Viewer1.CanGoBack()) Web_Viewer1.GoBack();
    else Notifier1.ShowCustomChooseDialog("Go back to the home screen?", "Home", "Yes", "No");
    return Values.empty;
  }

  public Object Notifier1$GotCustomChooseDialog(Object choice, Object title)
  {
    if ("Yes".equals(choice)) closeScreen();
    return Values.empty;
  }

  public Object Button1$Click()
  {
    Web_Viewer1.GoBack();
    return Values.empty;
  }

  public Object Button2$Click()
  {
    Web_Viewer1.GoForward();
    return Values.empty;
  }

  public Object Button3$Click()
  {
    Web_Viewer1.Reload();
    return Values.empty;
  }

  public Object Button4$Click() throws IOException
  {
    ComponentToImage1.Create(Web_Viewer1);
    return Values.empty;
  }

  public Object ComponentToImage1$Created(Object path)
  {
    Notifier1.ShowAlert("Image saved to " + path);
    return Values.empty;
  }

  public Object Web_Viewer1$ProgressChanged(Object progress)
  {
    Title((Integer) progress < 100 ? progress + "%" : AppName());
    return Values.empty;
  }

  public Object Web_Viewer1$Refreshed(Object url)
  {
    Web_Viewer1.Reload();
    return Values.empty;
  }

  public Object Network1$OnDisconnect()
  {
    Notifier1.ShowAlert("No internet connection");
    return Values.empty;
  }

  public Object Network1$OnConnect()
  {
    Web_Viewer1.Reload();
    return Values.empty;
  }

  static Object lambda2() { $instance.AppName("The Villain"); return Values.empty; }
  static Object lambda3() { $instance.Title("The Villain"); return Values.empty; }
  static Object lambda4() { $instance.BackgroundColor(0xFF000000); return Values.empty; }
  static Object lambda5() { $instance.PrimaryColor(0xFF8B0000); return Values.empty; }
  static Object lambda6() { $instance.AccentColor(0xFFFF5252); return Values.empty; }
  static Object lambda7() { $instance.PrimaryColorDark(0xFF5C0000); return Values.empty; }
  static Object lambda8() { $instance.TitleVisible(true); return Values.empty; }
  static Object lambda9() { $instance.ShowStatusBar(true); return Values.empty; }
  static Object lambda10() { $instance.ScreenOrientation("portrait"); return Values.empty; }
  static Object lambda11() { $instance.Web_Viewer1.Width(-2); return Values.empty; }
  static Object lambda12() { $instance.Web_Viewer1.Height(-2); return Values.empty; }
  static Object lambda13() { $instance.Web_Viewer1.FollowLinks(true); return Values.empty; }
  static Object lambda14() { $instance.Button1.Image("back.png"); return Values.empty; }
  static Object lambda15() { $instance.Button1.Text("Back"); return Values.empty; }
  static Object lambda16() { $instance.Button1.Shape(1); return Values.empty; }
  static Object lambda17() { $instance.Button1.BackgroundColor(0xFF8B0000); return Values.empty; }
  static Object lambda18() { $instance.Button1.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda19() { $instance.Button1.FontSize(12); return Values.empty; }
  static Object lambda20() { $instance.Button1.FontBold(true); return Values.empty; }
  static Object lambda21() { $instance.Button1.Width(64); return Values.empty; }
  static Object lambda22() { $instance.Button1.Height(48); return Values.empty; }
  static Object lambda23() { $instance.Button2.Image("forward.png"); return Values.empty; }
  static Object lambda24() { $instance.Button2.Text("Forward"); return Values.empty; }
  static Object lambda25() { $instance.Button2.Shape(1); return Values.empty; }
  static Object lambda26() { $instance.Button2.BackgroundColor(0xFF8B0000); return Values.empty; }
  static Object lambda27() { $instance.Button2.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda28() { $instance.Button2.FontSize(12); return Values.empty; }
  static Object lambda29() { $instance.Button2.FontBold(true); return Values.empty; }
  static Object lambda30() { $instance.Button2.Width(64); return Values.empty; }
  static Object lambda31() { $instance.Button2.Height(48); return Values.empty; }
  static Object lambda32() { $instance.Button3.Image("reload.png"); return Values.empty; }
  static Object lambda33() { $instance.Button3.Text("Reload"); return Values.empty; }
  static Object lambda34() { $instance.Button3.Shape(1); return Values.empty; }
  static Object lambda35() { $instance.Button3.BackgroundColor(0xFF8B0000); return Values.empty; }
  static Object lambda36() { $instance.Button3.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda37() { $instance.Button3.FontSize(12); return Values.empty; }
  static Object lambda38() { $instance.Button3.FontBold(true); return Values.empty; }
  static Object lambda39() { $instance.Button3.Width(64); return Values.empty; }
  static Object lambda40() { $instance.Button3.Height(48); return Values.empty; }
  static Object lambda41() { $instance.Button4.Image("camera.png"); return Values.empty; }
  static Object lambda42() { $instance.Button4.Text("Save"); return Values.empty; }
  static Object lambda43() { $instance.Button4.Shape(1); return Values.empty; }
  static Object lambda44() { $instance.Button4.BackgroundColor(0xFF8B0000); return Values.empty; }
  static Object lambda45() { $instance.Button4.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda46() { $instance.Button4.FontSize(12); return Values.empty; }
  static Object lambda47() { $instance.Button4.FontBold(true); return Values.empty; }
  static Object lambda48() { $instance.Button4.Width(64); return Values.empty; }
  static Object lambda49() { $instance.Button4.Height(48); return Values.empty; }
  static Object lambda50() { $instance.Notifier1.BackgroundColor(0xFF212121); return Values.empty; }
  static Object lambda51() { $instance.Notifier1.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda52() { $instance.AdMob_Interstitial1.AdUnitId("ca-app-pub-3940256099942544/1033173712"); return Values.empty; }
}
