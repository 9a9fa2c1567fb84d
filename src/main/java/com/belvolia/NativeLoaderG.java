/*
 * Uses StringCipher for the library name and init string, loads and initializes the library at
 * class init, and declares native asset-opening and path-mapping calls.
 */
package com.belvolia;

import android.content.res.AssetManager;

import huge.huge.huge.StringCipher;

import java.io.InputStream;

public class NativeLoaderG {

    static {
        System.loadLibrary(StringCipher.decrypt("", ""));
        String initArg = StringCipher.decrypt("","");
        // If loadLibrary throws, this init call is skipped and the class fails to initialize.
        O0000Oooo(initArg);
    }

    public static native void O0000Oooo(String arg);

    public static native InputStream O0000Oooooo00(AssetManager mgr, String filename);

    public static native String O000oOo0o(String virtualPath);
}
