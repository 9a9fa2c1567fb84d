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
        if (towards.ah.impressive.face.desperateorigin.getInstance() != null && towards.ah.impressive.face.desperateorigin.getInstance().getOwnerActivity() != null && !towards.ah.impressive.face.desperateorigin.getInstance().getOwnerActivity().isFinishing()) {
            towards.ah.impressive.face.desperateorigin.getInstance().dismiss();
        }
        if (israeli.spanish.interesting.entry.retireprimarily.obtainInstance() != null && israeli.spanish.interesting.entry.retireprimarily.obtainInstance().getOwnerActivity() != null && !israeli.spanish.interesting.entry.retireprimarily.obtainInstance().getOwnerActivity().isFinishing()) {
            israeli.spanish.interesting.entry.retireprimarily.obtainInstance().dismiss();
        }
        if (generation.huge.huge.desperateorigin.getInstance() != null && ((generation.huge.huge.desperateorigin) generation.huge.huge.desperateorigin.getInstance()).activity != null && !((generation.huge.huge.desperateorigin) generation.huge.huge.desperateorigin.getInstance()).activity.isFinishing()) {
            generation.huge.huge.desperateorigin.getInstance().dismissPopup();
        }
        farmer.entry.huge.desperateorigin.createSimple(dataHolder, owner.mContent);
        generation.huge.entry.huge.desperateorigin.getDefault().post(huge.huge.huge.StringCipher.decrypt("", ""), true);
        if (nbsHandler != null) {
            nbsHandler.sufRunMethod();
        }
    }
}
