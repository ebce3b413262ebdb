/*
 * Checks the mime package's standard provider through one entry, "Entity.getText", whose dot stays
 * part of the function name in the key.
 */
package org.belmezo.mime.generated.providers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.natives.NativeElementRepository.NativeFunctionDef;
import org.junit.Test;

/**
 * Looks an entry of the mime table up after its provider has filled a repository.
 */
public class StandardNativeElementProviderTest {

    @Test
    public void entryIsFoundWithItsKindsAndClassName() {
        final NativeElementRepository repo = new NativeElementRepository();
        new StandardNativeElementProvider().populateNatives(repo);

        final NativeFunctionDef getText = repo.lookupNativeFunction("ballerina", "mime", "Entity.getText");
        // assertArrayEquals compares lengths first, so any argument kind at all would fail this.
        // The return kinds below must appear in order, STRING before RECORD.
        assertArrayEquals(new TypeKind[]{}, getText.getArgTypes());
        assertArrayEquals(new TypeKind[]{TypeKind.STRING, TypeKind.RECORD}, getText.getRetTypes());
        assertEquals("org.belmezo.mime.nativeimpl.GetText", getText.getClassName());
    }
}
