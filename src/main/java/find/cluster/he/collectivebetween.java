/*
 * A static holder of two native factories. One returns a whole list of ItemGroup entries; the
 * other builds a single ItemGroup from a title and its TagGroup children. The public static
 * counter starts at 0 and is shared by every caller in the process.
 */
package find.cluster.he;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import java.util.ArrayList;

public class collectivebetween {

    public static int counter = 0;
    static {
        ProtectHook.register(1070, collectivebetween.class);
        ClassHooks.registerClass_1070_20(collectivebetween.class);
    }

    public native static ArrayList<farmer.gun.bike.ItemGroup> ooo0ooO0();

    public native static farmer.gun.bike.ItemGroup Ooo0o(String title, ArrayList<israeli.spanish.trip.strip.TagGroup> children);
}
