/*
 * Public class with an empty body; only the default constructor exists.
 */
package com.huge.huge.reality;

public class PickerView {
}
