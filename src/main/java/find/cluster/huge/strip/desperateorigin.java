/*
 * Dialog built from one inflated layout that holds several encoded text views, a seek bar and an
 * image. The constructor finds each view, sends clicks on the image and two text views to this
 * dialog's onClick, picks terroristView's text from a shared pendingCount, stores the context,
 * sets the content view and only then calls the native o0o0oooO. That call therefore sees every
 * view field and mContext already assigned. The remaining logic, including the button listener
 * passed to setBtnClickListener, runs natively.
 */
package find.cluster.huge.strip;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.nativebridge.v;
import com.nativebridge.xa;

import find.parking.something.wire.KissAfter;

import generation.pan.relate.EncodedTextView;

import hyh.ph.bn.R;

public class desperateorigin extends Dialog implements View.OnClickListener {

	/**
	 * mode starts at 0, listener at null and ratio at 0.0 until other code assigns them.
	 */
	public int mode =0;
	public generation.bar.basket.ButtonClickListener listener = null;
	public double ratio = 0.0;
	public EncodedTextView hospitalView;
	public EncodedTextView asideView;
	public EncodedTextView increasingView;
	public SeekBar seekBar;
	public ImageView ruralImage;
	public EncodedTextView linkView;
	public EncodedTextView liftView;
	public EncodedTextView collegeView;
	public EncodedTextView electricView;
	public EncodedTextView terroristView;
	public Context mContext;

	static {
		v.O0000ooo(1134, desperateorigin.class);
		xa.O0000ooo_1134_80(desperateorigin.class);
	}

	public desperateorigin(Context context) {
		super(context, R.style.distanceair);
		View view = getLayoutInflater().inflate(R.layout.administrationround,null);
		hospitalView = (EncodedTextView) view.findViewById(R.id.hospitalmany);
		asideView = (EncodedTextView) view.findViewById(R.id.asideunlikely);
		increasingView = (EncodedTextView) view.findViewById(R.id.increasingdie);
		seekBar = (SeekBar) view.findViewById(R.id.porchtourist);
	
		linkView = (EncodedTextView) view.findViewById(R.id.linkexpand);
	
		ruralImage = (ImageView) view.findViewById(R.id.ruralstage);
		// Only the image and the aside and increasing views get a click listener here; seekBar,
		// linkView and the other text views get none in the constructor.
		ruralImage.setOnClickListener(this);
		increasingView.setOnClickListener(this);
		asideView.setOnClickListener(this);

		liftView = (EncodedTextView) view.findViewById(R.id.liftcontrol);
		collegeView = (EncodedTextView) view.findViewById(R.id.collegedig);
		electricView = (EncodedTextView) view.findViewById(R.id.electricexplosion);
		terroristView = (EncodedTextView) view.findViewById(R.id.terroristpossess);

		// The static count is read once, at construction: exactly 2 selects the managementmust
		// string, and any other value, such as 0, 1 or 3, selects goodchance.
		if(find.cluster.huge.huge.desperateorigin.pendingCount ==2) {
			terroristView.setEncodeText(KissAfter.getAppString(R.string.managementmust));
		}else {
			terroristView.setEncodeText(KissAfter.getAppString(R.string.goodchance));
		}


		this.mContext = context;
		setContentView(view);
		// Called last, after setContentView and after every view field and mContext have been
		// assigned.
		o0o0oooO();
	}

	static native void access$7100(desperateorigin dialog);

	private native void initViewData();

	private native void o0o0oooO();

	private native void oooO00OO();

	@Override
	public native void onClick(View v);

	public native void oooO00o();

	public native void setBtnClickListener(generation.bar.basket.ButtonClickListener listener);
}
