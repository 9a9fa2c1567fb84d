/*
 * Client-side binding for a contract whose call shown here, queryIds, sends three strings and
 * receives one string back. asInterface2 returns the in-process implementation when the binder
 * offers one under DESCRIPTOR2, and otherwise wraps the binder in a Proxy that sends the call with
 * transaction code 1. Its Stub builds on the Stub of the contract in strip.huge.reality.huge.
 */
package strip.huge.opinion.huge;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface desperateorigin extends strip.huge.reality.huge.desperateorigin {

    abstract class Stub extends strip.huge.reality.huge.desperateorigin.Stub {

        /**
         * Token under which asInterface2 looks up a local implementation.
         */
        private static final String DESCRIPTOR2 = huge.huge.huge.StringCipher.decrypt("",
                "");

        public static desperateorigin asInterface2(IBinder obj) {
            if (obj == null) {
                return null;
            } else {
                IInterface iInterface = obj.queryLocalInterface(DESCRIPTOR2);
                if (iInterface == null || !(iInterface instanceof desperateorigin)) {
                    return new Proxy(obj);
                }
                return (desperateorigin)iInterface;
            }
        }

        private static class Proxy implements desperateorigin {

            public static strip.huge.reality.huge.desperateorigin sDefaultImpl;

            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            /**
             * Writes the token and then the three strings in argument order, so the receiving side
             * must read them in that same order.
             */
            @Override
            public String queryIds(String str, String str2, String str3) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(huge.huge.huge.StringCipher.decrypt("", ""));
                    obtain.writeString(str);
                    obtain.writeString(str2);
                    obtain.writeString(str3);
                    IBinder iBinder = this.mRemote;
                    boolean transact = iBinder.transact(1, obtain, obtain2, 0);
                    // If transact returns false and a fallback is set, the query goes to the
                    // fallback with the original arguments. Otherwise readException rethrows a
                    // remote failure before the string is read.
                    if (transact || Stub.getDefaultImpl() == null) {
                        obtain2.readException();
                        return obtain2.readString();
                    } else {
                        return Stub.getDefaultImpl().queryIds(str, str2, str3);
                    }
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }

        public static strip.huge.reality.huge.desperateorigin getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }
}
