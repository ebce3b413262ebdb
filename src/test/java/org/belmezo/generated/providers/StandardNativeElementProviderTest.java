/*
 * Checks that a repository filled by this package's standard provider returns entries with the
 * expected argument kinds, return kinds and implementing class names. Each lookup passes the full
 * org, package and function name, and dotted names such as "xml.isSingleton" are looked up as one
 * whole function name.
 */
package org.belmezo.generated.providers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.natives.NativeElementRepository.NativeFunctionDef;
import org.junit.Test;

/**
 * Looks entries of the standard table up after its provider has filled a repository.
 */
public class StandardNativeElementProviderTest {

    @Test
    public void entriesAreFoundWithTheirKindsAndClassNames() {
        final NativeElementRepository repo = new NativeElementRepository();
        new StandardNativeElementProvider().populateNatives(repo);

        // A missing entry makes the lookup return null, so the next line would fail with a
        // NullPointerException rather than an assertion message.
        final NativeFunctionDef sqrt = repo.lookupNativeFunction("ballerina", "math", "sqrt");
        assertArrayEquals(new TypeKind[]{TypeKind.FLOAT}, sqrt.getArgTypes());
        assertArrayEquals(new TypeKind[]{TypeKind.FLOAT}, sqrt.getRetTypes());
        assertEquals("org.belmezo.nativeimpl.math.Sqrt", sqrt.getClassName());

        assertEquals("org.belmezo.nativeimpl.builtin.xmllib.IsSingleton",
                repo.lookupNativeFunction("ballerina", "builtin", "xml.isSingleton").getClassName());

        final NativeFunctionDef createTime = repo.lookupNativeFunction("ballerina", "time", "createTime");
        // createTime takes eight argument kinds, and index 7, the last of them, must be STRING.
        assertEquals(8, createTime.getArgTypes().length);
        assertEquals(TypeKind.STRING, createTime.getArgTypes()[7]);

        // startForever has one return kind, NONE, which is not the same as an empty array.
        assertArrayEquals(new TypeKind[]{TypeKind.NONE},
                repo.lookupNativeFunction("ballerina", "builtin", "startForever").getRetTypes());

        assertArrayEquals(new TypeKind[]{TypeKind.STRING, TypeKind.STRING},
                repo.lookupNativeFunction("ballerina", "builtin", "string.equalsIgnoreCase").getArgTypes());
    }
}
