/*
 * Tests the repository's key using entries filled in by the standard provider from the generated
 * providers package. One test shows that all three names must match. The other fills the same
 * repository twice and checks that one entry still holds its expected definition.
 */
package org.belmezo.natives;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.belmezo.generated.providers.StandardNativeElementProvider;
import org.belmezo.model.types.TypeKind;
import org.junit.Test;

/**
 * The rules of the repository's key: all three names must match, and registering the same key
 * again replaces the earlier entry.
 */
public class NativeElementRepositoryTest {

    @Test
    public void onlyTheWholeKeyFindsAnEntry() {
        final NativeElementRepository repo = new NativeElementRepository();
        new StandardNativeElementProvider().populateNatives(repo);

        assertNotNull(repo.lookupNativeFunction("ballerina", "math", "sqrt"));
        // Changing only the package, or only the org, misses the entry because the key is the list
        // of all three names, compared element by element.
        assertNull(repo.lookupNativeFunction("ballerina", "time", "sqrt"));
        assertNull(repo.lookupNativeFunction("other", "math", "sqrt"));
        // "register" alone misses while "Listener.register" is found, so a dotted name is matched
        // as a whole string and never by its last part.
        assertNull(repo.lookupNativeFunction("ballerina", "file", "register"));
        assertNotNull(repo.lookupNativeFunction("ballerina", "file", "Listener.register"));
    }

    @Test
    public void populatingTwiceLeavesTheSameDefinitions() {
        final NativeElementRepository repo = new NativeElementRepository();
        new StandardNativeElementProvider().populateNatives(repo);
        // The second fill puts every key again, and the map replaces each value, so the lookup
        // below finds one definition with the expected kinds and class.
        new StandardNativeElementProvider().populateNatives(repo);

        final NativeElementRepository.NativeFunctionDef remove =
                repo.lookupNativeFunction("ballerina", "builtin", "map.remove");
        assertArrayEquals(new TypeKind[]{TypeKind.MAP, TypeKind.STRING}, remove.getArgTypes());
        assertEquals("org.belmezo.nativeimpl.builtin.maplib.Remove", remove.getClassName());
    }
}
