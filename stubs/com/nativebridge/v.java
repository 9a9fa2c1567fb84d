/*
 * Stand-in for the code protector's runtime, whose native library is not part of this project.
 * Each class of the app calls one of these from its static block to bind its native methods; here they
 * bind nothing, so that the classes load. The native methods stay unbound.
 */
package com.nativebridge;

public final class v {

    private v() {
    }

    public static void O0000ooo(int id, Class<?> c) {
    }
}
