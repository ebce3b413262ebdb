import java.util.Arrays;
import java.util.ServiceLoader;

import org.belmezo.natives.NativeElementRepository;
import org.belmezo.spi.NativeElementProvider;

/**
 * Does the loading program's part: fills one repository from every provider that ServiceLoader
 * finds, then prints the entry named by each argument, written ORG/PACKAGE:NAME.
 */
public class LookupNatives {

    public static void main(final String[] args) {
        final NativeElementRepository repo = new NativeElementRepository();
        // Every provider fills the same repository in the order ServiceLoader yields them, so a
        // later provider registering an existing key replaces the earlier entry.
        for (final NativeElementProvider provider : ServiceLoader.load(NativeElementProvider.class)) {
            provider.populateNatives(repo);
        }
        for (final String arg : args) {
            // Each argument must hold a slash and a later colon, or substring throws. For example,
            // "ballerina/mime:Entity.getText" splits into ballerina, mime and Entity.getText.
            final int slash = arg.indexOf('/');
            final int colon = arg.indexOf(':', slash);
            final NativeElementRepository.NativeFunctionDef def = repo.lookupNativeFunction(
                    arg.substring(0, slash), arg.substring(slash + 1, colon), arg.substring(colon + 1));
            if (def == null) {
                System.out.println(arg + " is not registered");
            } else {
                System.out.println(arg + " " + Arrays.toString(def.getArgTypes()) + " -> "
                        + Arrays.toString(def.getRetTypes()) + " " + def.getClassName());
            }
        }
    }
}
