import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.*;

/**
 * The Android step of the Maven build; exec-maven-plugin runs it at generate-sources (see pom.xml).
 * Usage (in the project folder): java build/AndroidRes.java AAR_LIST FRAMEWORK [EXTRA_PACKAGES]
 *   AAR_LIST  file listing the resolved .aar files, path-separated (written by dependency:build-classpath)
 *   FRAMEWORK what aapt links against (-I): Debian's framework-res.apk, or an android-all jar up to 14
 *   EXTRA_PACKAGES  colon-separated packages that get a copy of the app's R too (aapt --extra-packages)
 * 1. unpacks every AAR: classes.jar and libs/*.jar into target/classes; res/, R.txt, manifest into target/aar/NAME
 * 2. rewrites the aapt2-only syntax of AAR resources that Debian's aapt (v1) rejects (fixRes)
 * 3. aapt package: the app's R.java and target/resources.ap_, the binary resources Robolectric loads
 * 4. an R.java for each library package that src/main/java lacks one for: the symbols of its R.txt with the ids aapt gave them
 * 5. target/test-classes/com/android/tools/test_config.properties: where Robolectric finds all this
 */
public class AndroidRes {
    static final Path TARGET = Paths.get("target").toAbsolutePath(), R_DIR = TARGET.resolve("generated-sources/r");
    static final String MANIFEST = "src/main/AndroidManifest.xml";
    static Set<String> frameworkAttrs;

    public static void main(String[] args) throws Exception {
        String fw = args[1];
        String fwSdk = match(run("aapt", "dump", "badging", fw), "sdkVersion:'(\\d+)'");
        frameworkAttrs = Pattern.compile("spec resource 0x\\w+ android:attr/(\\w+)").matcher(run("aapt", "dump", "resources", fw))
                .results().map(m -> m.group(1)).collect(Collectors.toSet());
        Path aarRoot = TARGET.resolve("aar"), classes = TARGET.resolve("classes");
        deleteTree(aarRoot);
        deleteTree(R_DIR);
        Files.createDirectories(R_DIR);
        List<String> aapt = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", MANIFEST,
                "-I", fw, "--max-res-version", fwSdk, "-J", R_DIR.toString(), "--output-text-symbols", TARGET.toString(),
                "-F", TARGET.resolve("resources.ap_").toString()));
        if (args.length > 2 && !args[2].isBlank()) aapt.addAll(List.of("--extra-packages", args[2]));  // full R copies
        if (Files.isDirectory(Paths.get("src/main/res"))) aapt.addAll(List.of("-S", "src/main/res"));  // first -S wins
        if (Files.isDirectory(Paths.get("src/main/assets"))) aapt.addAll(List.of("-A", "src/main/assets"));
        Map<String, Set<String>> libSymbols = new TreeMap<>();
        String list = Files.readString(Paths.get(args[0])).trim();
        for (String aar : list.isEmpty() ? new String[0] : list.split(File.pathSeparator)) {
            Path dir = aarRoot.resolve(Paths.get(aar).getFileName().toString().replaceAll("\\.aar$", ""));
            unpack(Paths.get(aar), dir, classes);
            if (Files.isDirectory(dir.resolve("res"))) {
                fixRes(dir.resolve("res"));
                aapt.addAll(List.of("-S", dir.resolve("res").toString()));
            }
            if (Files.isDirectory(dir.resolve("assets"))) aapt.addAll(List.of("-A", dir.resolve("assets").toString()));
            Path rTxt = dir.resolve("R.txt");
            if (Files.exists(rTxt) && Files.size(rTxt) > 0) {
                String pkg = match(Files.readString(dir.resolve("AndroidManifest.xml")), "package=\"([^\"]+)\"");
                try (Stream<String> lines = Files.lines(rTxt)) {
                    lines.map(AndroidRes::key).forEach(libSymbols.computeIfAbsent(pkg, k -> new HashSet<>())::add);
                }
            }
        }
        run(aapt.toArray(new String[0]));

        String appPkg = match(Files.readString(Paths.get(MANIFEST)), "package=\"([^\"]+)\"");
        List<String> finalR = Files.readAllLines(TARGET.resolve("R.txt"));
        libSymbols.remove(appPkg);
        for (Map.Entry<String, Set<String>> lib : libSymbols.entrySet()) {  // an R that the sources hold stays theirs
            if (!Files.exists(Paths.get("src/main/java", lib.getKey().replace('.', '/'), "R.java"))) writeR(lib.getKey(), finalR, lib.getValue());
        }

        Path config = TARGET.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_merged_manifest=" + Paths.get(MANIFEST).toAbsolutePath()
                + "\nandroid_resource_apk=" + TARGET.resolve("resources.ap_") + "\nandroid_custom_package=" + appPkg + "\n");
    }

    /** classes.jar and libs/*.jar go into classes; res/, assets/, R.txt and AndroidManifest.xml into dir. */
    static void unpack(Path aar, Path dir, Path classes) throws IOException {
        try (ZipInputStream z = new ZipInputStream(Files.newInputStream(aar))) {
            for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
                String n = e.getName();
                if (e.isDirectory()) continue;
                if (n.equals("classes.jar") || n.startsWith("libs/") && n.endsWith(".jar")) {
                    ZipInputStream jar = new ZipInputStream(z);
                    for (ZipEntry c; (c = jar.getNextEntry()) != null; ) {
                        String cn = c.getName();  // classes and service files; no module-info, manifests, signatures
                        boolean meta = cn.startsWith("META-INF/") && !cn.startsWith("META-INF/services/");
                        if (!c.isDirectory() && !meta && !cn.endsWith("module-info.class")) copy(jar, classes.resolve(cn));
                    }
                } else if (n.startsWith("res/") || n.startsWith("assets/") || n.equals("R.txt") || n.equals("AndroidManifest.xml")) {
                    copy(z, dir.resolve(n));
                }
            }
        }
    }

    /**
     * In place, what aapt2 takes and aapt v1 rejects: &lt;id name=x/&gt;; &lt;macro&gt; (inlined where @macro/ is used);
     * a fraction in &lt;dimen&gt;; format= on &lt;attr name="android:x"&gt;; @id/ before its @+id/. An android:x attr that
     * the framework lacks (lStar on framework-res 29) becomes the app attr android_x: library R fields keep their names.
     */
    static void fixRes(Path res) throws Exception {
        List<Path> files;
        try (Stream<Path> s = Files.walk(res)) { files = s.filter(p -> p.toString().endsWith(".xml")).sorted().toList(); }
        Map<String, String> macros = new HashMap<>();
        for (Path f : files) {
            if (!isValues(f)) continue;
            Document d = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(f.toFile());
            Element root = d.getDocumentElement();
            boolean changed = false;
            for (Node n = root.getFirstChild(), next; n != null; n = next) {
                next = n.getNextSibling();
                if (!(n instanceof Element e)) continue;
                String tag = e.getTagName(), text = e.getTextContent().trim();
                if (tag.equals("macro")) {
                    macros.put(e.getAttribute("name"), text);
                    root.removeChild(e);
                    changed = true;
                } else if (tag.equals("id") || tag.equals("dimen") && text.endsWith("%")) {
                    Element item = d.createElement("item");
                    item.setAttribute("type", tag);
                    item.setAttribute("name", e.getAttribute("name"));
                    if (tag.equals("dimen")) item.setAttribute("format", "fraction");
                    item.setTextContent(text);
                    root.replaceChild(item, e);
                    changed = true;
                }
            }
            NodeList attrs = d.getElementsByTagName("attr");
            for (int i = 0; i < attrs.getLength(); i++) {
                Element a = (Element) attrs.item(i);
                String name = a.getAttribute("name");
                if (!name.startsWith("android:")) continue;
                if (!frameworkAttrs.contains(name.substring(8))) {
                    a.setAttribute("name", "android_" + name.substring(8));
                    if (!a.hasAttribute("format")) a.setAttribute("format", "reference|string|integer|boolean|color|float|dimension|fraction");
                    changed = true;
                } else if (a.hasAttribute("format")) {
                    a.removeAttribute("format");
                    changed = true;
                }
            }
            if (changed) TransformerFactory.newInstance().newTransformer().transform(new DOMSource(d), new StreamResult(f.toFile()));
        }
        Pattern macroRef = Pattern.compile("@macro/([\\w.]+)");
        for (Path f : files) {
            String text = Files.readString(f, StandardCharsets.ISO_8859_1), fixed = text;  // bytes kept as they are
            if (text.contains("@macro/")) fixed = macroRef.matcher(fixed).replaceAll(m -> Matcher.quoteReplacement(macros.getOrDefault(m.group(1), m.group())));
            if (!isValues(f)) fixed = fixed.replace("\"@id/", "\"@+id/");
            if (!fixed.equals(text)) Files.writeString(f, fixed, StandardCharsets.ISO_8859_1);
        }
    }

    /** R.java of a library package: the symbols named in its R.txt, with the values of the app's final R.txt. */
    static void writeR(String pkg, List<String> finalR, Set<String> symbols) throws IOException {
        StringBuilder java = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        String type = null;
        for (String line : finalR) {  // "int attr name 0x7f010000" or "int[] styleable Name { 0x7f010000, ... }"
            if (!symbols.contains(key(line))) continue;
            String[] t = line.split(" ", 4);
            if (!t[1].equals(type)) {
                java.append(type == null ? "" : "  }\n").append("  public static final class ").append(type = t[1]).append(" {\n");
            }
            java.append("    public static final ").append(t[0]).append(' ').append(t[2]).append(" = ").append(t[3]).append(";\n");
        }
        Path out = R_DIR.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(out.getParent());
        Files.writeString(out, java.append(type == null ? "" : "  }\n").append("}\n"));
    }

    static String key(String rTxtLine) {
        String[] t = rTxtLine.split(" ");
        return t[1] + " " + t[2];
    }

    static boolean isValues(Path f) { return f.getParent().getFileName().toString().startsWith("values"); }

    static String run(String... cmd) throws IOException, InterruptedException {
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes());
        if (p.waitFor() != 0) throw new IOException(String.join(" ", cmd) + " failed:\n" + out);
        return out;
    }

    static String match(String text, String regex) {
        Matcher m = Pattern.compile(regex).matcher(text);
        if (!m.find()) throw new IllegalStateException("no " + regex);
        return m.group(1);
    }

    static void copy(InputStream in, Path to) throws IOException {
        Files.createDirectories(to.getParent());
        Files.copy(in, to, StandardCopyOption.REPLACE_EXISTING);
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            for (Path x : s.sorted(Comparator.reverseOrder()).toList()) Files.delete(x);
        }
    }
}
