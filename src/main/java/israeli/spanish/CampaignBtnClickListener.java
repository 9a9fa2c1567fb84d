/*
 * Button-press callback tied to one CampaignYes instance, fixed at construction; each press
 * delivers the button's int to the native onBtnClick, which reaches the view through campaign.
 */
package israeli.spanish;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class CampaignBtnClickListener implements generation.bar.basket.ButtonClickListener {
    final CampaignYes campaign;

    // Binds this class's native methods.
    static {
        ProtectHook.O0000ooo(1892, CampaignBtnClickListener.class);
        ClassHooks.O0000ooo_1892_20(CampaignBtnClickListener.class);
    }

    CampaignBtnClickListener(CampaignYes  campaign) {
        this.campaign = campaign;
    }

    @Override
    public native void  onBtnClick(int button);
}
