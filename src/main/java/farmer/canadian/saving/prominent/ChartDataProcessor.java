/*
 * Holds the paging, flag and data state of a chart data processor whose behaviour sits in native
 * methods. The constructor stores the page index and size, copies two flags from the shared
 * desperateorigin instance, and then calls the private native o0o0O0O. The static block registers
 * the class with the native bridge during class initialisation, which always runs before the first
 * instance exists, so every native call comes after that registration.
 */
package farmer.canadian.saving.prominent;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import farmer.hold.strip.BaseDataProcessor;

import org.json.JSONArray;
import org.json.JSONObject;

public class ChartDataProcessor extends BaseDataProcessor {

    public generation.wooden.ParcelableMap dataHelper;
    public JSONArray dataArray;

    public String TAG = huge.huge.huge.StringCipher.decrypt("", "");

    /**
     * Declared double but given a float literal; 0.0f widens to exactly 0.0.
     */
    public double ratio = 0.0f;
    public boolean loaded = false;
    public boolean debugEnabled = false;
    public boolean hasData = false;
    public boolean showTips = false;

    public String label = "";
    public int count = 0;
    public int pageSize;
    public int pageIndex;

    public generation.wooden.ParcelableMap stateHolder = new generation.wooden.ParcelableMap();

    public generation.cabin.huge.huge.Batch configHolder = new generation.cabin.huge.huge.Batch();

    static {
        ProtectHook.O0000ooo(193, ChartDataProcessor.class);
        ClassHooks.O0000ooo_193_90(ChartDataProcessor.class);
    }

    private native void o0o0O0OO();

    public native String Ooo0oOo(boolean subscribe, String context);

    private native void o0o0O0O();

    private native String Ooo0o(JSONArray jsonArray);

    private native String OooOO00(String text);

    private native String Ooo0oOO(String text, int precision);

    private native String Ooo0o(JSONObject config);

    public native generation.cabin.huge.huge.Batch o0o0Oo00();

    /**
     * The order matters: all four fields are assigned before o0o0O0O runs, so they already hold
     * their final constructor values when that native initialiser executes.
     */
    public ChartDataProcessor(int index, int size) {
        this.pageIndex = index;
        this.pageSize = size;
        this.debugEnabled = farmer.hold.entry.huge.desperateorigin.getInstance().o0O0();
        this.showTips = farmer.hold.entry.huge.desperateorigin.getInstance().o0O00ooO();
        this.o0o0O0O();
    }
}
