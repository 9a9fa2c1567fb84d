/*
 * Looks up a system service binder by reflection when constructed and offers two direct calls on
 * it, isSupported and getOAID. The constructor reads a string through a reflectively found static
 * method. Only when that string contains a given substring does it fetch a binder by name from a
 * second reflectively loaded class. Any failure is logged and leaves binder null, in which case
 * both queries return false or null.
 */
package strip.huge.vehicle.huge;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import java.lang.reflect.Method;

public class nothingbomb {

    static final String DESCRIPTOR = huge.huge.huge.StringCipher.decrypt("", "");
    /**
     * Codes sent directly on the binder. They are separate fields from the constants in
     * desperateorigin.Stub.
     */
    public static int TRANSACTION_isSupported = 0x00000002;
    public static int TRANSACTION_getIdentifierA = 0x00000003;
    public static int TRANSACTION_getOAID = 0x00000004;
    public static int TRANSACTION_getIdentifierB = 0x00000005;
    public static int TRANSACTION_getIdentifierC = 0x00000006;
    public static int TRANSACTION_shutDown = 0x00000007;


    /**
     * Stays null until the constructor's lookup succeeds. Both query methods check it before
     * sending anything.
     */
    private IBinder binder = null;

    public nothingbomb() {

        try {
            Class clazz = Class.forName(huge.huge.huge.StringCipher.decrypt("", ""));
            Method get = clazz.getMethod(huge.huge.huge.StringCipher.decrypt("", ""), String.class, String.class);
            String serviceName = (String) get.invoke(clazz, huge.huge.huge.StringCipher.decrypt("", ""), "");
            // If the invoked method returns null, contains throws, and the catch below logs the
            // exception.
            if (serviceName.contains(huge.huge.huge.StringCipher.decrypt("", ""))) {
                Class clazz_sm = Class.forName(huge.huge.huge.StringCipher.decrypt("", ""));
                if (clazz_sm != null) {
                    Method gets = clazz_sm.getDeclaredMethod(huge.huge.huge.StringCipher.decrypt("", ""), String.class);
                    if (gets != null) {
                        binder = (IBinder) gets.invoke(null, huge.huge.huge.StringCipher.decrypt("", ""));
                    }
                }
            }


        } catch (Exception e) {
            Log.e(huge.huge.huge.StringCipher.decrypt("", ""), huge.huge.huge.StringCipher.decrypt("", ""), e);
        }
    }

    public boolean isSupported() {
        if (binder != null) {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                // The request parcel carries no data, and the reply is read directly as an int,
                // where 1 means supported. A RemoteException is printed and the method falls
                // through to return false.
                binder.transact(TRANSACTION_isSupported, data, reply, 0);
                return reply.readInt() == 1;
            } catch (RemoteException e) {
                e.printStackTrace();
            } finally {
                data.recycle();
                reply.recycle();
            }

        }

        return false;
    }

    public String getOAID() {
        if (binder != null) {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            String result;
            try {
                // The reply is read directly as a string. A RemoteException is printed and leads
                // to the null return below.
                binder.transact(TRANSACTION_getOAID, data, reply, 0);
                result = reply.readString();
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
            } finally {
                data.recycle();
                reply.recycle();
            }

        }

        return null;
    }
}
