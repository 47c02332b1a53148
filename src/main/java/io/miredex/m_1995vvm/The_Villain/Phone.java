package io.miredex.m_1995vvm.The_Villain;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;

/**
 * The phone's part, to try the app: starts the screen named on the command line (main when none), then reads the
 * user's actions, one a line: "Component Event [args...]" for a component of the screen now shown, or "Back".
 */
public class Phone {
    public static void main(String[] args) throws Throwable {
        Form.start(Phone.class.getPackageName() + "." + (args.length > 0 ? args[0] : "main"), null, null);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; Form.active != null && (line = in.readLine()) != null; ) {
            if (!line.isBlank()) act(line.trim().split("\\s+"));
        }
    }

    // An event the component reports itself (a dialog answered) goes through it; any other is dispatched as it is.
    static void act(String... words) throws Throwable {
        if (words[0].equals("Back")) {
            Form.active.BackPressed();
            return;
        }
        Object component = Form.active.lookupInFormEnvironment(Symbol.valueOf(words[0]));
        if (words.length < 2 || !(component instanceof Component)) {
            System.out.println("no such component or event: " + String.join(" ", words));
            return;
        }
        Object[] args = new Object[words.length - 2];
        for (int i = 0; i < args.length; i++) {
            args[i] = words[i + 2].matches("-?\\d+") ? Integer.valueOf(words[i + 2]) : words[i + 2];
        }
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(words[1]) && method.getParameterCount() == args.length) {
                method.invoke(component, args);
                return;
            }
        }
        EventDispatcher.dispatchEvent((Component) component, words[1], args);
    }
}
