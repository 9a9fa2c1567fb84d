/*
 * Implements the raw RxJava Consumer for a CardFragment, so accept takes Object. A separate native
 * Ooo0o receives a Bundle.
 */
package result.language.naked;

import android.os.Bundle;

import com.nativebridge.v;
import com.nativebridge.xa;

import io.reactivex.functions.Consumer;

class UpdateBundleConsumer implements Consumer{
final CardFragment owner;

static {
    v.O0000ooo(3143, UpdateBundleConsumer.class);
    xa.O0000ooo_3143_30(UpdateBundleConsumer.class);
}

UpdateBundleConsumer(CardFragment owner) {
    this.owner = owner;
}
@Override
public native void accept(Object object) throws Exception ;
public native void Ooo0o(Bundle object); }
