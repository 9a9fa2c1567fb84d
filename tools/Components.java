/*
 * Prints a "tag class-name" line for each compiled app class that extends an Android Activity,
 * Service, BroadcastReceiver or ContentProvider. It walks the class folder given in args[0] and
 * keeps only classes whose outer class is named in the list file args[1]. Classes are loaded
 * without being initialized, through this class's own loader.
 */
import java.io.File;
import java.lang.reflect.Modifier;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

/** Lists the concrete Activity, Service, BroadcastReceiver and ContentProvider classes among the compiled app classes. */
public class Components {
    public static void main(String[] args) throws Exception {
        Path root = Paths.get(args[0]);
        Set<String> srcs = new HashSet<>(Files.readAllLines(Paths.get(args[1])));
        List<String> names;
        try (Stream<Path> s = Files.walk(root)) {
            // A file a/b/C$D.class becomes a.b.C$D once the 6-character ".class" suffix is cut
            // off. It is kept if "a.b.C", the part before the first "$", is a line of the list.
            names = s.filter(p -> p.toString().endsWith(".class")).map(p -> root.relativize(p).toString())
                    .map(n -> n.substring(0, n.length() - 6).replace('/', '.')).filter(n -> srcs.contains(n.split("\\$")[0]))
                    .sorted().collect(Collectors.toList());
        }
        ClassLoader cl = Components.class.getClassLoader();
        Class<?>[] kinds = {Class.forName("android.app.Activity", false, cl), Class.forName("android.app.Service", false, cl),
                Class.forName("android.content.BroadcastReceiver", false, cl), Class.forName("android.content.ContentProvider", false, cl)};
        String[] tags = {"activity", "service", "receiver", "provider"};
        for (String n : names) {
            Class<?> c;
            // A class that fails to load is skipped without a message.
            try { c = Class.forName(n, false, cl); } catch (Throwable t) { continue; }
            if (Modifier.isAbstract(c.getModifiers()) || !Modifier.isPublic(c.getModifiers())) continue;
            // Inner (non-static nested) classes are skipped as well.
            if (c.getEnclosingClass() != null && !Modifier.isStatic(c.getModifiers())) continue;
            for (int i = 0; i < kinds.length; i++) if (kinds[i].isAssignableFrom(c)) System.out.println(tags[i] + " " + n);
        }
    }
}
