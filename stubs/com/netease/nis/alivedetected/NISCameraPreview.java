/*
 * Stand-in for NetEase Yidun liveness detection's com.netease.nis.alivedetected.NISCameraPreview, the camera
 * preview view (no registry here serves the SDK): a plain SurfaceView that nothing draws into.
 */
package com.netease.nis.alivedetected;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

public class NISCameraPreview extends SurfaceView {

    public NISCameraPreview(Context context) {
        super(context);
    }

    public NISCameraPreview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
