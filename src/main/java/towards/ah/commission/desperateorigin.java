/*
 * Abstract base activity whose lifecycle callbacks, view lookup and two extra operations are all
 * native methods, with a public presenter field shared with subclasses. Android calls onCreate,
 * then onPostCreate, then onResume, and onDestroy last.
 */
package towards.ah.commission;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.nativebridge.v;
import com.nativebridge.xa;

import generation.cabin.correct.draft.SwipeBackFrame;
import generation.huge.huge.SourceHolder;

public abstract class desperateorigin extends FragmentActivity {

    static {
        v.O0000ooo(3491, desperateorigin.class);
        xa.O0000ooo_3491_80(desperateorigin.class);
    }

    public SourceHolder presenter;

    @Override
    public native void onDestroy();

    /**
     * Every findViewById call on this activity, including calls from subclasses, goes to the
     * native method.
     */
    @Override
    public native View findViewById(final int id);

    public native SwipeBackFrame O0OOo0();

    public native void O0OO00();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onPostCreate(Bundle savedInstanceState);

    @Override
    public native void onResume();
}
