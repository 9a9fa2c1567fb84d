/*
 * Receives broadcasts through an IntentFilter built for each instance, and hands state changes to
 * a StateListener whose one callback takes a single boolean. Registering, unregistering and
 * handling each intent are all native methods.
 */
package towards.ah.opposite.aid;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import huge.huge.huge.StringCipher;

/**
 * StateChangeReceiver类 : <广播接收器>
 */
public class StateChangeReceiver extends BroadcastReceiver
{
    
    public IntentFilter filter = new IntentFilter(
    StringCipher.decrypt("",
    ""));
    
    /**
     * Runs once when the class is initialized, so both registrations happen before any instance is
     * built or any native method is called.
     */
    static
    {
        ClassHooks.register(3517, StateChangeReceiver.class);
        ProtectHook.init3517_40(StateChangeReceiver.class);
    }
    
    public native void register(Context context, StateListener listener);
    
    public native void unregister(Context context);
    
    public StateListener listener;
    
    @Override
    public native void onReceive(Context context, Intent intent);
    
    /**
     * StateListener接口 : <状态监听接口>
     */
    public interface StateListener
    {
        
        /**
         * 状态改变监听
         */
        void onStateChanged(boolean b);
    }
}
