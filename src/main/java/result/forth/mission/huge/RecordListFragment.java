/*
 * Runs a paged, refreshable list screen built on BaseFragment. It also receives load events from a
 * RefreshRecyclerView through RefreshRecyclerView.LoadingListener. Its public fields hold the
 * views, the adapter, the presenter, and the paging, keyword and date-range state. Every method
 * declared here is native, and instances come from the static synchronized factory that takes a
 * title.
 */
package result.forth.mission.huge;

import towards.joy.row.never.RefreshRecyclerView;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import farmer.gun.prominent.strip.ItemAdapter;

import find.cluster.bake.engineer.RegardlessCycle;

import generation.bar.huge.huge.BaseFragment;

import generation.cabin.huge.huge.Batch;

import huge.huge.huge.StringCipher;

import israeli.spanish.prominent.huge.DataPresenter;

import java.util.Calendar;

import result.stare.brick.wave.StateLayout;


public class RecordListFragment extends BaseFragment implements RefreshRecyclerView.LoadingListener {
  public View rootView;
  public TextView titleView;
  public RefreshRecyclerView refreshView;
  public RegardlessCycle contentPanel;
  public ItemAdapter itemAdapter;
  public StateLayout stateLayout;
  public DataPresenter presenter;
  public Calendar calendar;
  /**
   * Paging starts at 1, not 0.
   */
  public int pageIndex = 1;
  public int queryType = 1;
  /**
   * These flags start as first load, more pages allowed, not loading and nothing loaded yet.
   */
  public boolean firstLoad = true;
  public boolean canLoadMore = true;
  public int requestMode = 1;
  public boolean isLoading = false;
  public boolean dataLoaded = false;
  /**
   * The keyword and both date bounds start as empty strings rather than null.
   */
  public String keyword = "";
  public String startDate = "";
  public String endDate = "";
  /**
   * This is assigned through StringCipher.decrypt during field initialization, before the
   * constructor body runs.
   */
  public String dateText = StringCipher.decrypt("", "");
  /**
   * A value of -1 lies outside every valid index.
   */
  public int selectedIndex = -1;

  static {
    ClassHooks.register(2807, RecordListFragment.class);
    ProtectHook.bind_2807_220(RecordListFragment.class);
  }

  /**
   * Being static synchronized, this locks on the class object, so concurrent calls run one at a
   * time.
   */
  public static synchronized native RecordListFragment o0OOooo0(String title);

  @Override
  public native int getLayoutId();

  @Override
  public native void onCreate(Bundle savedInstanceState);

  @Override
  public native void registerRxBus();

  /**
   * These static entry points take the fragment explicitly as their first argument.
   */
  static native void access$7100(RecordListFragment fragment, Batch event);

  static native void access$7900(RecordListFragment fragment, String text);

  /**
   * This private overload takes a Batch event and is distinct from the public View overload by
   * parameter type.
   */
  private native void Ooo0ooO(Batch event);

  @Override
  public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

  @Override
  public native void setUserVisibleHint(boolean isVisibleToUser);

  @Override
  public native void onHiddenChanged(boolean hidden);

  @Override
  public native void initLayoutView();

  @Override
  public native void onResume();

  @Override
  public native void initViewData();

  @Override
  public native void o0o0O0Oo();

  @Override
  public native void o0o0O0o0();

  public native void Ooo0ooO(View rootView);

  private native void oo0oooOo(int type);

  public native void o000ooo0();

  private native void OooOO0(String keyword);

  /**
   * Takes two boolean switches, named enable and smooth.
   */
  public native void Ooo0oOO(boolean enable, boolean smooth);

  /**
   * Takes a start string and an end string, the same pair as the startDate and endDate fields.
   */
  public native void Ooo0ooo(String start, String end);
}
