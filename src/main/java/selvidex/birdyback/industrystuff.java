/*
 * Runnable, separate from farmer.hold.receive.strip.industrystuff, that first closes up to three
 * UI elements: the LoadingDialog, the dialog returned by retireprimarily.oooO0oOo and the
 * AnchorPopup. It then passes the activity and the owner's mContent to TipDialog.Ooo0oOo and posts
 * true on the default EventBus. The work is bracketed by NBSRunnableInspect hooks.
 */
package selvidex.birdyback;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class industrystuff implements Runnable {
    final ConservativePreviously owner;
    final find.cluster.destruction.BaseActivity dataHolder;
    public transient NBSRunnableInspect nbsHandler;

    industrystuff(ConservativePreviously moreChange, find.cluster.destruction.BaseActivity bundle) {
        owner = moreChange;
        dataHolder = bundle;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public void run() {
        if (nbsHandler != null) {
            nbsHandler.preRunMethod();
        }
        // Each dismissal needs the instance to exist and its activity to be set and not finishing.
        // The same check guards the dialog and popup below, so an element whose activity is
        // finishing stays as it is.
        if (towards.ah.impressive.face.LoadingDialog.getInstance() != null && towards.ah.impressive.face.LoadingDialog.getInstance().getOwnerActivity() != null && !towards.ah.impressive.face.LoadingDialog.getInstance().getOwnerActivity().isFinishing()) {
            towards.ah.impressive.face.LoadingDialog.getInstance().dismiss();
        }
        if (israeli.spanish.interesting.entry.retireprimarily.oooO0oOo() != null && israeli.spanish.interesting.entry.retireprimarily.oooO0oOo().getOwnerActivity() != null && !israeli.spanish.interesting.entry.retireprimarily.oooO0oOo().getOwnerActivity().isFinishing()) {
            israeli.spanish.interesting.entry.retireprimarily.oooO0oOo().dismiss();
        }
        if (generation.huge.huge.AnchorPopup.getInstance() != null && generation.huge.huge.AnchorPopup.getInstance().activity != null && !generation.huge.huge.AnchorPopup.getInstance().activity.isFinishing()) {
            generation.huge.huge.AnchorPopup.getInstance().dismissPopup();
        }
        // Runs after the dismissal checks, whether or not any element was closed.
        farmer.entry.huge.TipDialog.Ooo0oOo(dataHolder, owner.mContent);
        generation.huge.entry.huge.EventBus.getDefault().post(huge.huge.huge.StringCipher.decrypt("", ""), true);
        if (nbsHandler != null) {
            nbsHandler.sufRunMethod();
        }
    }
}
