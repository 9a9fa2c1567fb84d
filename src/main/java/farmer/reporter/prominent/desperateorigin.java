/*
 * List adapter that gives the placehighway layout and the entry list to its SomehowFront
 * superclass. It keeps a context and two listeners in public fields. Binding, conversion and the
 * int-to-String helper are native methods, registered by the static block when the class loads.
 */
package farmer.reporter.prominent;

import android.content.Context;

import com.nativebridge.v;
import com.nativebridge.xa;

import hyh.ph.bn.R;

import java.util.List;

import result.lab.slight.SomehowFront;
import result.language.spanish.identify.MomRecognize;

public class desperateorigin extends SomehowFront {
	public Context context;
	public find.parking.moon.huge.nothingbomb primaryListener;
	public find.parking.moon.huge.nothingbomb secondaryListener;

	static {
		// Binds the native implementations of this class
		v.O0000ooo(807, desperateorigin.class);
		xa.O0000ooo_807_40(desperateorigin.class);
	}

	public desperateorigin(Context context, List<generation.wooden.ParcelableMap> entries, find.parking.moon.huge.nothingbomb primaryListener, find.parking.moon.huge.nothingbomb secondaryListener) {
		// The layout id and the entries go to the superclass constructor, so they must be ready
		// before the fields below are set.
		super(R.layout.placehighway, entries);
		this.context = context;
		this.primaryListener = primaryListener;
		this.secondaryListener = secondaryListener;
	}

	private native String ooO00o0O(int value);

	public native void Ooo0o(MomRecognize holder, generation.wooden.ParcelableMap item);

	/**
	 * convert takes an untyped item, while Ooo0o takes a ParcelableMap; both get the same holder
	 * type.
	 */
	@Override
	public native void convert(MomRecognize holder, Object item);
}
