/*
 * Click listener that fixes a position and a BombPromise when it is built. Its native onClick
 * always sees that same index, even if the clicked view later sits elsewhere.
 */
package farmer.canadian.saving;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class TabClickListener implements View.OnClickListener { 
final int position;
 final BombPromise promise;

static {
 v.O0000ooo(152, TabClickListener.class);
 xa.O0000ooo_152_20(TabClickListener.class);
}

 TabClickListener( BombPromise promise , int position ) { 
this.promise = promise; 
this.position = position ;
}
@Override public native void onClick( View view ) ; }
