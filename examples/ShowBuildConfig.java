// Prints the build settings of each module named on the command line, e.g. `cart order`.
public class ShowBuildConfig {
  public static void main(String[] modules) throws Exception {
    for (String module : modules) {
      // Each name is joined into a class name and loaded by reflection; an unknown module throws
      // ClassNotFoundException, which main lets escape.
      Class<?> config = Class.forName("co.belvirex.app." + module + ".BuildConfig");
      System.out.println(module + ":");
      for (String field : new String[] {"DEBUG", "APPLICATION_ID", "BUILD_TYPE", "FLAVOR"}) {
        // get(null) reads a static field, and a missing field throws NoSuchFieldException.
        System.out.println("  " + field + " = " + config.getField(field).get(null));
      }
    }
  }
}
