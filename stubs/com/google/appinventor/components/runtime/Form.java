// Stand-in for App Inventor's Form, the base of every screen: the form and global-variable environments, what a
// screen registers, its start, event dispatch, the back button, opening and closing screens, and the screen's own
// designer properties. It prints one line for what the phone would show.
package com.google.appinventor.components.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Form implements Component, ComponentContainer {
  /** The screen now shown; null once the application is closed. */
  public static Form active;

  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final Set<String> events = new HashSet<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();
  private Form opener;
  private Object startValue;
  private String appName, title, screenOrientation, icon, versionName;
  private int backgroundColor, primaryColor, primaryColorDark, accentColor;
  private boolean titleVisible = true, showStatusBar = true;

  /** Starts the screen of that class with a start value, opened from another screen (null for the first). */
  public static Form start(String className, Object startValue, Form opener) throws Throwable {
    Form form = (Form) Class.forName(className).getConstructor().newInstance();
    form.opener = opener;
    form.startValue = startValue;
    active = form;
    form.initialize();
    return form;
  }

  private void initialize() throws Throwable {
    String name = getClass().getSimpleName();
    show(null, "screen " + name + (startValue == null ? "" : " " + startValue));
    addToFormEnvironment(Symbol.valueOf(name), this);
    $define();
    for (Object[] c : components) {
      String type = (String) c[1];
      Object component = Class.forName(type.contains(".") ? type : Form.class.getPackageName() + "." + type)
          .getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment(Symbol.valueOf((String) c[0])));
      addToFormEnvironment(Symbol.valueOf((String) c[2]), component);
      getClass().getField((String) c[2]).set(this, component);
      if (c[3] != null) ((ModuleMethod) c[3]).apply();
    }
    for (Object[] g : globalVars) addToGlobalVarEnvironment((Symbol) g[0], ((ModuleMethod) g[1]).apply());
    for (Object thunk : formDoAfterCreation) ((ModuleMethod) thunk).apply();
    dispatchEvent(this, name, "Initialize", new Object[0]);
  }

  public Form $form() {
    return this;
  }

  /** Registers everything the screen has; each screen writes its own. */
  public void $define() {
  }

  /**
   * Registers a frame's procedures from selector 15 on, as the screen's table says of each: an event handler
   * ("Component$Event"), a global variable's initial value ("global name"), a component's initialiser (the
   * component's name) or a step done after creation (""); null skips one. Then the components, each a row of
   * container, type and name, in the order they are created.
   */
  protected void define(ModuleBody frame, String[][] components, String[] selectors) {
    Map<String, ModuleMethod> initialisers = new HashMap<>();
    for (int i = 0; i < selectors.length; i++) {
      String what = selectors[i];
      if (what == null) continue;
      ModuleMethod method = new ModuleMethod(frame, 15 + i, what);
      int dollar = what.indexOf('$');
      if (dollar > 0) {
        addToFormEnvironment(Symbol.valueOf(what), method);
        addToEvents(what.substring(0, dollar), what.substring(dollar + 1));
      } else if (what.startsWith("global ")) addToGlobalVars(Symbol.valueOf(what.substring(7)), method);
      else if (what.isEmpty()) addToFormDoAfterCreation(method);
      else initialisers.put(what, method);
    }
    for (String[] c : components) addToComponents(c[0], c[1], c[2], initialisers.get(c[2]));
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    globalVarEnvironment.put(name, value);
  }

  public Object lookupInGlobalVarEnvironment(Symbol name) {
    return globalVarEnvironment.get(name);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(componentName + "$" + eventName);
  }

  public void addToComponents(Object containerName, Object typeName, Object componentName, Object initialiser) {
    components.add(new Object[] { containerName, typeName, componentName, initialiser });
  }

  public void addToGlobalVars(Object name, Object thunk) {
    globalVars.add(new Object[] { name, thunk });
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  /** The handler of a registered event, bound in the form environment as Component$Event; else null. */
  public Object lookupHandler(Object componentName, Object eventName) {
    String handler = componentName + "$" + eventName;
    return events.contains(handler) ? lookupInFormEnvironment(Symbol.valueOf(handler)) : null;
  }

  /** Applies the event's handler to its arguments; false when there is none. What the handler throws is shown. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Object handler = lookupHandler(componentName, eventName);
    if (handler == null) return false;
    try {
      ((ModuleMethod) handler).apply(args);
    } catch (Throwable thrown) {
      processException(thrown);
    }
    return true;
  }

  public void processException(Object thrown) {
    Throwable e = (Throwable) thrown;
    sendError(e.getMessage() != null ? e.getMessage() : e.toString());
  }

  public void sendError(Object message) {
    show(this, "alert " + message);
  }

  public void androidLogForm(Object message) {
    System.err.println(message);
  }

  /** The name this screen knows a component by. */
  public String nameOf(Object component) {
    for (Map.Entry<Symbol, Object> entry : formEnvironment.entrySet()) {
      if (entry.getValue() == component) return entry.getKey().getName();
    }
    return null;
  }

  /** Prints what the phone shows of a component of this screen. */
  public void show(Component component, String what) {
    System.out.println(component == null ? what : nameOf(component) + ": " + what);
  }

  public void BackPressed() {
    dispatchEvent(this, getClass().getSimpleName(), "BackPressed", new Object[0]);
  }

  public Object getStartValue() {
    return startValue;
  }

  public void openScreen(String name, Object startValue) throws Throwable {
    start(getClass().getPackageName() + "." + name, startValue, this);
  }

  /** Closes this screen, back to the one that opened it. */
  public void closeScreen() {
    active = opener;
    show(null, opener == null ? "application closed" : "screen " + opener.getClass().getSimpleName());
  }

  public void closeApplication() {
    active = null;
    show(null, "application closed");
  }

  public String AppName() {
    return appName;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void Title(String title) {
    this.title = title;
    show(this, "title " + title);
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
  }

  public void PrimaryColor(int color) {
    primaryColor = color;
  }

  public void PrimaryColorDark(int color) {
    primaryColorDark = color;
  }

  public void AccentColor(int color) {
    accentColor = color;
  }

  public void TitleVisible(boolean visible) {
    titleVisible = visible;
  }

  public void ShowStatusBar(boolean show) {
    showStatusBar = show;
  }

  public void ScreenOrientation(String orientation) {
    screenOrientation = orientation;
  }

  public void Icon(String icon) {
    this.icon = icon;
  }

  public void VersionName(String name) {
    versionName = name;
  }
}
