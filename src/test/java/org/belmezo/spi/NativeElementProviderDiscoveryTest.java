/*
 * Checks provider discovery the way the loading program does it, first in process through
 * ServiceLoader and then by running the example as a separate Java process. The first test counts
 * the providers and looks up one entry from each table. The second test compares the example's
 * printed lines in order, including the line for a name that is not registered.
 */
package org.belmezo.spi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ServiceLoader;

import org.belmezo.natives.NativeElementRepository;
import org.junit.Test;

/**
 * Finds both providers as the loading program does, in process and through the example's start.
 */
public class NativeElementProviderDiscoveryTest {

    @Test
    public void serviceLoaderFindsBothProvidersAndBothFillOneRepository() {
        final NativeElementRepository repo = new NativeElementRepository();
        int found = 0;
        for (final NativeElementProvider provider : ServiceLoader.load(NativeElementProvider.class)) {
            provider.populateNatives(repo);
            found++;
        }
        // Exactly two providers must be visible on the test class path, so registering another one
        // would fail this count.
        assertEquals(2, found);
        // println comes from the standard table and getMediaType from the mime table, so both
        // providers must have filled the same repository.
        assertNotNull(repo.lookupNativeFunction("ballerina", "io", "println"));
        assertNotNull(repo.lookupNativeFunction("ballerina", "mime", "getMediaType"));
    }

    @Test
    public void exampleStartPrintsOneLineForEachName() throws Exception {
        // The child uses the running JVM's own launcher. Its relative paths need the project root
        // as working directory, with the compiled main classes under target/classes.
        final String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        // Error output is merged into standard output, so an exception in the child shows up in
        // lines and breaks the comparison.
        final Process process = new ProcessBuilder(java, "-cp", "target/classes", "examples/LookupNatives.java",
                "ballerina/math:sqrt", "ballerina/mime:Entity.getText", "ballerina/math:cube")
                .redirectErrorStream(true).start();
        final List<String> lines = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8))) {
            // All output is read before waitFor, so the child cannot block on a full pipe.
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                lines.add(line);
            }
        }
        // Exit code 0 shows that the unknown name "cube" gave a printed line and not a failure,
        // because the lookup returns null.
        assertEquals(0, process.waitFor());
        assertEquals(Arrays.asList(
                "ballerina/math:sqrt [FLOAT] -> [FLOAT] org.belmezo.nativeimpl.math.Sqrt",
                "ballerina/mime:Entity.getText [] -> [STRING, RECORD] org.belmezo.mime.nativeimpl.GetText",
                "ballerina/math:cube is not registered"), lines);
    }
}
