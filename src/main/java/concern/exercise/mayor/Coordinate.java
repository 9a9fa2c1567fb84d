/*
 * Mutable point in a Cartesian plane with public double x and y; its text form comes from a native
 * toString.
 */
package concern.exercise.mayor;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

/**
 * 笛卡尔平面直角坐标系下的一个点
 */
public class Coordinate {

    /**
     * Public and non-final, so any holder can move a point after construction.
     */
    public double x, y;

    // register this class with the bridge hooks
    static {
        ProtectHook.register(88, Coordinate.class);
        ClassHooks.attachCoordinate(Coordinate.class);
    }

    // 根据x坐标和y坐标确定坐标点
    public Coordinate(double x, double y) {
        super();
        this.x = x;
        this.y = y;
    }

    @Override
    public native String toString();

}
