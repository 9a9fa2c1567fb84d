/*
 * Single-method callback interface whose one method receives a Date value.
 */
package com.huge.huge.prominent;

import java.util.Date;

public interface DateCallback {
    void Ooo0o(Date date);
}
