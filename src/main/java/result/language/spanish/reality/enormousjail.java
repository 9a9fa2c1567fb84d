/*
 * Holds the views and data of a popup and bottom-sheet panel: a RecyclerView, a title, a subtitle,
 * detail text and an image, tied to a Context given to init. The package's small listener classes
 * each keep this object as their owner and reach its public fields. These include a Handler
 * callback, a popup dismiss listener, a click listener, item and int callbacks, a bottom-sheet
 * callback, an animator update listener and a Runnable. The three lists start null and index
 * starts at 0, so code that reads them before they are filled must handle null. The static access$
 * methods take the instance explicitly and share parameter types with the private methods.
 */
package result.language.spanish.reality;

import android.animation.AnimatorSet;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import israeli.spanish.prominent.strip.gardenceremony;

import java.util.List;

public class enormousjail {
    public find.parking.current.huge.hunterperfectly hunterPerfectly;
    public result.lab.agreement.strip.ItemAdapter agreementOrigin;
    public find.parking.moon.measurement.nothingbomb measurementBomb;
    public RecyclerView recyclerView;
    public LinearLayout layout;
    public TextView titleView;
    public TextView subtitleView;
    public TextView detailView;
    public ImageView imageView;
    public PopupWindow popupWindow;
    public View mView;
    public View contentView;
    public farmer.gun.depression.strip.desperateorigin depressionOrigin;
    public find.power.village.pressmeasurement pressMeasurement;
    public Context context;
    public BottomSheetBehavior bottomSheetBehavior;
    public List<farmer.gun.bike.nothingbomb> bikeList = null;
    public List<israeli.spanish.trip.strip.TagGroup> tripList = null;
    public List<farmer.hold.electronic.huge.desperateorigin> electronicList = null;
    public int index = 0;
    public String primaryText = huge.huge.huge.StringCipher.decrypt("", "");
    public String secondaryText = huge.huge.huge.StringCipher.decrypt("", "");
    public gardenceremony gardenCeremony = null;
    /**
     * Built at construction with a serveconfirm bound to this instance. Handler(Callback) uses the
     * Looper of the constructing thread, so the object must be created on a thread that has one,
     * such as the main thread.
     */
    public Handler mHandler = new Handler(new serveconfirm(this));

    static {
        ProtectHook.register(3223, enormousjail.class);
        ClassHooks.register_3223_200(enormousjail.class);
    }

    native private void O0OO00O();
    native private void O0OO00o();
    native private boolean O0OO0Oo();
    native private void O0Oo0o0();
    native private void O0OoOO();
    native static AnimatorSet access$7100(enormousjail jail, TextView textView);
    native private void Ooo0o(farmer.hold.electronic.huge.desperateorigin item);
    native static void access$7900(enormousjail jail);
    native static void access$8000(enormousjail jail, int value);
    native static void access$8100(enormousjail jail);
    native static void access$8200(enormousjail jail, int value);
    native private AnimatorSet Ooo0oo0(TextView textView);
    native private void o000OOO(int value);
    native private void o000OOo0(int value);
    native public void O0OO0O();
    /**
     * Three public Ooo0o overloads and a private one differ only by parameter type, so passing a
     * literal null needs a cast to pick one.
     */
    native public void Ooo0o(find.parking.moon.measurement.nothingbomb measurementBomb);
    native public void Ooo0o(gardenceremony ceremony);
    native public void init(Context context);
    native public void oOOoo0O(View view);

}
