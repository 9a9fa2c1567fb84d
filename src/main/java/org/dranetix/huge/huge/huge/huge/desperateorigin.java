/*
 * Holds two public, mutable static boolean flags that both start as false.
 */
package org.dranetix.huge.huge.huge.huge;

public class desperateorigin {

    public static boolean enabled = false;

    public static boolean initialized = false;
}
