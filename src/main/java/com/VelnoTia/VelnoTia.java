package com.VelnoTia;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StringWriter;

@DesignerComponent(version = VelnoTia.VERSION,
    description = "Explorer files and directories. Sample Author - EXPLORER.EXAMPLE ",
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    iconName = "http://icons.example/explorador.png")
@SimpleObject(external = true)
@UsesPermissions(permissionNames =
                "android.permission.WRITE_EXTERNAL_STORAGE, " +
                "android.permission.READ_EXTERNAL_STORAGE")
public class VelnoTia extends AndroidNonvisibleComponent implements Component {

  public static final int VERSION = 1;
  public static final String DEFAULT_PATH = "/mnt/sdcard/";
  private ComponentContainer container;
  private String path = "";
  private String directorioactual = DEFAULT_PATH;
  private String respuesta = ",";

  public VelnoTia(ComponentContainer container) {
    super(container.$form());
    this.container = container;
    Path(DEFAULT_PATH);
  }
  
  @SimpleProperty(
      category = PropertyCategory.BEHAVIOR)
  public String Path() {
    return path;
  }
  
  @DesignerProperty(
      defaultValue = DEFAULT_PATH,
      editorType = "string")
  @SimpleProperty(
      description = "Initial Path. ")
  public void Path(String nuevoPath) {
    this.path = nuevoPath;
    directorioactual = nuevoPath;
  }

  @SimpleFunction(description = "Explorer files and directories.")
  public String Explorer(String selection) {
    if (selection.endsWith("/") || selection.startsWith("/")) {       
      if (selection.endsWith("/"))
        directorioactual = directorioactual + selection;
      if (selection.startsWith("/"))
        directorioactual = selection.endsWith("/") ? selection : selection + "/";

      String[] ejecuta = new String[] { "ls", "-al", directorioactual };
      char d = 'd';
      char g = '-';
      StringBuilder output = new StringBuilder();
      try {
        Process p = Runtime.getRuntime().exec(ejecuta);
        InputStream inputStream = p.getInputStream();
        InputStreamReader streamReader = new InputStreamReader(inputStream);
        BufferedReader bufferedReader = new BufferedReader(streamReader);
        String line = null;
        while ((line = bufferedReader.readLine()) != null) {
          String[] parts = line.split("\\:..");
          if (parts.length < 2) continue;
          String nombres;
          if (line.charAt(0) == d)
            nombres = parts[1] + "/,";
          else if (line.charAt(0) == g)
            nombres = parts[1] + ",";
          else {
            String[] izquierda = parts[1].split("\\ ->");
            nombres = izquierda[0] + "/,";
          }
          output.append(nombres);
        }
        p.destroy();
      } catch (Exception e) {}
      String response = output.toString();
      
      if (selection.length() != 1) {
      String quitarultimo = directorioactual.substring(0, directorioactual.lastIndexOf("/"));
      quitarultimo = quitarultimo.substring(0, quitarultimo.lastIndexOf("/"));
      response = quitarultimo + "/," + directorioactual + "," + response;
      }
      GotPath(directorioactual);
      respuesta = response;
      return response;
      
    } else {  
      // A plain name is an entry of the current directory: report its full path and keep the last listing
      GotPath(directorioactual + selection);
      return respuesta;
    }
  }

  @SimpleEvent
  public void GotPath(String path) {
    EventDispatcher.dispatchEvent(this, "GotPath", path);
  }
  
  @SimpleFunction(description = "Remove file.")
  public String RemoveFile(String path) {
    char barra = '/';
    int len = path.length();
    if (path.charAt(len-1) != barra) {
      execute(new String[] { "rm", path });
      return "File removed.";
    } else {
      return "This is a directory, it has not been removed.";
    }
  }

  @SimpleFunction(description = "Remove directory.")
  public String RemoveDir(String path) {
    char barra = '/';
    int len = path.length();
    if (path.charAt(len-1) == barra) {
      execute(new String[] { "rm", "-r", path });
      return "Directory removed.";
    } else {
      return "This is a file, it has not been removed.";
    }
  }

  @SimpleFunction(description = "Make directory.")
  public String MakeDir(String path) {
      execute(new String[] { "mkdir", path });
      return "Created Directory.";
  }

  @SimpleFunction(description = "Move or rename file or directory.")
  public String Move(String path, String dest) {
      execute(new String[] { "mv", path, dest });
      return "Renamed or moved.";
  }

  @SimpleFunction(description = "Copy file or directory.")
  public String Copy(String path, String dest) {
      execute(new String[] { "cp", path, dest });
      return "Copied.";
  }

  public String Run(String comando) {
      return execute(new String[] { "sh", "-c", comando });
  }

  private String execute(String[] ejecuta) {
      StringBuffer output = new StringBuffer();
      try {
        Process p = new ProcessBuilder(ejecuta).redirectError(ProcessBuilder.Redirect.DISCARD).start();
        InputStream inputStream = p.getInputStream();
        InputStreamReader streamReader = new InputStreamReader(inputStream);
        BufferedReader bufferedReader = new BufferedReader(streamReader);
        String line = null;
        while ((line = bufferedReader.readLine()) != null) {
            output.append(line + "\n");
        }
        p.waitFor();
        p.destroy();
      } catch (Exception e) {}
        return output.toString();
  }
  
  @SimpleFunction(description = "Explorer files and directories. Long format.")
  public String ExplorerX(String path) {
      String[] ejecuta = new String[] { "ls", "-al", path };
      char d = 'd';
      char g = '-';
      StringBuilder output = new StringBuilder();
      try {
        Process p = Runtime.getRuntime().exec(ejecuta);
        InputStream inputStream = p.getInputStream();
        InputStreamReader streamReader = new InputStreamReader(inputStream);
        BufferedReader bufferedReader = new BufferedReader(streamReader);
        String line = null;
        while ((line = bufferedReader.readLine()) != null) {
          String linea;
          String[] parts = line.split("\\:..");
          if (parts.length < 2) continue;
          String[] trozos = line.split("\\s+");
          if (line.charAt(0) == d)
              linea = "D|" + parts[1] + "/|-|" + trozos[3] + "|" + trozos[4] + ",";
          else if (line.charAt(0) == g)
              linea = "F|" + parts[1] + "|" + trozos[3] + "|" + trozos[4] + "|" + trozos[5] + ",";
          else {
              String[] izquierda = parts[1].split("\\ ->");
              linea = "D|" + izquierda[0] + "/,";
          }
        output.append(linea + "\n");
        }
        p.destroy();
      } catch (Exception e) {
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        e.printStackTrace(pw);
        }
      return output.toString();
  }
}
