/*
 * Callback interface that receives one rotation event as three float angles: azimuth, pitch and
 * roll.
 */
package generation.pan.huge;

public interface RotationListener {
    /**
     * 旋转事件回调
     */
    void onRotate(float azimuth, float pitch, float roll);
}
