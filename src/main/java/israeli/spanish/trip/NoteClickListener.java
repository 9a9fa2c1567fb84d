/*
 * Click handler that captures one adapter and one note string when it is built. Both fields are
 * final, so each instance always refers to the same note, and the click logic itself is declared
 * native.
 */
package israeli.spanish.trip;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class NoteClickListener implements View.OnClickListener {


    final NoteAdapter adapter;

    final String note;

    @Override
    public native void onClick(View view);

    NoteClickListener( NoteAdapter adapter,  String note) {
        this.adapter = adapter;
        this.note = note;
    }

    static {
        ProtectHook.register(2631, NoteClickListener.class);
        ClassHooks.hookClass_2631_20(NoteClickListener.class);
    }

}
