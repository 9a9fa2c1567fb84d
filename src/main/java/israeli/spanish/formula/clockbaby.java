/*
 * A form fragment. initLayoutView looks up the form views from rootView, binds three edit texts to
 * companion ids, and underlines a link that gets a native click handler. initViewData then adds
 * more click handlers and fills the fields. When dataSource was passed in, it reads the values
 * from there. When it is null, it shows the activity's loading state and asks the enormousjail
 * loader to fetch, with an industrystuff callback that holds this fragment. initViewData
 * dereferences fields that initLayoutView assigns, so initLayoutView must run first, or a
 * NullPointerException follows.
 */
package israeli.spanish.formula;

import towards.facility.HintSizeEditText;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.nativebridge.v;
import com.nativebridge.xa;

import find.cluster.guess.responsibility.SeizeChicken;

import hyh.ph.bn.R;


public class clockbaby extends generation.bar.huge.huge.BaseFragment {

    public int order;
    /**
     * Starts as "" so it is never null before initViewData copies a value from dataSource.
     */
    public String selectedText = "";
    /**
     * Chooses the path in initViewData: non-null fills the form locally, null triggers a fetch.
     */
    public generation.wooden.ParcelableMap dataSource;
    public View rootView;
    public SeizeChicken processView;
    public ProgressBar progressBar;

    /**
     * Created lazily in initViewData and kept, so calling it again reuses the same loader.
     */
    public israeli.spanish.prominent.huge.enormousjail loader;

    public HintSizeEditText mealField;
    public HintSizeEditText solutionField;
    public HintSizeEditText cashField;
    public HintSizeEditText passengerField;

    public TextView footerLink;
    public CheckBox agreeCheck;

    public israeli.burden.desperateorigin chooser;

    // native setup for this class
    static {
        v.O0000ooo(1964, clockbaby.class);
        xa.O0000ooo_1964_140(clockbaby.class);
    }

    /**
     * Stores only the inputs. The views do not exist yet, so the layout methods touch them later.
     */
    public clockbaby(int order, generation.wooden.ParcelableMap dataSource) {
        this.order = order;
        this.dataSource = dataSource;
    }

    @Override
    public native int getLayoutId();

    @Override
    public void initLayoutView() {
        // Each bindEditText call pairs a field with a second resource id. passengerField is not
        // bound this way; it gets a click handler in initViewData.
        towards.joy.TextFieldBinder.bindEditText((EditText) super.rootView.findViewById(R.id.mealcorporate),
                R.id.partnershipreputation);
        towards.joy.TextFieldBinder.bindEditText((EditText) super.rootView.findViewById(R.id.solutionrepresent),
                R.id.absolutehell);
        towards.joy.TextFieldBinder.bindEditText((EditText) super.rootView.findViewById(R.id.weakcash),
                R.id.pollutiongeneration);
        mealField = (HintSizeEditText) super.rootView.findViewById(R.id.mealcorporate);
        solutionField = (HintSizeEditText) super.rootView.findViewById(R.id.solutionrepresent);
        cashField = (HintSizeEditText) super.rootView.findViewById(R.id.weakcash);
        passengerField = (HintSizeEditText) super.rootView.findViewById(R.id.passengermessage);
        footerLink = (TextView) super.rootView.findViewById(R.id.culturalborn);
        progressBar = (ProgressBar) super.rootView.findViewById(R.id.journeychair);
        processView = (SeizeChicken) super.rootView.findViewById(R.id.processcurrent);
        agreeCheck = (CheckBox) super.rootView.findViewById(R.id.stirreal);
        TextView view = (TextView) super.rootView.findViewById(R.id.competitionfoot);
        // 8 = underline flag
        view.setPaintFlags(view.getPaintFlags() | 8);
        view.setOnClickListener(this::lambda$made$0);
    }

    private native void lambda$made$0(View view);

    private native void o0O0ooOO();

    private native void o0O0ooOo();

    private native void o0O0ooo0();

    @Override
    public void initViewData() {
        passengerField.setOnClickListener(this::oo0oo0oo);
        footerLink.setOnClickListener(this::oo0oo);
        // With both clickable and focusable turned off, the keyboard cannot edit this field; its
        // text only changes through setText.
        mealField.setClickable(false);
        mealField.setFocusable(false);
        // The null check means that repeated initViewData calls, for example after the view is
        // recreated, keep one loader.
        if (loader == null) {
            loader = new israeli.spanish.prominent.huge.enormousjail(mContext);
        }
        generation.wooden.ParcelableMap source = this.dataSource;
        if (source != null) {
            mealField.setText(source.getString(huge.huge.huge.StringCipher.decrypt("", "")));
            solutionField.setText(this.dataSource.getString(huge.huge.huge.StringCipher.decrypt("", "")));
            // The chained assignment keeps the raw value in selectedText, while passengerField
            // shows the value after the ooO0oO0 transformation.
            String text = selectedText = this.dataSource.getString(huge.huge.huge.StringCipher.decrypt("", ""));
            passengerField.setText(ooO0oO0(text));
            cashField.setText(this.dataSource.getString(huge.huge.huge.StringCipher.decrypt("", "")));
            agreeCheck.setChecked(this.dataSource.getBoolean(huge.huge.huge.StringCipher.decrypt("", "")));
        } else {
            ((find.cluster.destruction.BaseActivity) requireActivity()).showLoading();
            loader.fetch(new industrystuff(this));
        }
    }

    private native void oo0oo0oo(View view);

    private native void oo0oo(View view);

    private static native String ooO0oO0(String text);

    private native Boolean OOO00OO();

    static native void access$7100(clockbaby fragment);

    static native void access$7900(clockbaby fragment);
}
