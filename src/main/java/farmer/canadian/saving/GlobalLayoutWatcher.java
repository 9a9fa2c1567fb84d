/*
 * Layout listener that keeps the BombPromise given to its constructor in a final field. Its native
 * onGlobalLayout runs on every global layout or visibility change in the view tree until it is
 * removed from the ViewTreeObserver.
 */
package farmer.canadian.saving;

import android.view.ViewTreeObserver;

import com.nativebridge.v;
import com.nativebridge.xa;

class GlobalLayoutWatcher implements ViewTreeObserver.OnGlobalLayoutListener { 
final BombPromise promise;

static {
 v.O0000ooo(151, GlobalLayoutWatcher.class);
 xa.O0000ooo_151_20(GlobalLayoutWatcher.class);
}

 GlobalLayoutWatcher( BombPromise promise ) {
	 this.promise = promise;
	 }
 @Override public native void onGlobalLayout(); }
