/*
 * View click handler tied to one CampaignYes instance, fixed at construction; each click on a view
 * it is set on runs the native onClick, which reaches the view through campaign.
 */
package israeli.spanish;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class CampaignClickListener implements View.OnClickListener {
    final CampaignYes campaign;

    // Binds this class's native methods.
    static {
        ProtectHook.O0000ooo(1891, CampaignClickListener.class);
        ClassHooks.O0000ooo_1891_20(CampaignClickListener.class);
    }

    CampaignClickListener( CampaignYes  campaign) {
        this.campaign = campaign;
    }

    @Override
    public native void onClick(View  view);
}
