/*
 * A fragment page holding a progress bar, a check box, four HintSizeEditText fields, and text
 * views for an agreement, a link and a resend action. initLayoutView looks up these views from
 * rootView and ties four edit fields to extra ids through TextFieldBinder. It also underlines two
 * text views and points their click handlers at native methods. Callbacks such as VerifyCallback,
 * ResultCallback, StateCallback and CodeCallback keep this page as their owner. Each page also
 * creates its own CountDownTimer.
 */
package israeli.spanish.wise.wrap;

import generation.bar.huge.huge.BaseFragment;
import generation.huge.strip.CaptchaHelper;
import towards.joy.TextFieldBinder;
import towards.facility.HintSizeEditText;
import towards.ah.impressive.EncodeTextCheckBox;
import generation.wooden.ParcelableMap;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import find.cluster.guess.responsibility.SeizeChicken;

import israeli.spanish.trip.recall.ImagePicker;




import hyh.ph.bn.R;

import huge.huge.huge.StringCipher;

import israeli.spanish.prominent.huge.DialogHelper;

import org.json.JSONObject;

import result.lab.agreement.task.AccomplishSeparate;


public class VerifyPage extends BaseFragment
{
    public ProgressBar progressBar;
    public TextView agreementText;
    public EncodeTextCheckBox phoneInput;
    public HintSizeEditText passwordInput;
    public HintSizeEditText nameInput;
    public HintSizeEditText codeInput;
    public HintSizeEditText captchaInput;
    public TextView linkText;
    public ImageView clearButton;
    public String verifyCode;
    public TextView resendText;
    public int order;
    public String inputText = "";
    public String phoneNumber;
    public ParcelableMap pageInfo;
    public final String token = StringCipher.decrypt("", "");

    /**
     * Built once per page with this page, 60 * 1000 = 60000 and 1000 passed to VerifyCountDown.
     * Creating a CountDownTimer does not start it, so it only counts after start is called.
     */
    public CountDownTimer countDown = new VerifyCountDown(this, 60 * 1000, 1000);


    public DialogHelper dialogHelper;
    public Uri avatarUri;

    public View contentRoot;
    public CaptchaHelper loader;
    public SeizeChicken stepIndicator;
    public ImagePicker imagePicker;

    static
    {
        ClassHooks.register(2774, VerifyPage.class);
        ProtectHook.hookVerifyPage(VerifyPage.class);
    }

    public VerifyPage(int layoutId, ParcelableMap item)
    {
        // layoutId is kept in order and item in pageInfo. Both are set before any other method of
        // the page can run.
        order = layoutId;
        pageInfo = item;
    }


    @Override
    public void initLayoutView()
    {
        // rootView must already be inflated. findViewById returns null for an id absent from the
        // layout, and the setOnClickListener calls below would then throw.
        stepIndicator = rootView.findViewById(R.id.processcurrent);
        progressBar = rootView.findViewById(R.id.journeychair);
        phoneInput = rootView.findViewById(R.id.stirreal);
        passwordInput = rootView.findViewById(R.id.mealcorporate);
        nameInput = rootView.findViewById(R.id.bestrepresentative);
        codeInput = rootView.findViewById(R.id.escapedefeat);
        captchaInput = rootView.findViewById(R.id.deeptemperature);
        linkText = rootView.findViewById(R.id.culturalborn);
        clearButton = rootView.findViewById(R.id.loudadequate);
        agreementText = rootView.findViewById(R.id.testingsubstantial);
        resendText = rootView.findViewById(R.id.competitionfoot);


        // These lookups return the same views already stored in passwordInput, nameInput,
        // codeInput and captchaInput, each paired here with a second id.
        TextFieldBinder.bindEditText(rootView.findViewById(R.id.mealcorporate), R.id.partnershipreputation);
        TextFieldBinder.bindEditText(rootView.findViewById(R.id.bestrepresentative), R.id.developadolescent);
        TextFieldBinder.bindEditText(rootView.findViewById(R.id.escapedefeat), R.id.digitalbarely);
        TextFieldBinder.bindEditText(rootView.findViewById(R.id.deeptemperature), R.id.newlyterms);

        // Method references to private native methods, so each click passes the clicked view
        // straight into native code.
        agreementText.setOnClickListener(this::OooOO0);
        clearButton.setOnClickListener(this::ooo0oooO);
        linkText.setOnClickListener(this::oo0oo);
        // OR-ing the flag keeps every paint flag already set and adds only the underline.
        resendText.setPaintFlags(resendText.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        agreementText.setPaintFlags(agreementText.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        resendText.setOnClickListener(this::lambda$made$1);


    }


    private void submitVerify()
    {
        // Runs first on the calling thread. The task below is handed to AccomplishSeparate only
        // after this call returns.
        o0O0ooOO();

        // Submits lambda$made$0 to the shared AccomplishSeparate instance obtained through
        // getInstance.
        AccomplishSeparate.getInstance().execute(this::lambda$made$0);
    }

    private native void lambda$made$0();

    private native void O00o0O0O();

    private native JSONObject O00o0O0o();

    private native void Ooo(Uri uri);

    /**
     * Static native helpers that take the page as an explicit argument; none of them returns a
     * value.
     */
    static native void access$7100(VerifyPage page);

    static native void access$7900(VerifyPage page);

    static native void access$8000(VerifyPage page);

    private native void lambda$made$1(View view);

    private native void OooOO0(View view);

    private native void o0O0ooOO();

    private native void o0O0ooOo();

    private native void o0O0ooo0();

    private native void oo0oo(View view);

    private native boolean ooo0o0o0();

    private native void ooo0oooO(View view);

    @Override
    public native int getLayoutId();

    @Override
    public native void initViewData();


    /**
     * Native override, so results from any activity started by this fragment are handled outside
     * the Java code.
     */
    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onDestroy();


}
