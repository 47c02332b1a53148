package com.VelnoTia;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import java.io.File;

/**
 * An example of VelnoTia as a screen holds it: the screen's VelnoTia1 browses the folder given on the command line;
 * the screen prints the listing and each GotPath it reports.
 */
public class Example extends Form {
  public VelnoTia VelnoTia1;

  public static void main(String[] args) throws Throwable {
    Example screen = (Example) Form.start(Example.class.getName(), null, null);
    System.out.println(screen.VelnoTia1.Explorer(new File(args[0]).getAbsolutePath() + "/"));
  }

  public void $define() {
    define(new ModuleBody() {
      public int match1(ModuleMethod method, Object path, CallContext context) {
        context.value1 = path;
        context.pc = 1;
        return 0;
      }

      public Object apply1(ModuleMethod method, Object path) {
        System.out.println("GotPath " + path);
        return Values.empty;
      }
    }, new String[][] { { "Example", "com.VelnoTia.VelnoTia", "VelnoTia1" } }, new String[] { "VelnoTia1$GotPath" });
  }
}
