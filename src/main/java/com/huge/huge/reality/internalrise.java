/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.huge.huge.reality;

public class internalrise {
}
