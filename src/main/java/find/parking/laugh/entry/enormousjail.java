/*
 * Handles the result of a notice request for the fragment: a non-empty list is split by
 * appendNotice into two rows, each row is handed to its MethodConsume view, prepared, and then
 * both views start. A null or empty result hides noticeLayout instead, and failures go to the
 * native Ooo0oO0.
 */
package find.parking.laugh.entry;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import hyh.ph.bn.R;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * 公告数据回调：将返回的列表拆分为两条滚动公告的内容，
 * 列表为空时隐藏公告布局
 */
class enormousjail implements israeli.spanish.wise.heat.clockbaby {

    final desperateorigin owner;

    static {
        ProtectHook.O0000ooo(1426, enormousjail.class);
        ClassHooks.O0000ooo_1426_40(enormousjail.class);
    }

    enormousjail(desperateorigin owner) {
        this.owner = owner;
    }

    @Override
    public void Ooo0oOO(Object obj) {
        List notices = (List) obj;
        if (notices != null && !notices.isEmpty()) {
            List firstRow = new ArrayList<>();
            List secondRow = new ArrayList<>();
            // Each element is cast to nothingbomb as the lambda receives it, so an element of
            // another type throws ClassCastException here.
            notices.forEach((Consumer<find.cluster.illness.observation.clockbaby.nothingbomb>) banner -> appendNotice(firstRow,
                    secondRow, banner));
            // The first row is given 12.0F and the second 11.0F, both with the tiredlast color, 1
            // and false; both views are prepared before either one starts.
            owner.firstNoticeView.setNoticeList(firstRow, owner.getResources().getColor(R.color.tiredlast), 12.0F, 1, false);
            owner.firstNoticeView.prepare();
            owner.secondNoticeView.setNoticeList(secondRow, owner.getResources().getColor(R.color.tiredlast), 11.0F, 1, false);
            owner.secondNoticeView.prepare();
            owner.firstNoticeView.start();
            owner.secondNoticeView.start();
            return;
        }
        owner.noticeLayout.setVisibility(View.GONE);
    }

    private native void appendNotice(List firstRow, List secondRow, find.cluster.illness.observation.clockbaby.nothingbomb banner);

    @Override
    public native void Ooo0oO0(String errorMsg, String responseCode);
}
