/*
 * Looks up resource ids by reflection, reading the arguments as kind and name pairs and resolving
 * each against the nested class of R named by the kind. Each hit prints its id in hex; if any
 * lookup misses, the process exits with status 1 after every pair is printed.
 */
import java.lang.reflect.Field;
import org.minotra.hymnal.next.R;

public class ResourceId {
  public static void main(String[] args) throws IllegalAccessException {
    boolean missing = false;
    for (int i = 0; i < args.length; i += 2) {
      String kind = args[i];
      // An odd trailing kind gets an empty name, so it is still looked up and reported instead of
      // being skipped.
      String name = i + 1 < args.length ? args[i + 1] : "";
      Field field = find(kind, name);
      if (field == null) {
        System.out.println(kind + "/" + name + ": no such resource");
        missing = true;
      } else {
        System.out.printf("%s/%s = 0x%08x%n", kind, name, field.getInt(null));
      }
    }
    if (missing) {
      System.exit(1);
    }
  }

  private static Field find(String kind, String name) {
    try {
      // Nested classes use the binary name R$kind, for example R$string; getField sees only public
      // fields.
      return Class.forName(R.class.getName() + "$" + kind).getField(name);
    } catch (ClassNotFoundException | NoSuchFieldException e) {
      return null;
    }
  }
}
