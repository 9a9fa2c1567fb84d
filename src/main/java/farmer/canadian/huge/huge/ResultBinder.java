/*
 * Banner image adapter that passes its context and list to BannerImageAdapter and keeps the
 * ResultCallback it was built with; its onBindView body is native.
 */
package farmer.canadian.huge.huge;

import android.content.Context;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import java.util.List;

import result.forth.mission.know.BannerImageAdapter;

/**********************************
 * Banner adapter created by ResultCallback.
 **********************************/
class ResultBinder extends BannerImageAdapter {
    final ResultCallback callback;

    // The protection runtime supplies the native method bodies of this class.
    static {
        ProtectHook.register(113, ResultBinder.class);
        ClassHooks.bind_113_20(ResultBinder.class);
    }
    
    ResultBinder(ResultCallback callback, Context context, List cabinList) {
        // Java requires the super call first, so the callback is assigned only after the parent
        // has taken the context and list.
        super(context, cabinList);
        this.callback = callback;
    }
    
    @Override
    public native void onBindView(Object viewHolder, Object item, int position, int totalCount);
}
