package io.miredex.m_1995vvm.The_Villain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Test;

public class MainTest extends PhoneTest {
    static final String STORE = "https://play.google.com/store/apps/details?id=io.miredex.m_1995vvm.The_Villain";

    @Test
    public void startLoadsAndShowsTheAdAndAsksForTheAccount() {
        assertTrue(started().contains("AdMob_Interstitial1: ad shown\nGoogle_Account_Picker1: choose a Google account\n"));
    }

    @Test
    public void backAsksToExitAndOnlyExitCloses() throws Throwable {
        assertEquals("Notifier1: dialog Exit: Do you want to exit? [Exit] [Cancel]\n", act("Back"));
        assertEquals("", act("Notifier1 GotCustomChooseDialog Cancel"));
        assertSame(screen, Form.active);
        assertEquals("application closed\n", act("Notifier1 GotCustomChooseDialog Exit"));
        assertNull(Form.active);
    }

    @Test
    public void menuButtonShowsAndHidesTheMenu() throws Throwable {
        assertEquals("Menu: shown\n", act("MenuBtn Click"));
        assertEquals("Menu: hidden\n", act("MenuBtn Click"));
    }

    @Test
    public void menuPageLoadsInTheCurrentViewer() throws Throwable {
        act("MenuBtn Click");
        assertEquals("Web_Viewer1: page https://the-villain.example/story\nmain: title The Villain\nMenu: hidden\n",
            act("MB2 Click"));
    }

    @Test
    public void sectionOpensWebWithItsUrl() throws Throwable {
        assertTrue(act("B3 Click").startsWith("screen web https://the-villain.example/section/wallpapers\n"));
        assertTrue(Form.active instanceof web);
    }

    @Test
    public void rateOpensTheStorePageAndLaterDoesNothing() throws Throwable {
        assertEquals("Notifier2: dialog Rate: Do you like the app? Rate it on the store. [Rate] [Later]\n",
            act("starbtn Click"));
        assertEquals("", act("Notifier2 GotCustomChooseDialog Later"));
        assertTrue(act("Notifier2 GotCustomChooseDialog Rate").startsWith("Web_Viewer1: page " + STORE + "\n"));
    }

    @Test
    public void shareSharesTheTextAndLink() throws Throwable {
        assertEquals("Sharing1: share The Villain, the movie's app: " + STORE + "\n", act("sharebtn Click"));
    }

    @Test
    public void buttonsActOnTheViewerOfTheSelectedPage() throws Throwable {
        act("View_Pager1 PageSelected 1");
        String news = "Web_Viewer2: page https://the-villain.example/news\n";
        String home = "Web_Viewer2: page https://the-villain.example/home\n";
        assertTrue(act("MB1 Click").startsWith(home));
        assertTrue(act("Button1 Click").startsWith(news));
        assertTrue(act("Button2 Click").startsWith(home));
        assertTrue(act("Button3 Click").startsWith(home));
        assertTrue(act("Button4 Click").startsWith(news));
        act("View_Pager1 PageSelected 0");
        assertTrue(act("Button3 Click").startsWith("Web_Viewer1: page https://the-villain.example/\n"));
    }

    @Test
    public void titleShowsTheProgressThenTheAppName() throws Throwable {
        assertEquals("main: title 40%\n", act("Web_Viewer2 ProgressChanged 40"));
        assertEquals("main: title The Villain\n", act("Web_Viewer1 ProgressChanged 100"));
    }

    @Test
    public void networkLostAlertsAndBackReloads() throws Throwable {
        assertEquals("Notifier1: alert No internet connection\n", act("Network1 OnDisconnect"));
        assertTrue(act("Network1 OnConnect").startsWith("Web_Viewer1: page https://the-villain.example/\n"));
    }

    @Test
    public void pickedAccountIsKeptAndGreeted() throws Throwable {
        assertEquals("Notifier1: alert Welcome, villain@example.com\n",
            act("Google_Account_Picker1 Picked villain@example.com"));
        assertEquals("villain@example.com", screen.lookupInGlobalVarEnvironment(Symbol.valueOf("account")));
    }

    @Test
    public void handlerThatThrowsIsShownByProcessException() throws Throwable {
        assertTrue(act("Web_Viewer1 ProgressChanged loading").startsWith("main: alert "));
        assertEquals("main: alert MB1$Click: wrong number of arguments (1)\n", act("MB1 Click 2"));
    }

    @Test
    public void frameMatchRefusesAnArgumentOfTheWrongType() throws Throwable {
        ModuleMethod lookup = new ModuleMethod(screen.frame, 3, "lookup-in-form-environment");
        assertSame(screen.Menu, lookup.apply(Symbol.valueOf("Menu")));
        WrongType refused = assertThrows(WrongType.class, () -> lookup.apply("Menu"));
        assertEquals("lookup-in-form-environment: argument 1 has the wrong type: Menu", refused.getMessage());
    }

    @Test
    public void eventWithNoHandlerIsNotDispatched() {
        assertFalse(EventDispatcher.dispatchEvent(screen.MB1, "LongClick"));
        assertTrue(EventDispatcher.dispatchEvent(screen.MB1, "Click"));
    }
}
