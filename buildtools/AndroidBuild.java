/*
 * Runs a fixed pipeline from main: unpack AARs, rewrite and stage res/ trees, link them all in one
 * aapt run, rewrite the linked apk, then generate R sources from aapt's R.txt. swapId is the one
 * rule shared by the binary table, the binary XML files and the R.txt text, so all three move the
 * same ids the same way. Every step reads what the step before it wrote, so main's order can't
 * change. Each run wipes its output folders first.
 */
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/**
 * The Android part of the Maven build (JDK only, run by antrun): unpacks the AARs that maven-dependency-plugin copied,
 * stages every res/ folder for Debian's aapt v1, links them into the resource apk that Robolectric loads, swaps the
 * resource types 0x01 (attr, where aapt v1 insists on it) and 0x03 so that the ids of the committed androidx.cardview.R
 * hold, and writes R.java for the app and for each library package (androidx.cardview's R is committed).
 * Usage: java AndroidBuild.java <project dir> <build dir> <framework-res.apk>
 */
public class AndroidBuild {
    /**
     * Package of the app's R. A library that declares this same package gets no R of its own,
     * because the app's R already lists every linked symbol.
     */
    static final String APP_PACKAGE = "com.ixririx.pta";
    /** The type id that aapt v1 gives attr, and the one that the committed androidx.cardview.R gives it. */
    static final int AAPT_ATTR_TYPE = 0x01;
    static final int CARDVIEW_ATTR_TYPE = 0x03;

    public static void main(String[] args) throws Exception {
        Path project = Paths.get(args[0]);
        Path build = Paths.get(args[1]);
        Path framework = Paths.get(args[2]);
        Path classes = build.resolve("classes");
        Path testClasses = build.resolve("test-classes");
        Path staged = build.resolve("res-staged");
        Path gen = build.resolve("generated/r");
        // The class folders are created but never cleared. Staged resources and generated sources
        // are wiped so that nothing from an earlier run remains.
        Files.createDirectories(classes);
        Files.createDirectories(testClasses);
        deleteTree(staged);
        deleteTree(gen);

        // Unpack the AARs: classes into the class folders, res/ and R.txt kept for linking.
        List<Path> mainAars = list(build.resolve("aars/main"), ".aar");
        // An AAR counts as main when aars/main holds a file of the same name. Only aars/test is
        // unpacked, so a main AAR that is missing from aars/test is never used.
        List<String> mainNames = new ArrayList<>();
        for (Path aar : mainAars) mainNames.add(aar.getFileName().toString());
        Map<String, Path> libraries = new LinkedHashMap<>();
        for (Path aar : list(build.resolve("aars/test"), ".aar")) {
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            boolean main = mainNames.contains(aar.getFileName().toString());
            Path dir = build.resolve("aar-x").resolve(name);
            deleteTree(dir);
            unzip(aar, dir);
            Path target = main ? classes : testClasses;
            try (Stream<Path> jars = Files.walk(dir)) {
                // Every jar anywhere in the unpacked AAR goes into one class folder, so a path
                // found in two jars keeps the copy unzipped last.
                for (Path jar : (Iterable<Path>) jars.filter(p -> p.toString().endsWith(".jar"))::iterator) {
                    unzip(jar, target);
                }
            }
            // Only main AARs add resources and library R classes. LinkedHashMap keeps the sorted
            // order from list, which later fixes the order of the -S folders.
            if (main) libraries.put(name, dir);
        }

        // Stage resources: the app's first, then each library's.
        List<Path> resDirs = new ArrayList<>();
        // aapt takes the first match among the -S folders, so staging the app first lets its
        // resources win over a library's resource of the same name.
        Path appRes = staged.resolve("app");
        stageRes(project.resolve("src/main/res"), appRes);
        resDirs.add(appRes);
        for (Map.Entry<String, Path> lib : libraries.entrySet()) {
            Path res = lib.getValue().resolve("res");
            if (!Files.isDirectory(res)) continue;
            Path out = staged.resolve(lib.getKey());
            stageRes(res, out);
            resDirs.add(out);
        }

        Path aaptOut = build.resolve("aapt");
        deleteTree(aaptOut);
        Files.createDirectories(aaptOut);
        Path rawApk = aaptOut.resolve("resources-raw.ap_");
        // --output-text-symbols writes the R.txt read below, -I links against the framework so
        // that android: references resolve, and -F writes the apk before the swap.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--no-version-vectors", "-M", project.resolve("src/main/AndroidManifest.xml").toString(),
                "-I", framework.toString(), "-J", aaptOut.toString(), "--output-text-symbols", aaptOut.toString(),
                "-F", rawApk.toString()));
        for (Path dir : resDirs) {
            cmd.add("-S");
            cmd.add(dir.toString());
        }
        Process aapt = new ProcessBuilder(cmd).inheritIO().start();
        if (aapt.waitFor() != 0) throw new IllegalStateException("aapt failed");

        // The raw apk stays in aaptOut; only the swapped copy has ids that agree with the swapped
        // symbols below.
        swapApk(rawApk, build.resolve("resources.ap_"));

        // R.txt with the types swapped, then R.java for the app and each library.
        Map<String, Map<String, String>> symbols = readSymbols(aaptOut.resolve("R.txt"));
        // aapt lists staged graphs only under xml, so each navigation file gets an R.navigation
        // line copied from its xml line. For example, 'int xml g 0x7f120000' becomes 'int
        // navigation g 0x7f120000', and both R classes then share the id.
        Map<String, String> navigation = new TreeMap<>();
        try (Stream<Path> files = Files.list(project.resolve("src/main/res"))) {
            for (Path dir : (Iterable<Path>) files.filter(p -> p.getFileName().toString().startsWith("navigation"))::iterator) {
                try (Stream<Path> navs = Files.list(dir)) {
                    for (Path nav : (Iterable<Path>) navs::iterator) {
                        String name = nav.getFileName().toString().replaceAll("\\.xml$", "");
                        navigation.put("int navigation " + name, symbols.get("xml").get("int xml " + name)
                                .replace("int xml ", "int navigation "));
                    }
                }
            }
        }
        symbols.put("navigation", navigation);
        writeR(gen, APP_PACKAGE, symbols, null);
        // Symbols are merged by package, so several AARs that declare one package yield one R
        // holding the union of their names.
        Map<String, Map<String, Map<String, String>>> packages = new TreeMap<>();
        for (Path dir : libraries.values()) {
            Path rTxt = dir.resolve("R.txt");
            String pkg = manifestPackage(dir.resolve("AndroidManifest.xml"));
            // Skips libraries that lack R.txt or a package attribute, the app package, and
            // androidx.cardview, whose committed R is kept instead.
            if (!Files.exists(rTxt) || pkg == null || pkg.equals(APP_PACKAGE) || pkg.equals("androidx.cardview")) continue;
            Map<String, Map<String, String>> wanted = packages.computeIfAbsent(pkg, k -> new TreeMap<>());
            // Only the library's names are used. writeR takes every value from the app's linked
            // symbols, so the library's own ids are ignored.
            readSymbols(rTxt).forEach((type, names) -> wanted.computeIfAbsent(type, k -> new TreeMap<>()).putAll(names));
        }
        for (Map.Entry<String, Map<String, Map<String, String>>> pkg : packages.entrySet()) {
            writeR(gen, pkg.getKey(), symbols, pkg.getValue());
        }
    }

    // ---- resources -------------------------------------------------------------------------------------------

    static void stageRes(Path from, Path to) throws IOException {
        if (!Files.isDirectory(from)) return;
        try (Stream<Path> files = Files.walk(from)) {
            for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                Path rel = from.relativize(file);
                String dir = rel.getParent() == null ? "" : rel.getParent().toString();
                // Qualifiers survive the rename, e.g. navigation-w600dp becomes xml-w600dp, so
                // graphs are linked as plain xml resources.
                if (dir.startsWith("navigation")) dir = "xml" + dir.substring("navigation".length());
                Path out = to.resolve(dir).resolve(file.getFileName().toString());
                Files.createDirectories(out.getParent());
                if (!file.toString().endsWith(".xml")) {
                    Files.copy(file, out, StandardCopyOption.REPLACE_EXISTING);
                    continue;
                }
                String text = Files.readString(file, StandardCharsets.UTF_8);
                if (dir.startsWith("values")) {
                    // Turns <id name='x'/> into <item type='id' name='x'/>, and a closing </id>
                    // into </item>.
                    text = text.replace("<id ", "<item type=\"id\" ").replace("</id>", "</item>");
                    text = stripAndroidAttrFormats(text);
                } else {
                    // Outside values, a quoted @id/ reference becomes @+id/, so an id first met as
                    // a reference is declared at that point.
                    text = text.replace("\"@id/", "\"@+id/");
                }
                text = text.replace("@navigation/", "@xml/");
                Files.writeString(out, text, StandardCharsets.UTF_8);
            }
        }
    }

    /**
     * Within each declare-styleable block, an attr whose name starts with android: loses its
     * format. For example, <attr name='android:text' format='string'/> becomes <attr
     * name='android:text'/>; everything else is copied unchanged. quoteReplacement keeps a dollar
     * sign or backslash in the XML from being read as a group reference.
     */
    static String stripAndroidAttrFormats(String text) {
        Matcher styleable = Pattern.compile("(?s)<declare-styleable.*?</declare-styleable>").matcher(text);
        StringBuilder sb = new StringBuilder();
        while (styleable.find()) {
            // [^>]* stops at the tag's first >, so only the attr's opening tag is edited.
            Matcher attr = Pattern.compile("<attr\\s[^>]*name=\"android:[^>]*>").matcher(styleable.group());
            StringBuilder block = new StringBuilder();
            while (attr.find()) {
                attr.appendReplacement(block, Matcher.quoteReplacement(attr.group().replaceAll("\\s+format=\"[^\"]*\"", "")));
            }
            attr.appendTail(block);
            styleable.appendReplacement(sb, Matcher.quoteReplacement(block.toString()));
        }
        styleable.appendTail(sb);
        return sb.toString();
    }

    // ---- the type swap ---------------------------------------------------------------------------------------

    static int swapId(int id) {
        // Only ids whose top byte is 0x7f change. For example, 0x7f010005 becomes 0x7f030005 and
        // back, while 0x7f020005 and 0x01010005 stay as they are.
        if ((id >>> 24) != 0x7f) return id;
        int type = (id >>> 16) & 0xff;
        if (type == AAPT_ATTR_TYPE) return (id & 0xff00ffff) | (CARDVIEW_ATTR_TYPE << 16);
        if (type == CARDVIEW_ATTR_TYPE) return (id & 0xff00ffff) | (AAPT_ATTR_TYPE << 16);
        return id;
    }

    /**
     * Only these types carry a resource id in their data word. A colour or number that happens to
     * read 0x7f010000 must stay untouched.
     */
    static boolean isReference(int dataType) {
        // TYPE_REFERENCE, TYPE_ATTRIBUTE, TYPE_DYNAMIC_REFERENCE, TYPE_DYNAMIC_ATTRIBUTE
        return dataType == 0x01 || dataType == 0x02 || dataType == 0x07 || dataType == 0x08;
    }

    static void swapWord(ByteBuffer b, int pos) {
        b.putInt(pos, swapId(b.getInt(pos)));
    }

    /**
     * valuePos points at an 8-byte value whose byte 3 is the data type and bytes 4 to 7 the data.
     * The data is swapped only for a reference type.
     */
    static void swapValue(ByteBuffer b, int valuePos) {
        if (isReference(b.get(valuePos + 3) & 0xff)) swapWord(b, valuePos + 4);
    }

    /**
     * Each entry is read fully into memory, edited in place if it is the table or binary XML, and
     * then written to out under the same name.
     */
    static void swapApk(Path in, Path out) throws IOException {
        try (ZipFile zip = new ZipFile(in.toFile());
             ZipOutputStream zos = new ZipOutputStream(Files.newOutputStream(out))) {
            for (ZipEntry entry : java.util.Collections.list(zip.entries())) {
                byte[] data;
                try (InputStream is = zip.getInputStream(entry)) {
                    data = is.readAllBytes();
                }
                String name = entry.getName();
                if (name.equals("resources.arsc")) swapTable(data);
                else if (name.endsWith(".xml") && data.length > 8 && data[0] == 0x03 && data[1] == 0x00) swapXml(data);
                zos.putNextEntry(new ZipEntry(name));
                zos.write(data);
                zos.closeEntry();
            }
        }
    }

    static void swapXml(byte[] data) {
        ByteBuffer b = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
        // Chunks follow the file header, whose size sits at offset 2. Each chunk gives its type at
        // +0, header size at +2 and total size at +4, and pos advances by that total.
        int pos = b.getShort(2) & 0xffff;
        while (pos < data.length) {
            int type = b.getShort(pos) & 0xffff;
            int headerSize = b.getShort(pos + 2) & 0xffff;
            int size = b.getInt(pos + 4);
            if (type == 0x0180) {
                for (int p = pos + headerSize; p < pos + size; p += 4) swapWord(b, p);
            } else if (type == 0x0102) {
                // Attributes begin attributeStart bytes into the body, each attributeSize bytes
                // long, with the value 12 bytes in. With a start of 20 and a size of 20, attribute
                // 2's value sits at ext + 20 + 40 + 12 = ext + 72.
                int ext = pos + headerSize;
                int attributeStart = b.getShort(ext + 8) & 0xffff;
                int attributeSize = b.getShort(ext + 10) & 0xffff;
                int count = b.getShort(ext + 12) & 0xffff;
                for (int i = 0; i < count; i++) swapValue(b, ext + attributeStart + i * attributeSize + 12);
            } else if (type == 0x0104) {
                swapValue(b, pos + headerSize + 4);
            }
            pos += size;
        }
    }

    static void swapTable(byte[] data) {
        ByteBuffer b = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
        int pos = b.getShort(2) & 0xffff;
        while (pos < data.length) {
            int type = b.getShort(pos) & 0xffff;
            int size = b.getInt(pos + 4);
            if (type == 0x0200) swapPackage(b, pos, size);
            pos += size;
        }
    }

    static void swapPackage(ByteBuffer b, int pkg, int pkgSize) {
        // The type name pool: type id n is string n - 1, so swapping two offsets swaps the two names.
        int typeStrings = pkg + b.getInt(pkg + 268);
        // The offset array follows the pool header; with types 1 and 3, the exchanged slots are 0
        // and 2.
        int offsets = typeStrings + (b.getShort(typeStrings + 2) & 0xffff);
        int a = b.getInt(offsets + 4 * (AAPT_ATTR_TYPE - 1));
        b.putInt(offsets + 4 * (AAPT_ATTR_TYPE - 1), b.getInt(offsets + 4 * (CARDVIEW_ATTR_TYPE - 1)));
        b.putInt(offsets + 4 * (CARDVIEW_ATTR_TYPE - 1), a);

        // Children start after the package header. Stopping at pkg + pkgSize keeps the next
        // top-level chunk out of this walk.
        int pos = pkg + (b.getShort(pkg + 2) & 0xffff);
        while (pos < pkg + pkgSize) {
            int type = b.getShort(pos) & 0xffff;
            int headerSize = b.getShort(pos + 2) & 0xffff;
            int size = b.getInt(pos + 4);
            // Both chunk kinds keep their type id in byte 8. Swapping it there keeps each chunk
            // paired with its swapped name, so attr data stays attr under id 3.
            if (type == 0x0202 || type == 0x0201) {
                int id = b.get(pos + 8) & 0xff;
                if (id == AAPT_ATTR_TYPE) b.put(pos + 8, (byte) CARDVIEW_ATTR_TYPE);
                else if (id == CARDVIEW_ATTR_TYPE) b.put(pos + 8, (byte) AAPT_ATTR_TYPE);
            }
            if (type == 0x0201) {
                // The offsets follow the header, with -1 meaning no entry at that index. Entry
                // data begins at pos plus the offset stored at +16.
                int entryCount = b.getInt(pos + 12);
                int entriesStart = pos + b.getInt(pos + 16);
                for (int i = 0; i < entryCount; i++) {
                    int offset = b.getInt(pos + headerSize + 4 * i);
                    if (offset == -1) continue;
                    int entry = entriesStart + offset;
                    int entrySize = b.getShort(entry) & 0xffff;
                    int flags = b.getShort(entry + 2) & 0xffff;
                    // Flag 0x0001 marks a map entry: the parent id sits at +8, then count 12-byte
                    // items follow the header, each a name id and a value. With an entrySize of
                    // 16, item 1 starts at entry + 28.
                    if ((flags & 0x0001) != 0) {
                        swapWord(b, entry + 8);
                        int count = b.getInt(entry + 12);
                        for (int m = 0; m < count; m++) {
                            int map = entry + entrySize + 12 * m;
                            swapWord(b, map);
                            swapValue(b, map + 4);
                        }
                    } else {
                        swapValue(b, entry + entrySize);
                    }
                }
            }
            pos += size;
        }
    }

    // ---- R ---------------------------------------------------------------------------------------------------

    /** type -> ("int type name" or "int[] styleable name") -> the whole line, with the types swapped. */
    static Map<String, Map<String, String>> readSymbols(Path rTxt) throws IOException {
        // Lines are keyed by their first three fields, e.g. 'int attr sample', so a repeated key
        // keeps its last line. Lines with fewer than four fields are dropped. Each 8-digit hex
        // number is swapped, including every element of an int[].
        Map<String, Map<String, String>> symbols = new TreeMap<>();
        Pattern hex = Pattern.compile("0x[0-9a-fA-F]{8}");
        for (String line : Files.readAllLines(rTxt)) {
            String[] parts = line.split(" ", 4);
            if (parts.length < 4) continue;
            Matcher m = hex.matcher(line);
            StringBuilder sb = new StringBuilder();
            while (m.find()) {
                // The number is parsed as a long because Integer.parseInt rejects hex above
                // 7fffffff; the cast keeps the low 32 bits.
                int id = (int) Long.parseLong(m.group().substring(2), 16);
                m.appendReplacement(sb, String.format("0x%08x", swapId(id)));
            }
            m.appendTail(sb);
            symbols.computeIfAbsent(parts[1], k -> new TreeMap<>()).put(parts[0] + " " + parts[1] + " " + parts[2], sb.toString());
        }
        return symbols;
    }

    /** Writes package's R with the app's values; only the symbols of wanted where it is given. */
    static void writeR(Path gen, String pkg, Map<String, Map<String, String>> app, Map<String, Map<String, String>> wanted)
            throws IOException {
        StringBuilder sb = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        for (Map.Entry<String, Map<String, String>> type : app.entrySet()) {
            // When wanted is given, only the library's types and names are written. Each value
            // still comes from app, so the library's R carries the final linked ids.
            Map<String, String> names = wanted == null ? type.getValue() : wanted.get(type.getKey());
            if (names == null) continue;
            StringBuilder body = new StringBuilder();
            for (String key : names.keySet()) {
                String line = type.getValue().get(key);
                if (line == null) continue;
                String[] parts = line.split(" ", 4);
                String javaType = parts[0].equals("int[]") ? "int[]" : "int";
                // int[] values get a space after { and a 'new int[]' prefix; for example, '{
                // 0x7f030000 }' becomes 'new int[] {  0x7f030000 }'.
                String value = parts[3].replace("{", "{ ").trim();
                if (javaType.equals("int[]")) value = "new int[] " + value;
                body.append("    public static final ").append(javaType).append(' ').append(parts[2]).append(" = ")
                        .append(value).append(";\n");
            }
            if (body.length() == 0) continue;
            sb.append("  public static final class ").append(type.getKey()).append(" {\n").append(body).append("  }\n");
        }
        sb.append("}\n");
        Path file = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(file.getParent());
        Files.writeString(file, sb.toString(), StandardCharsets.UTF_8);
    }

    static String manifestPackage(Path manifest) throws IOException {
        if (!Files.exists(manifest)) return null;
        // Takes the first package="..." anywhere in the text. A missing file or attribute gives
        // null, and main then skips that library.
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
        return m.find() ? m.group(1) : null;
    }

    // ---- files -----------------------------------------------------------------------------------------------

    static List<Path> list(Path dir, String suffix) throws IOException {
        List<Path> result = new ArrayList<>();
        if (!Files.isDirectory(dir)) return result;
        try (Stream<Path> files = Files.list(dir)) {
            files.filter(p -> p.toString().endsWith(suffix)).sorted().forEach(result::add);
        }
        return result;
    }

    static void unzip(Path zip, Path target) throws IOException {
        try (ZipInputStream zis = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = zis.getNextEntry()) != null; ) {
                // Directories are created from their files' parents. Jar manifests are skipped
                // because each jar has one at the same path in the shared folder.
                if (e.isDirectory() || e.getName().equals("META-INF/MANIFEST.MF")) continue;
                Path out = target.resolve(e.getName()).normalize();
                if (!out.startsWith(target)) continue;
                Files.createDirectories(out.getParent());
                Files.copy(zis, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void deleteTree(Path dir) throws IOException {
        // An absent folder is a no-op. Reverse path order puts children before their parents, so
        // each folder is empty by the time it is deleted.
        if (!Files.exists(dir)) return;
        try (Stream<Path> files = Files.walk(dir)) {
            for (Path p : (Iterable<Path>) files.sorted(java.util.Comparator.reverseOrder())::iterator) Files.delete(p);
        }
    }
}
