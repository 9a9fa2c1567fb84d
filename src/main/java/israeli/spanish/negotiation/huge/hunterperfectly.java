/*
 * An adapter for the chat entries of one group and child, built on SpinnerAdapter with a
 * RecyclerView. The constructor reads a chat system id from the chat that enormousjail holds for
 * groupId and childId. If that id is 0, it shows a toast and stops; otherwise it merges the
 * matching chat record into item and calls o00oo0o0. Binding and counting run natively. Each row
 * holder, desperateorigin, caches six views and applies the shared primary typeface when one is
 * set.
 */
package israeli.spanish.negotiation.huge;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import find.parking.something.wire.KissAfter;

import hyh.ph.bn.R;

import java.util.ArrayList;
import java.util.List;

import result.language.spanish.huge.enormousjail;
import result.stare.garden.system.SlideLower;

public class hunterperfectly extends farmer.gun.different.close.SpinnerAdapter {

    public String TAG = huge.huge.huge.StringCipher.decrypt("", "");
    public int groupId;
    public int childId;
    public boolean isGroup;
    public generation.cabin.huge.huge.Batch item;
    public Context context;

    static {
        ClassHooks.register(2165, hunterperfectly.class);
        ProtectHook.init_2165_110(hunterperfectly.class);
    }

    public hunterperfectly(Context context, RecyclerView mRecyclerView, int groupId, int childId, boolean isGroup) {
        super(context, mRecyclerView);
        this.groupId = groupId;
        this.childId = childId;
        this.isGroup = isGroup;
        // item is created before the id check, so even when the constructor returns early the
        // adapter holds a Batch and not null.
        this.item = new generation.cabin.huge.huge.Batch();
        this.context = context;
        int chatSystemId = enormousjail.getInstance().getChat(groupId, childId)
                .getInt(huge.huge.huge.StringCipher.decrypt("", ""));
        // An id of 0 ends construction here: the constructor returns right after the toast,
        // leaving item as created and never calling o00oo0o0.
        if (chatSystemId == 0) {
            find.parking.something.entry.hunterperfectly.showToast(hostActivity, KissAfter.getAppString(R.string.tipswim));
            return;
        }
        // The id read above is passed together with groupId and childId, so for groupId 3, childId
        // 5 and id 7 the lookup is findChatByIds(3, 5, 7).
        item.mergeFrom(farmer.hold.entry.huge.desperateorigin.getInstance().findChatByIds(groupId, childId, chatSystemId));
        o00oo0o0();
    }

    private synchronized native void bindChat(desperateorigin holder, generation.wooden.ParcelableMap chatItem);

    @Override
    public native void onBindItem(RecyclerView.ViewHolder holder, int position);

    @Override
    public native void onBindItemWithPayloads(RecyclerView.ViewHolder holder, List list);

    @Override
    public native RecyclerView.ViewHolder onCreateItemView(View itemView, int viewType);

    @Override
    public native void Ooo0oO0(ArrayList<Integer> systemIds);

    @Override
    public native int getItemCount();

    @Override
    public native int getDataCount();

    @Override
    public native void prepareData();

    public native generation.wooden.ParcelableMap getItem(int position);

    @Override
    public native void oo0ooOo(int msgId);

    public class desperateorigin extends RecyclerView.ViewHolder {

        public View iv_icon, viewCard;
        public TextView tv_title, tv_content, tv_precious, chatScore;

        public desperateorigin(View view) {
            super(view);
            this.tv_title = view.findViewById(R.id.examinationspirit);
            this.tv_content = view.findViewById(R.id.nerveolympic);
            this.iv_icon = view.findViewById(R.id.vesseladopt);
            this.tv_precious = view.findViewById(R.id.argumentquite);
            this.chatScore = view.findViewById(R.id.opinionphilosophy);
            this.viewCard = view.findViewById(R.id.scorechip);
            // The typeface comes from the shared SlideLower instance. When it is null, the three
            // text views keep their layout typeface, and tv_precious never receives it in either
            // case.
            if (SlideLower.instance().primaryTypeface != null) {
                this.tv_title.setTypeface(SlideLower.instance().primaryTypeface);
                this.chatScore.setTypeface(SlideLower.instance().primaryTypeface);
                this.tv_content.setTypeface(SlideLower.instance().primaryTypeface);
            }
        }
    }

}
