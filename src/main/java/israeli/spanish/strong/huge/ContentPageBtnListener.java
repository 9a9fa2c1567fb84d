/*
 * ButtonClickListener bound to one ContentPage, fixed at construction. Its native onBtnClick
 * receives the index of the pressed button and reaches the page through that stored field.
 */
package israeli.spanish.strong.huge;

import generation.bar.basket.ButtonClickListener;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;


class ContentPageBtnListener implements ButtonClickListener {

    final ContentPage page;

    static {
        ProtectHook.O0000ooo(2579, ContentPageBtnListener.class);
        ClassHooks.O0000ooo_2579_20(ContentPageBtnListener.class);
    }

    ContentPageBtnListener(ContentPage page) {
        this.page = page;
    }

    @Override
    public native void onBtnClick(int index);
}
