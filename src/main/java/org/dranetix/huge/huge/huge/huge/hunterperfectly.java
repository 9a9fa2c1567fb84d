/*
 * Fetches an identifier from a bound remote service. isSupported checks that a package is
 * installed. getIdentifier binds on demand, waits up to three seconds for the connection, then
 * queries with this app's package name and a hex digest of its first signing certificate. The
 * connection callback stores the service and wakes the waiting thread through a shared lock, and a
 * disconnect clears the service so the next call binds again. One shared instance lives in the
 * nested holder class.
 */
package org.dranetix.huge.huge.huge.huge;

import static huge.huge.huge.StringCipher.decrypt;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.IBinder;

import java.security.MessageDigest;

public class hunterperfectly {

    /**
     * Null until the service connects, and null again after a disconnect; getIdentifier takes null
     * to mean it must bind first.
     */
    private strip.huge.opinion.huge.desperateorigin service;
    private final Object lock = new Object();

    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            // Assigned before notify under the lock, so the woken waiter sees the new service when
            // it takes the lock back.
            service = strip.huge.opinion.huge.desperateorigin.Stub.asInterface2(binder);
            synchronized (lock) {
                lock.notify();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            service = null;
        }
    };

    public static class desperateorigin {
        /**
         * Created the first time the holder class is used, which gives lazy construction that runs
         * only once, even across threads.
         */
        public static final hunterperfectly instance = new hunterperfectly();
    }

    public boolean isSupported(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(decrypt("", ""), 0);
            // Only a versionCode of 1 or more counts as supported; a missing package gives false.
            return info != null && info.versionCode >= 1;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Synchronized so concurrent callers do not bind twice. It returns null when the bind is
     * refused, times out or the query throws.
     */
    public synchronized String getIdentifier(Context context, String type) {
        if (service == null) {
            Intent intent = new Intent(decrypt("", ""));
            intent.setComponent(new ComponentName(decrypt("", ""), decrypt("", "")));
            if (context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
                synchronized (lock) {
                    try {
                        // Call this off the main thread: connection callbacks arrive there by
                        // default, so waiting on the main thread holds them back until the 3000 ms
                        // timeout ends. An interrupt only ends the wait early.
                        lock.wait(3000L);
                    } catch (InterruptedException ignored) {
                    }
                }
            }
            // A single check covers bind refusal, the timeout and an interrupted wait alike.
            if (service == null) {
                return null;
            }
        }
        try {
            String pkg = context.getPackageName();
            // The remote call receives this app's package name, its signature digest and the
            // requested type; any exception, including a dead binder, yields null.
            return service.queryIds(pkg, signature(context, pkg), type);
        } catch (Exception e) {
            return null;
        }
    }

    private static String signature(Context context, String pkg) throws Exception {
        PackageInfo info = context.getPackageManager().getPackageInfo(pkg, PackageManager.GET_SIGNATURES);
        // Hashes only the first signature's bytes, using the algorithm named by the decrypted
        // string.
        byte[] digest = MessageDigest.getInstance(decrypt("", "")).digest(info.signatures[0].toByteArray());
        StringBuilder sb = new StringBuilder();
        for (byte b : digest) {
            // OR-ing in 0x100 forces three hex digits, so substring(1, 3) keeps two zero-padded
            // digits: byte 0x0A gives 10a and then 0a, and byte 0xF3 gives 1f3 and then f3.
            sb.append(Integer.toHexString((b & 0xFF) | 0x100).substring(1, 3));
        }
        return sb.toString();
    }
}
