package io.miredex.m_1995vvm.The_Villain;

import com.google.appinventor.components.runtime.Form;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;

/** Starts the app on main as the phone does, and tells what the phone shows for each of the user's actions. */
abstract class PhoneTest {
    private final ByteArrayOutputStream shown = new ByteArrayOutputStream();
    private final PrintStream out = System.out;
    main screen;

    @Before
    public void start() throws Throwable {
        System.setOut(new PrintStream(shown, true));
        screen = (main) Form.start(main.class.getName(), null, null);
    }

    @After
    public void restore() {
        System.setOut(out);
    }

    String started() {
        return shown.toString();
    }

    String act(String line) throws Throwable {
        shown.reset();
        Phone.act(line.split(" "));
        return shown.toString();
    }
}
