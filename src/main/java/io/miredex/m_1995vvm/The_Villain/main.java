package io.miredex.m_1995vvm.The_Villain;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GoogleAccountPicker;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.ViewPager;
import com.google.appinventor.components.runtime.WebViewer;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The screen main: a menu of pages and six sections, shown in two web viewers on a view pager.
 */
public class main extends Form {
    static main $instance;
    final main$frame frame = new main$frame();
    public VerticalArrangement Menu;
    public Button MB1, MB2, MB3, MB4, MB5, MB6, MB7, MB8, MenuBtn, starbtn, sharebtn, B1, B2, B3, B4, B5, B6;
    public Button Button1, Button2, Button3, Button4;
    public ViewPager View_Pager1;
    public WebViewer Web_Viewer1, Web_Viewer2;
    public Notifier Notifier1, Notifier2;
    public AdMobInterstitial AdMob_Interstitial1;
    public Network Network1;
    public GoogleAccountPicker Google_Account_Picker1;
    public Sharing Sharing1;

    // The components: container, type and name, in the order they are created.
    static final String[][] COMPONENTS = {
        {"main", "VerticalArrangement", "Menu"}, {"Menu", "Button", "MB1"}, {"Menu", "Button", "MB2"},
        {"Menu", "Button", "MB3"}, {"Menu", "Button", "MB4"}, {"Menu", "Button", "MB5"}, {"Menu", "Button", "MB6"},
        {"Menu", "Button", "MB7"}, {"Menu", "Button", "MB8"}, {"main", "Button", "MenuBtn"},
        {"main", "Button", "starbtn"}, {"main", "Button", "sharebtn"}, {"main", "Button", "B1"},
        {"main", "Button", "B2"}, {"main", "Button", "B3"}, {"main", "Button", "B4"}, {"main", "Button", "B5"},
        {"main", "Button", "B6"}, {"main", "ViewPager", "View_Pager1"}, {"main", "WebViewer", "Web_Viewer1"},
        {"main", "WebViewer", "Web_Viewer2"}, {"main", "Button", "Button1"}, {"main", "Button", "Button2"},
        {"main", "Button", "Button3"}, {"main", "Button", "Button4"}, {"main", "Notifier", "Notifier1"},
        {"main", "Notifier", "Notifier2"}, {"main", "AdMobInterstitial", "AdMob_Interstitial1"},
        {"main", "Network", "Network1"}, {"main", "GoogleAccountPicker", "Google_Account_Picker1"},
        {"main", "Sharing", "Sharing1"}
    };

    // What the frame's selectors are, from 15 on: an event handler, a global variable's initial value, a
    // component's initialiser (its name) or a step done after creation ("").
    static final String[] SELECTORS = {
        /* 15 */ "", null, "", "", "", "", "", "", "", "", "", "", "global store", "global share", "global page",
        /* 30 */ "global account", "main$Initialize",
        /* 32 */ "main$BackPressed",
        /* 33 */ "Menu", "", "", "", "global menu1", "MB1", "", "", "", "", "global menu2", "MB2", "", "", "", "",
        /* 49 */ "global menu3", "MB3", "MB1$Click",
        /* 52 */ "", "", "MB2$Click",
        /* 55 */ "", "", "MB3$Click",
        /* 58 */ "global menu4", "MB4", "MB4$Click",
        /* 61 */ "", "", "MB5$Click",
        /* 64 */ "", "", "MB6$Click",
        /* 67 */ "global menu5", "MB5", "MB7$Click",
        /* 70 */ "", "", "MB8$Click",
        /* 73 */ "", "", "global menu6", "MB6", "", "", "MenuBtn$Click",
        /* 80 */ "", "", "global menu7", "MB7", "starbtn$Click",
        /* 85 */ "", "", "sharebtn$Click",
        /* 88 */ "", "", "global menu8", "MB8", "", "", "", "", "MenuBtn", "", "", "starbtn", "", "", "B1$Click",
        /* 103 */ "sharebtn", "", "", "global section1", "B2$Click",
        /* 108 */ "B1", "", "", "", "B3$Click",
        /* 113 */ "", "", "", "global section2", "B2", "", "", "", "", "", "", "global section3", "B3", "", "B4$Click",
        /* 128 */ "", "", "", "", "B5$Click",
        /* 133 */ "", "global section4", "B4", "", "B6$Click",
        /* 138 */ "", "", "", "", "", "global section5", "B5", "", "", "", "", "", "", "global section6", "B6", "", "",
        /* 155 */ "", "Web_Viewer1$ProgressChanged",
        /* 157 */ "", "", "", "View_Pager1", "", "Web_Viewer1", "", "", "Web_Viewer2$ProgressChanged",
        /* 166 */ "", "Web_Viewer2", "", "", "View_Pager1$PageSelected",
        /* 171 */ "", "Button1", "", "", "Button1$Click",
        /* 176 */ "", "Button2", "Button2$Click",
        /* 179 */ "", "", "Button3$Click",
        /* 182 */ "", "Button3", "Button4$Click",
        /* 185 */ "", "", "", "Button4", "Notifier1$GotCustomChooseDialog",
        /* 190 */ "", "", "AdMob_Interstitial1$AdLoaded",
        /* 193 */ "Network1$OnConnect",
        /* 194 */ "Network1$OnDisconnect",
        /* 195 */ "", "Notifier1", "", "Notifier2", "Notifier2$GotCustomChooseDialog",
        /* 200 */ "Google_Account_Picker1$Picked",
        /* 201 */ "", "AdMob_Interstitial1"
    };

    public main() {
        $instance = this;
        frame.$main = this;
    }

    public void $define() {
        define(frame, COMPONENTS, SELECTORS);
    }

    public Object main$Initialize() {
        AdMob_Interstitial1.LoadAd();
        Google_Account_Picker1.Pick();
        return Values.empty;
    }

    public Object main$BackPressed() {
        Notifier1.ShowCustomChooseDialog("Do you want to exit?", "Exit", "Exit", "Cancel");
        return Values.empty;
    }

    public Object Notifier1$GotCustomChooseDialog(Object choice, Object title) {
        if ("Exit".equals(choice)) closeApplication();
        return Values.empty;
    }

    public Object MenuBtn$Click() {
        Menu.Visible(!Menu.Visible());
        return Values.empty;
    }

    public Object MB1$Click() {
        return showPage("menu1");
    }

    public Object MB2$Click() {
        return showPage("menu2");
    }

    public Object MB3$Click() {
        return showPage("menu3");
    }

    public Object MB4$Click() {
        return showPage("menu4");
    }

    public Object MB5$Click() {
        return showPage("menu5");
    }

    public Object MB6$Click() {
        return showPage("menu6");
    }

    public Object MB7$Click() {
        return showPage("menu7");
    }

    public Object MB8$Click() {
        return showPage("menu8");
    }

    // A menu page into the current web viewer, the menu hidden.
    private Object showPage(String page) {
        viewer().GoToUrl((String) global(page));
        Menu.Visible(false);
        return Values.empty;
    }

    public Object B1$Click() throws Throwable {
        return openSection("section1");
    }

    public Object B2$Click() throws Throwable {
        return openSection("section2");
    }

    public Object B3$Click() throws Throwable {
        return openSection("section3");
    }

    public Object B4$Click() throws Throwable {
        return openSection("section4");
    }

    public Object B5$Click() throws Throwable {
        return openSection("section5");
    }

    public Object B6$Click() throws Throwable {
        return openSection("section6");
    }

    private Object openSection(String section) throws Throwable {
        openScreen("web", global(section));
        return Values.empty;
    }

    public Object starbtn$Click() {
        Notifier2.ShowCustomChooseDialog("Do you like the app? Rate it on the store.", "Rate", "Rate", "Later");
        return Values.empty;
    }

    public Object Notifier2$GotCustomChooseDialog(Object choice, Object title) {
        if ("Rate".equals(choice)) viewer().GoToUrl((String) global("store"));
        return Values.empty;
    }

    public Object sharebtn$Click() {
        Sharing1.ShareMessage(global("share") + " " + global("store"));
        return Values.empty;
    }

    public Object View_Pager1$PageSelected(Object position) {
        addToGlobalVarEnvironment(Symbol.valueOf("page"), position);
        return Values.empty;
    }

    // The web viewer of the page the pager shows.
    private WebViewer viewer() {
        return global("page").equals(1) ? Web_Viewer2 : Web_Viewer1;
    }

    public Object Button1$Click() {
        viewer().GoBack();
        return Values.empty;
    }

    public Object Button2$Click() {
        viewer().GoForward();
        return Values.empty;
    }

    public Object Button3$Click() {
        viewer().Reload();
        return Values.empty;
    }

    public Object Button4$Click() {
        viewer().GoHome();
        return Values.empty;
    }

    public Object Web_Viewer1$ProgressChanged(Object progress) {
        Title((Integer) progress < 100 ? progress + "%" : AppName());
        return Values.empty;
    }

    public Object Web_Viewer2$ProgressChanged(Object progress) {
        return Web_Viewer1$ProgressChanged(progress);
    }

    public Object Network1$OnDisconnect() {
        Notifier1.ShowAlert("No internet connection");
        return Values.empty;
    }

    public Object Network1$OnConnect() {
        viewer().Reload();
        return Values.empty;
    }

    public Object Google_Account_Picker1$Picked(Object account) {
        addToGlobalVarEnvironment(Symbol.valueOf("account"), account);
        Notifier1.ShowAlert("Welcome, " + account);
        return Values.empty;
    }

    public Object AdMob_Interstitial1$AdLoaded() {
        AdMob_Interstitial1.ShowAd();
        return Values.empty;
    }

    private Object global(String name) {
        return lookupInGlobalVarEnvironment(Symbol.valueOf(name));
    }

    static Object lambda2() { $instance.AppName("The Villain"); return Values.empty; }
    static Object lambda3() { $instance.Title("The Villain"); return Values.empty; }
    static Object lambda5() { $instance.BackgroundColor(0xFF000000); return Values.empty; }
    static Object lambda4() { $instance.PrimaryColor(0xFF8B0000); return Values.empty; }
    static Object lambda6() { $instance.PrimaryColorDark(0xFF5C0000); return Values.empty; }
    static Object lambda8() { $instance.AccentColor(0xFFFF5252); return Values.empty; }
    static Object lambda7() { $instance.TitleVisible(true); return Values.empty; }
    static Object lambda9() { $instance.ShowStatusBar(true); return Values.empty; }
    static Object lambda11() { $instance.ScreenOrientation("portrait"); return Values.empty; }
    static Object lambda10() { $instance.Icon("icon.png"); return Values.empty; }
    static Object lambda12() { $instance.VersionName("1.0"); return Values.empty; }
    static Object lambda13() { return "https://play.google.com/store/apps/details?id=io.miredex.m_1995vvm.The_Villain"; }
    static Object lambda15() { return "The Villain, the movie's app:"; }
    static Object lambda14() { return 0; }
    static Object lambda16() { return ""; }
    static Object lambda17() { $instance.Menu.Visible(false); return Values.empty; }
    static Object lambda18() { $instance.Menu.BackgroundColor(0xFF212121); return Values.empty; }
    static Object lambda19() { $instance.Menu.Width(-2); return Values.empty; }
    static Object lambda20() { $instance.Menu.Height(-2); return Values.empty; }
    static Object lambda21() { return "https://the-villain.example/home"; }
    static Object lambda22() { $instance.MB1.Text("Home"); return Values.empty; }
    static Object lambda23() { $instance.MB1.BackgroundColor(0xFF212121); return Values.empty; }
    static Object lambda24() { $instance.MB1.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda25() { $instance.MB1.FontSize(16); return Values.empty; }
    static Object lambda26() { $instance.MB1.Width(-2); return Values.empty; }
    static Object lambda27() { return "https://the-villain.example/story"; }
    static Object lambda28() { $instance.MB2.Text("Story"); return Values.empty; }
    static Object lambda29() { $instance.MB2.BackgroundColor(0xFF212121); return Values.empty; }
    static Object lambda30() { $instance.MB2.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda31() { $instance.MB2.FontSize(16); return Values.empty; }
    static Object lambda32() { $instance.MB2.Width(-2); return Values.empty; }
    static Object lambda33() { return "https://the-villain.example/cast"; }
    static Object lambda34() { $instance.MB3.Text("Cast"); return Values.empty; }
    static Object lambda35() { $instance.MB3.BackgroundColor(0xFF212121); return Values.empty; }
    static Object lambda36() { $instance.MB3.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda37() { $instance.MB3.FontSize(16); return Values.empty; }
    static Object lambda38() { $instance.MB3.Width(-2); return Values.empty; }
    static Object lambda39() { return "https://the-villain.example/crew"; }
    static Object lambda40() { $instance.MB4.Text("Crew"); return Values.empty; }
    static Object lambda41() { $instance.MB4.BackgroundColor(0xFF212121); return Values.empty; }
    static Object lambda42() { $instance.MB4.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda43() { $instance.MB4.FontSize(16); return Values.empty; }
    static Object lambda44() { $instance.MB4.Width(-2); return Values.empty; }
    static Object lambda45() { return "https://the-villain.example/songs"; }
    static Object lambda46() { $instance.MB5.Text("Songs"); return Values.empty; }
    static Object lambda47() { $instance.MB5.BackgroundColor(0xFF212121); return Values.empty; }
    static Object lambda48() { $instance.MB5.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda49() { $instance.MB5.FontSize(16); return Values.empty; }
    static Object lambda50() { $instance.MB5.Width(-2); return Values.empty; }
    static Object lambda51() { return "https://the-villain.example/gallery"; }
    static Object lambda52() { $instance.MB6.Text("Gallery"); return Values.empty; }
    static Object lambda53() { $instance.MB6.BackgroundColor(0xFF212121); return Values.empty; }
    static Object lambda54() { $instance.MB6.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda55() { $instance.MB6.FontSize(16); return Values.empty; }
    static Object lambda56() { $instance.MB6.Width(-2); return Values.empty; }
    static Object lambda57() { return "https://the-villain.example/news"; }
    static Object lambda58() { $instance.MB7.Text("News"); return Values.empty; }
    static Object lambda59() { $instance.MB7.BackgroundColor(0xFF212121); return Values.empty; }
    static Object lambda60() { $instance.MB7.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda61() { $instance.MB7.FontSize(16); return Values.empty; }
    static Object lambda62() { $instance.MB7.Width(-2); return Values.empty; }
    static Object lambda63() { return "https://the-villain.example/about"; }
    static Object lambda64() { $instance.MB8.Text("About"); return Values.empty; }
    static Object lambda65() { $instance.MB8.BackgroundColor(0xFF212121); return Values.empty; }
    static Object lambda66() { $instance.MB8.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda67() { $instance.MB8.FontSize(16); return Values.empty; }
    static Object lambda68() { $instance.MB8.Width(-2); return Values.empty; }
    static Object lambda69() { $instance.MenuBtn.Image("menu.png"); return Values.empty; }
    static Object lambda70() { $instance.MenuBtn.Width(48); return Values.empty; }
    static Object lambda71() { $instance.MenuBtn.Height(48); return Values.empty; }
    static Object lambda72() { $instance.starbtn.Image("star.png"); return Values.empty; }
    static Object lambda73() { $instance.starbtn.Width(48); return Values.empty; }
    static Object lambda74() { $instance.starbtn.Height(48); return Values.empty; }
    static Object lambda75() { $instance.sharebtn.Image("share.png"); return Values.empty; }
    static Object lambda76() { $instance.sharebtn.Width(48); return Values.empty; }
    static Object lambda77() { $instance.sharebtn.Height(48); return Values.empty; }
    static Object lambda78() { return "https://the-villain.example/section/trailer"; }
    static Object lambda79() { $instance.B1.Text("Trailer"); return Values.empty; }
    static Object lambda80() { $instance.B1.Image("section1.png"); return Values.empty; }
    static Object lambda81() { $instance.B1.BackgroundColor(0xFF8B0000); return Values.empty; }
    static Object lambda82() { $instance.B1.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda83() { $instance.B1.FontSize(18); return Values.empty; }
    static Object lambda84() { $instance.B1.FontBold(true); return Values.empty; }
    static Object lambda85() { $instance.B1.Height(120); return Values.empty; }
    static Object lambda86() { return "https://the-villain.example/section/songs"; }
    static Object lambda87() { $instance.B2.Text("Songs"); return Values.empty; }
    static Object lambda88() { $instance.B2.Image("section2.png"); return Values.empty; }
    static Object lambda89() { $instance.B2.BackgroundColor(0xFF8B0000); return Values.empty; }
    static Object lambda90() { $instance.B2.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda91() { $instance.B2.FontSize(18); return Values.empty; }
    static Object lambda92() { $instance.B2.FontBold(true); return Values.empty; }
    static Object lambda93() { $instance.B2.Height(120); return Values.empty; }
    static Object lambda94() { return "https://the-villain.example/section/wallpapers"; }
    static Object lambda95() { $instance.B3.Text("Wallpapers"); return Values.empty; }
    static Object lambda96() { $instance.B3.Image("section3.png"); return Values.empty; }
    static Object lambda97() { $instance.B3.BackgroundColor(0xFF8B0000); return Values.empty; }
    static Object lambda98() { $instance.B3.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda99() { $instance.B3.FontSize(18); return Values.empty; }
    static Object lambda100() { $instance.B3.FontBold(true); return Values.empty; }
    static Object lambda101() { $instance.B3.Height(120); return Values.empty; }
    static Object lambda102() { return "https://the-villain.example/section/reviews"; }
    static Object lambda103() { $instance.B4.Text("Reviews"); return Values.empty; }
    static Object lambda104() { $instance.B4.Image("section4.png"); return Values.empty; }
    static Object lambda105() { $instance.B4.BackgroundColor(0xFF8B0000); return Values.empty; }
    static Object lambda106() { $instance.B4.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda107() { $instance.B4.FontSize(18); return Values.empty; }
    static Object lambda108() { $instance.B4.FontBold(true); return Values.empty; }
    static Object lambda109() { $instance.B4.Height(120); return Values.empty; }
    static Object lambda110() { return "https://the-villain.example/section/box-office"; }
    static Object lambda111() { $instance.B5.Text("Box Office"); return Values.empty; }
    static Object lambda112() { $instance.B5.Image("section5.png"); return Values.empty; }
    static Object lambda113() { $instance.B5.BackgroundColor(0xFF8B0000); return Values.empty; }
    static Object lambda114() { $instance.B5.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda115() { $instance.B5.FontSize(18); return Values.empty; }
    static Object lambda116() { $instance.B5.FontBold(true); return Values.empty; }
    static Object lambda117() { $instance.B5.Height(120); return Values.empty; }
    static Object lambda118() { return "https://the-villain.example/section/quotes"; }
    static Object lambda119() { $instance.B6.Text("Quotes"); return Values.empty; }
    static Object lambda120() { $instance.B6.Image("section6.png"); return Values.empty; }
    static Object lambda121() { $instance.B6.BackgroundColor(0xFF8B0000); return Values.empty; }
    static Object lambda122() { $instance.B6.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda123() { $instance.B6.FontSize(18); return Values.empty; }
    static Object lambda124() { $instance.B6.FontBold(true); return Values.empty; }
    static Object lambda125() { $instance.B6.Height(120); return Values.empty; }
    static Object lambda126() { $instance.View_Pager1.Width(-2); return Values.empty; }
    static Object lambda127() { $instance.View_Pager1.Height(-2); return Values.empty; }
    static Object lambda128() { $instance.Web_Viewer1.Width(-2); return Values.empty; }
    static Object lambda129() { $instance.Web_Viewer1.Height(-2); return Values.empty; }
    static Object lambda130() { $instance.Web_Viewer1.FollowLinks(true); return Values.empty; }
    static Object lambda131() { $instance.Web_Viewer1.HomeUrl("https://the-villain.example/"); return Values.empty; }
    static Object lambda132() { $instance.Web_Viewer2.Width(-2); return Values.empty; }
    static Object lambda133() { $instance.Web_Viewer2.Height(-2); return Values.empty; }
    static Object lambda134() { $instance.Web_Viewer2.FollowLinks(true); return Values.empty; }
    static Object lambda135() { $instance.Web_Viewer2.HomeUrl("https://the-villain.example/news"); return Values.empty; }
    static Object lambda136() { $instance.Button1.Image("back.png"); return Values.empty; }
    static Object lambda137() { $instance.Button1.BackgroundColor(0xFF8B0000); return Values.empty; }
    static Object lambda138() { $instance.Button1.Width(48); return Values.empty; }
    static Object lambda139() { $instance.Button1.Height(48); return Values.empty; }
    static Object lambda140() { $instance.Button2.Image("forward.png"); return Values.empty; }
    static Object lambda141() { $instance.Button2.BackgroundColor(0xFF8B0000); return Values.empty; }
    static Object lambda142() { $instance.Button2.Width(48); return Values.empty; }
    static Object lambda143() { $instance.Button2.Height(48); return Values.empty; }
    static Object lambda144() { $instance.Button3.Image("reload.png"); return Values.empty; }
    static Object lambda145() { $instance.Button3.BackgroundColor(0xFF8B0000); return Values.empty; }
    static Object lambda146() { $instance.Button3.Width(48); return Values.empty; }
    static Object lambda147() { $instance.Button3.Height(48); return Values.empty; }
    static Object lambda148() { $instance.Button4.Image("home.png"); return Values.empty; }
    static Object lambda149() { $instance.Button4.BackgroundColor(0xFF8B0000); return Values.empty; }
    static Object lambda150() { $instance.Button4.Width(48); return Values.empty; }
    static Object lambda151() { $instance.Button4.Height(48); return Values.empty; }
    static Object lambda152() { $instance.Notifier1.BackgroundColor(0xFF212121); return Values.empty; }
    static Object lambda153() { $instance.Notifier1.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda154() { $instance.Notifier2.BackgroundColor(0xFF212121); return Values.empty; }
    static Object lambda155() { $instance.Notifier2.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda156() { $instance.AdMob_Interstitial1.AdUnitId("ca-app-pub-3940256099942544/1033173712"); return Values.empty; }
}
