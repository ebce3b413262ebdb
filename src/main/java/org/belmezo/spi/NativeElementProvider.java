package org.belmezo.spi;

import org.belmezo.natives.NativeElementRepository;

/**
 * Service-provider interface for a table of native functions. The program that loads the tables
 * finds each provider with {@link java.util.ServiceLoader} and hands it the repository to fill.
 */
public interface NativeElementProvider {

    /**
     * Entries whose keys are already present replace earlier ones, so provider order decides which
     * definition stays.
     */
    void populateNatives(NativeElementRepository repo);
}
