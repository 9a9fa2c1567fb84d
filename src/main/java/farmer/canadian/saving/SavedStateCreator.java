/*
 * Raw Parcelable.Creator, so createFromParcel returns Object and newArray returns Object[]. Two
 * more native methods, oOOoo0Oo and Ooo0o, have signatures that return SavedState arrays and
 * single SavedState instances.
 */
package farmer.canadian.saving;

import android.os.Parcel;
import android.os.Parcelable;

import com.nativebridge.v;
import com.nativebridge.xa;

class SavedStateCreator implements Parcelable.Creator {
 static {
  v.O0000ooo(154, SavedStateCreator.class);
  xa.O0000ooo_154_50(SavedStateCreator.class);
 }

 public native BombPromise.SavedState[] oOOoo0Oo(int size ) ;
 @Override public native Object createFromParcel( Parcel in ) ;
 @Override public native Object[] newArray( int size );
 public native BombPromise.SavedState Ooo0o( Parcel parcel );
 }
