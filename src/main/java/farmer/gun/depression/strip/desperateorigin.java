/*
 * A data holder for TagGroup and item collections in several shapes: a nested list of groups, a
 * three-level nested list of items, a flat list of child items, and maps from String keys to group
 * lists, item lists and single items. initData takes a Context and collectItems returns an
 * ArrayList of farmer.gun.bike.nothingbomb entries. Both are native.
 */
package farmer.gun.depression.strip;

import android.content.Context;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import israeli.spanish.trip.strip.TagGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class desperateorigin {
    public ArrayList<ArrayList<TagGroup>> groups;
    public ArrayList<ArrayList<ArrayList<farmer.hold.electronic.huge.desperateorigin>>> nestedItems;
    public List<farmer.gun.bike.nothingbomb> childItems;
    public farmer.hold.electronic.huge.desperateorigin item;
    public farmer.gun.bike.nothingbomb selectedItem;
    public TagGroup treeNodeData;
    /**
     * These four collections are created with the object and are never null afterwards. groups,
     * nestedItems, childItems and the single-value fields start out null.
     */
    public ArrayList<farmer.gun.bike.nothingbomb> superChildItems = new ArrayList<>();
    public Map<String, List<TagGroup>> group = new HashMap<>();
    public Map<String, List<farmer.hold.electronic.huge.desperateorigin>> itemListMap = new HashMap<>();
    public Map<String, farmer.hold.electronic.huge.desperateorigin> itemMap = new HashMap<>();

    public native ArrayList<farmer.gun.bike.nothingbomb> collectItems();

    public native void initData(Context mContext);

    static {
        ProtectHook.O0000ooo(409, desperateorigin.class);
        ClassHooks.O0000ooo_409_30(desperateorigin.class);
    }
}
