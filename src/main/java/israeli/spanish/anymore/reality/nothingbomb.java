package israeli.spanish.anymore.reality;

import androidx.fragment.app.Fragment;

/**
 * Abstract Fragment base with two hooks every concrete subclass must implement and two no-op hooks
 * that subclasses may override.
 */
public abstract class nothingbomb extends Fragment {

    public abstract void initViewData();

    public abstract void o0OO0o0();

    public void registerRxBus() {
    }

    public void oooO00Oo() {
    }
}
