package israeli.spanish.strong.huge;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import generation.bar.basket.OnBtnClickListener;

class ContentPageBtnListener implements OnBtnClickListener {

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
