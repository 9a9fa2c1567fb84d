/*
 * Empty class: declares no fields or methods beyond the implicit constructor.
 */
package com.huge.huge.reality;

public class DialogHelper {
}
