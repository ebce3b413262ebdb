package org.belmezo.natives;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.belmezo.model.types.TypeKind;

/**
 * The table of native functions, keyed by org name, package name and function name. Registering
 * the same three again replaces the earlier definition.
 */
public class NativeElementRepository {

    /**
     * Keys are three-element lists, and such lists compare and hash by their contents. A list
     * freshly built at lookup therefore finds an entry registered with an equal list.
     */
    private final Map<List<String>, NativeFunctionDef> nativeFunctions = new HashMap<>();

    public void registerNativeFunction(final NativeFunctionDef functionDef) {
        // Putting an existing key replaces that key's definition, so the table keeps one entry per
        // key.
        nativeFunctions.put(Arrays.asList(functionDef.orgName, functionDef.pkgName, functionDef.name),
                functionDef);
    }

    /**
     * Returns the definition registered under exactly these three names, or null when none is.
     */
    public NativeFunctionDef lookupNativeFunction(final String orgName, final String pkgName, final String name) {
        // All three names must be equal: ("ballerina", "time", "sqrt") misses an entry held under
        // ("ballerina", "math", "sqrt").
        return nativeFunctions.get(Arrays.asList(orgName, pkgName, name));
    }

    /**
     * One native function: its key, its argument and return kinds in order, and the name of the
     * class that implements it.
     */
    public static class NativeFunctionDef {

        private final String orgName;
        private final String pkgName;
        private final String name;
        private final TypeKind[] argTypes;
        private final TypeKind[] retTypes;
        private final String className;

        public NativeFunctionDef(final String orgName, final String pkgName, final String name,
                                 final TypeKind[] argTypes, final TypeKind[] retTypes, final String className) {
            this.orgName = orgName;
            this.pkgName = pkgName;
            this.name = name;
            // The kind arrays are stored as passed, and the getters return these same array
            // objects.
            this.argTypes = argTypes;
            this.retTypes = retTypes;
            this.className = className;
        }

        public TypeKind[] getArgTypes() {
            return argTypes;
        }

        public TypeKind[] getRetTypes() {
            return retTypes;
        }

        public String getClassName() {
            return className;
        }
    }
}
