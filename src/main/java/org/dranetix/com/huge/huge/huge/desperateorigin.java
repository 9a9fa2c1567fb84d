/*
 * Keeps a static gate around an identifier provider. initialize asks the provider whether it
 * supports the application context and stores that answer and a done flag in static fields of the
 * same-named class in another package. The two accessors throw until initialize has run, then
 * return the stored flag or the provider's identifier.
 */
package org.dranetix.com.huge.huge.huge;

import static huge.huge.huge.StringCipher.decrypt;

import android.content.Context;

import org.dranetix.huge.huge.huge.huge.hunterperfectly;

public class desperateorigin {

    public static void initialize(Context context) {

        // The support check runs before initialized is set, so if it throws, the flag stays false
        // and both accessors keep rejecting calls.
        org.dranetix.huge.huge.huge.huge.desperateorigin.enabled = hunterperfectly.desperateorigin.instance.isSupported(context.getApplicationContext());

        org.dranetix.huge.huge.huge.huge.desperateorigin.initialized = true;
    }

    /**
     * Returns the support flag stored by {@link #initialize(Context)}.
     * Throws if {@link #initialize(Context)} has not been called yet.
     */
    public static boolean isInitialized() {
        if (!org.dranetix.huge.huge.huge.huge.desperateorigin.initialized) {
            throw new RuntimeException(decrypt("", ""));
        }
        return org.dranetix.huge.huge.huge.huge.desperateorigin.enabled;
    }

    public static String getIdentifier(Context context) {
        if (!org.dranetix.huge.huge.huge.huge.desperateorigin.initialized) {
            // The same guard as isInitialized applies: a call made before initialize throws
            // instead of reaching the provider.
            throw new RuntimeException(decrypt("", ""));
        }
        // The provider receives the application context and a fixed second argument, and its
        // result is returned unchanged.
        return hunterperfectly.desperateorigin.instance.getIdentifier(context.getApplicationContext(), decrypt("", ""));
    }
}
