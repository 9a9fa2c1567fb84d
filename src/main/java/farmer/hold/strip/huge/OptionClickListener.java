/*
 * Item-click listener for a MethodConsume view that keeps two references, the ContainerFragment
 * host and a separate BaseFragment, so the native onItemClick can use both when it gets the tapped
 * TextView and its position.
 */
package farmer.hold.strip.huge;

import android.widget.TextView;

import com.nativebridge.v;
import com.nativebridge.xa;

import israeli.spanish.wise.wrap.MethodConsume;

class OptionClickListener implements MethodConsume.ItemClickListener {

    final ContainerFragment host;
    final generation.bar.huge.huge.BaseFragment fragment;

    OptionClickListener(ContainerFragment host, generation.bar.huge.huge.BaseFragment fragment) {
        this.host = host;
        this.fragment = fragment;
    }

    @Override
    public native void onItemClick(TextView view, int position);

    static {
        // binds this class to its native implementation
        v.O0000ooo(647, OptionClickListener.class);
        xa.O0000ooo_647_20(OptionClickListener.class);
    }
}
