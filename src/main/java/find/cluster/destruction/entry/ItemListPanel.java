/*
 * Bottom-sheet dialog that shows a list of items in a RecyclerView through SubjectAdapter. A play
 * mode and panel options are given at construction. bindViews finds the toolbar, share button,
 * progress indicator and list, builds the adapter over the items field, and sends item taps to a
 * native handler. The remaining setup, title changes and updates are native.
 */
package find.cluster.destruction.entry;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import find.cluster.bake.engineer.RegardlessCycle;

import hyh.ph.bn.R;

import java.util.ArrayList;

import result.stare.brick.wave.hunterperfectly;

public class ItemListPanel extends find.parking.laugh.hard.BaseBottomSheetDialog {

    public View toolbarView;
    public hunterperfectly shareButton;
    public RegardlessCycle progressIndicator;
    public RecyclerView playlistView;
    public israeli.spanish.interesting.personally.SubjectAdapter playlistAdapter;
    public String pageTitle;
    /**
     * Starts empty and non-null, so the adapter built in bindViews always gets a list, even before
     * any data arrives.
     */
    public ArrayList<generation.wooden.ParcelableMap> items = new ArrayList<>();
    public int playMode;
    public find.parking.moon.huge.PanelOptions config;
    public find.cluster.huge.hard.PromptDialog dialog;

    static {
        ProtectHook.registerNatives(985, ItemListPanel.class);
        ClassHooks.initClass985(ItemListPanel.class);
    }

    /**
     * super(activity) runs first so the base dialog is set up. playMode and config are only stored
     * here.
     */
    public ItemListPanel(Activity activity, int playMode, find.parking.moon.huge.PanelOptions config) {
        super(activity);
        this.playMode = playMode;
        this.config = config;
    }

    /**
     * Static entry points that take the panel, so other classes in the package can call into it.
     */
    static native void access$7100(ItemListPanel panel);

    static native void access$7900(ItemListPanel panel);

    @Override
    public native void Ooo0oOo(View view);


    @Override
    public native void initParam();

    @Override
    public native void o0Oo0Oo();

    // wires up the panel's views, the item list adapter and the dialog
    private void bindViews(View view) {
        // The handler is built with this panel as its owner, so its native click code can reach
        // the panel's fields.
        view.findViewById(R.id.workshopfreedom).setOnClickListener(new PanelClickHandler(this));
        toolbarView = view.findViewById(R.id.tomatosaving);
        shareButton = view.findViewById(R.id.militarymexican);
        progressIndicator = view.findViewById(R.id.industrialmore);
        playlistView = view.findViewById(R.id.surprisingexisting);
        // Relies on activity being set by the base dialog. The adapter is created and stored in
        // playlistAdapter in one statement.
        israeli.spanish.interesting.personally.SubjectAdapter adapter = playlistAdapter = new israeli.spanish.interesting.personally.SubjectAdapter(activity,
                items);
        playlistView.setAdapter(adapter);
        // The method reference binds to this panel, so every tapped item comes back as an Object
        // to its private native handler.
        playlistAdapter.setItemListener(this::lambda$made$0);
        // A new dialog is made on each bindViews call. Calling bindViews again replaces both the
        // adapter and the dialog.
        dialog = new find.cluster.huge.hard.PromptDialog(activity);
    }

    private native void lambda$made$0(Object item);

    public native void ooO00(String newTitle);

    private native void ooo0Ooo0();

    public native void ooo0OoOo();

    private native void ooo0OooO();


}
