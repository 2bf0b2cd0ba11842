// Build step, run by scripts/resources.sh: the rxlifecycle2 AARs were built against the
// pre-AndroidX lifecycle classes (android.arch.lifecycle.*), which AndroidX kept under the same
// names in androidx.lifecycle. This rewrites the given class files in place so they name the
// androidx classes (also in annotation strings, where Kotlin keeps its metadata), as Android's
// jetifier does for such libraries.
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;

public class Jetify {
    private static final String FROM = "android/arch/lifecycle/";
    private static final String TO = "androidx/lifecycle/";

    public static void main(String[] args) throws IOException {
        Remapper remapper = new Remapper() {
            @Override
            public String map(String internalName) {
                return internalName.startsWith(FROM) ? TO + internalName.substring(FROM.length()) : internalName;
            }

            @Override
            public Object mapValue(Object value) {
                if (value instanceof String && ((String) value).contains(FROM)) {
                    return ((String) value).replace(FROM, TO);
                }
                return super.mapValue(value);
            }
        };
        for (String arg : args) {
            List<Path> files;
            try (Stream<Path> walk = Files.walk(Paths.get(arg))) {
                files = walk.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
            }
            for (Path file : files) {
                byte[] in = Files.readAllBytes(file);
                if (!new String(in, java.nio.charset.StandardCharsets.ISO_8859_1).contains(FROM)) continue;
                ClassWriter writer = new ClassWriter(0);
                new ClassReader(in).accept(new ClassRemapper(writer, remapper), 0);
                Files.write(file, writer.toByteArray());
            }
        }
    }
}
