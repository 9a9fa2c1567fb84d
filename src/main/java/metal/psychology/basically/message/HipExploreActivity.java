/*
 * Gates the screen's startup on a privacy-consent flag kept in SlideLower preferences. If the flag
 * is set, the screen is built directly. If it is not, a consent dialog (InstructorPartnership) is
 * shown. Accepting hands over to the parent's permission flow. Declining opens a second dialog
 * (LiftPast), which either shows the consent dialog again or closes the tracked activities and
 * ends the app's own process. Each lifecycle and touch override also reports to the imported
 * instrumentation agent around the normal super call.
 */
package metal.psychology.basically.message;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.ljf.itur.R;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import find.cluster.guess.FullApplyActivity;

import generation.cabin.correct.at.NervousRelease;

import metal.gene.destruction.virtually.InstructorPartnership;

import presidential.photo.stop.LiftPast;

import result.stare.garden.system.SlideLower;

import towards.facility.guard.BarrelEntertainment;

@NBSInstrumented
public class HipExploreActivity extends FullApplyActivity {

    public InstructorPartnership mDialog = null;
    public LiftPast mCheckDialog = null;

    @Override
    public int getLayoutView() {
        return R.layout.participationinternet;
    }

    @Override
    public void requestPermission(BarrelEntertainment.OnRequestPermissionResult callBack) {
        // Both branches ignore callBack, so whoever calls requestPermission hears nothing back
        // from this screen directly.
        boolean isPrivateAllow = SlideLower.instance().getBooleanValue(SlideLower.PREF_USER_FIRSTPRIVATE);
        if (!isPrivateAllow) {
            initPrivateDialog();
        } else {
            // The screen setup runs only after consent is known: the bus is registered first, then
            // the layout is created, then its data is filled.
            registerRxBus();
            initLayoutView();
            initViewData();
        }
    }

    private void initPrivateDialog() {
        // mDialog is cleared on both outcomes so a later getPrivateAccount call builds a new
        // dialog instead of being blocked by its null check.
        getPrivateAccount(this, is_account -> {
            mDialog.hide();
            if (is_account) {
                if (mDialog != null) {
                    mDialog.dismiss();
                    mDialog = null;
                }
                // Consent was given, so the parent's permission flow runs with a null callback.
                super.requestPermission(null);
            } else {
                if (mDialog != null) {
                    mDialog.dismiss();
                    mDialog = null;
                }
                // The consent field was cleared just before this, so answering true here re-enters
                // initPrivateDialog and shows a fresh consent dialog, repeating until the user
                // accepts or gives up.
                getCheckDialog(HipExploreActivity.this, need_check -> {
                    if (mCheckDialog != null) {
                        mCheckDialog.dismiss();
                        mCheckDialog = null;
                    }
                    if (need_check) {
                        initPrivateDialog();
                    } else {
                        // Giving up closes the activities NervousRelease tracks (null is passed as
                        // the one to keep), then kills this process by its own pid.
                        NervousRelease.getSingleton().popAllActivityExceptOne(null);
                        android.os.Process.killProcess(android.os.Process.myPid());
                    }
                });
            }
        });
    }

    public void getPrivateAccount(Context context, InstructorPartnership.OnClickDialog clickDialog) {
        // The null check makes repeated calls a no-op while a dialog is showing, and the
        // clickDialog passed to such a call is dropped.
        if (mDialog == null) {
            mDialog = new InstructorPartnership(context, clickDialog);
            mDialog.show();
        }
    }

    public void getCheckDialog(Context context, LiftPast.OnClickDialog clickDialog) {
        // Same single-instance rule as the consent dialog: only the first caller's callback is
        // attached until the field is cleared.
        if (mCheckDialog == null) {
            mCheckDialog = new LiftPast(context, clickDialog);
            mCheckDialog.show();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The touch is reported to the gesture instrumentation before normal dispatch, and the
        // result of the super call is returned unchanged.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }



    public NBSTraceUnit _nbs_trace;

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }


    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate, so the layout and setup work done by the parent
        // falls inside the traced span.
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }


}
