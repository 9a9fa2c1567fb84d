/*
 * An Android Binder interface with one remote call, queryIds, taking three strings and returning
 * one; Stub is an empty abstract Binder base implementing it.
 */
package strip.huge.reality.huge;

import android.os.Binder;
import android.os.IInterface;
import android.os.RemoteException;

public interface desperateorigin extends IInterface {

    String queryIds(String str, String str2, String str3) throws RemoteException;

    abstract class Stub extends Binder implements desperateorigin {
    }
}
