/*
 * Presenter tied to one activity that holds the state behind item and media handling: a path list,
 * the current media batch, and dialog, options, report, session and playback helpers. All of its
 * logic is native. The static access$ methods take the presenter first, and each parameter list
 * matches a private overload below, so the task and callback classes in this package can reach
 * that logic.
 */
package find.cluster.destruction.entry;

import android.app.Activity;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import java.util.ArrayList;
import java.util.List;

public class EntryPresenter extends farmer.hold.strip.BaseController {

    /**
     * Starts empty and non-null, one list per presenter.
     */
    public List<String> pathList = new ArrayList<String>();
    /**
     * A fresh Batch, so currentMedia is non-null from construction even before any media is
     * loaded.
     */
    public generation.cabin.huge.huge.Batch currentMedia = new generation.cabin.huge.huge.Batch();

    static {
        ProtectHook.registerNatives(981, EntryPresenter.class);
        ClassHooks.initClass981(EntryPresenter.class);
    }

    static native void access$7100(EntryPresenter presenter, generation.cabin.huge.huge.Batch mediaInfo);

    static native void access$7900(EntryPresenter presenter, generation.cabin.huge.huge.Batch mediaInfo, String path);

    static native void access$8000(EntryPresenter presenter, generation.wooden.ParcelableMap item);

    static native void access$8100(EntryPresenter presenter, generation.wooden.ParcelableMap item, String media_path, int pos, String indexFilter,
            String oldPath, int refreshStack);

    static native void access$8200(EntryPresenter presenter, String file_path, int dtype, String indexFilter, boolean isP2P);

    static native void access$8300(EntryPresenter presenter, generation.cabin.huge.huge.Batch mediaInfo);

    private native void OooOOO0(generation.wooden.ParcelableMap item);

    private native void OooO0O(generation.cabin.huge.huge.Batch dINFO);

    private native void Ooooo0(generation.cabin.huge.huge.Batch dINFO);

    private native boolean Ooo0oO0(generation.wooden.ParcelableMap item, String media_path);

    /**
     * Several private methods share the name Ooo0o and differ only in their parameters. Changing a
     * parameter type here can quietly make a call bind to a different overload.
     */
    private native void Ooo0o(generation.cabin.huge.huge.Batch mediaInfo, generation.wooden.ParcelableMap item, int pos, String oldPath, int refreshStack);

    private native void Ooo0o(generation.wooden.ParcelableMap item, String media_path, int stack_index);

    private native void Ooo0o(generation.cabin.huge.huge.Batch mediaInfo, String path);

    private native boolean OoooOo(String _word1, String _word2);

    private native boolean ooo0OoO0();

    public native void Ooo0o(Activity context, generation.wooden.ParcelableMap item);

    /**
     * A second boolean Ooo0oO0 that is told apart from the one above only by its parameter types.
     */
    private native boolean Ooo0oO0(String media_path, int costTime, String indexFilter);

    private native void Ooo0o(String file_path, int dtype, String indexFilter, boolean isP2P);

    public native void OooOOO(generation.wooden.ParcelableMap item);

    private native void Ooo0o(generation.wooden.ParcelableMap item, String media_path, int pos, String indexFilter, String oldPath, int refreshStack);

    public native void o000o00o();

    public native void ooo0OoOO();

    public native void ooO00oo(int stack_index);

    public native void ooO000oo(String path);

    public native void Ooo0o(String path, int index, String indexFilter);

    public find.cluster.huge.hard.PromptDialog dialogHelper;
    /**
     * These helpers all start null, so after construction only pathList and currentMedia are
     * non-null.
     */
    public israeli.spanish.interesting.personally.ModelHolder modelHolder = null;

    public farmer.gun.OptionsDialog optionsDialog = null;

    public find.parking.client.defense.ReportHelper reportHelper = null;

    public result.stare.essay.customer.UserSession userSession = null;
    public find.parking.laugh.strip.PlaybackController playbackController = null;


    /**
     * Field initializers run before this body, so pathList and currentMedia exist by the time the
     * activity is stored.
     */
    public EntryPresenter(android.app.Activity activity) {
        this.activity = activity;
    }

}
