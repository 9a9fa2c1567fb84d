/*
 * DatePresetPanel callback that passes the chosen Calendar to native code, which can reach the
 * sourceresearcher given at construction.
 */
package israeli.spanish.prominent.entry;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import java.util.Calendar;

class minebuyer implements find.parking.laugh.strip.DatePresetPanel.DateCallback{
    final sourceresearcher source;

    static {
        ClassHooks.register(2496, minebuyer.class);
        ProtectHook.register_2496_20(minebuyer.class);
    }

    minebuyer(sourceresearcher sourceresearcher){
        this.source = sourceresearcher;
    }

    @Override
    public native void onDateSelected(Calendar date);

}
