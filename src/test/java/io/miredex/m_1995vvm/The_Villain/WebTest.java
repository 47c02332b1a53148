package io.miredex.m_1995vvm.The_Villain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;

import java.io.File;

import org.junit.Test;

/** Screen web, opened from main with section 1 as the app does. */
public class WebTest extends PhoneTest {
    static final String SECTION = "Web_Viewer1: page https://the-villain.example/section/trailer\n";

    @Test
    public void initializeLoadsTheSectionAndShowsTheAd() throws Throwable {
        assertEquals("screen web https://the-villain.example/section/trailer\n" + "web: title The Villain\n" + SECTION
            + "web: title The Villain\n" + "AdMob_Interstitial1: ad shown\n", act("B1 Click"));
    }

    @Test
    public void backGoesBackThenAsksToReturnHome() throws Throwable {
        act("B1 Click");
        web section = (web) Form.active;
        section.Web_Viewer1.GoToUrl("https://the-villain.example/section/trailer/2");
        assertTrue(act("Back").startsWith(SECTION));
        assertEquals("Notifier1: dialog Home: Go back to the home screen? [Yes] [No]\n", act("Back"));
        act("Notifier1 GotCustomChooseDialog No");
        assertSame(section, Form.active);
        assertEquals("screen main\n", act("Notifier1 GotCustomChooseDialog Yes"));
        assertSame(screen, Form.active);
    }

    @Test
    public void buttonsGoBackForwardAndReload() throws Throwable {
        act("B1 Click");
        String next = "Web_Viewer1: page https://the-villain.example/section/trailer/2\n";
        ((web) Form.active).Web_Viewer1.GoToUrl("https://the-villain.example/section/trailer/2");
        assertTrue(act("Button1 Click").startsWith(SECTION));
        assertTrue(act("Button2 Click").startsWith(next));
        assertTrue(act("Button3 Click").startsWith(next));
        assertTrue(act("Web_Viewer1 Refreshed https://the-villain.example/section/trailer/2").startsWith(next));
    }

    @Test
    public void imageOfTheViewerIsSavedAndItsPathShown() throws Throwable {
        act("B1 Click");
        String shown = act("Button4 Click");
        assertTrue(shown.startsWith("Notifier1: alert Image saved to "));
        File image = new File(shown.substring(32).trim());
        assertTrue(image.getName().endsWith(".png") && image.length() > 0);
        image.delete();
    }

    @Test
    public void titleProgressAndNetwork() throws Throwable {
        act("B1 Click");
        assertEquals("web: title 40%\n", act("Web_Viewer1 ProgressChanged 40"));
        assertEquals("Notifier1: alert No internet connection\n", act("Network1 OnDisconnect"));
        assertTrue(act("Network1 OnConnect").startsWith(SECTION));
    }

    @Test
    public void frameDispatchesAnEventAndProcessesAnException() throws Throwable {
        act("B1 Click");
        web section = (web) Form.active;
        Object[] progress = { 40 };
        assertEquals(Boolean.TRUE, new ModuleMethod(section.frame, 13, "dispatchEvent").apply(section.Web_Viewer1,
            "Web_Viewer1", "ProgressChanged", progress));
        new ModuleMethod(section.frame, 12, "process-exception").apply(new IllegalStateException("No page"));
        assertTrue(started().endsWith("web: title 40%\n" + "web: alert No page\n"));
    }
}
