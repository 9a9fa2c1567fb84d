/*
 * Single-method callback interface whose one method receives an Android View.
 */
package com.huge.huge.prominent;

import android.view.View;

public interface OnViewAction {
    void Ooo0oO0(View view);
}
