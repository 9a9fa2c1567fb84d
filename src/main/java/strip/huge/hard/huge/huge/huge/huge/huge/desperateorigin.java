/*
 * Defines a two-method Binder interface, with Stub for the serving side and Proxy for callers. One
 * method returns an identifier string; the other sends a boolean tracking flag and gets a boolean
 * back. Stub.asInterface returns the in-process object, or wraps a remote binder in a Proxy. Proxy
 * sends code 1 for getId and code 2 for setTrackingEnabled. onTransact decodes each call in the
 * same order: token check, then argument, then writeNoException and the result.
 */
package strip.huge.hard.huge.huge.huge.huge.huge;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface desperateorigin extends IInterface {
    String getId() throws RemoteException;

    boolean setTrackingEnabled(boolean enabled) throws RemoteException;

    public static abstract class Stub extends Binder implements desperateorigin {
        private static final String DESCRIPTOR = huge.huge.huge.StringCipher.decrypt("",
                "");

        public static desperateorigin asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // Only an in-process object of this exact interface type is returned directly;
            // anything else is reached through a Proxy.
            IInterface localInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (localInterface == null || !(localInterface instanceof desperateorigin)) {
                return new Proxy(binder);
            }
            return (desperateorigin) localInterface;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = DESCRIPTOR;
            if (code == 1) {
                data.enforceInterface(descriptor);
                String id = getId();
                reply.writeNoException();
                reply.writeString(id);
                return true;
            } else if (code == 2) {
                data.enforceInterface(descriptor);
                // The flag arrives as an int, and any nonzero value means true. For example, a
                // Proxy call with true writes 1, which becomes setTrackingEnabled(true) here.
                boolean result = setTrackingEnabled(data.readInt() != 0);
                reply.writeNoException();
                reply.writeInt(result ? 1 : 0);
                return true;
            } else if (code != 1598968902) {
                return super.onTransact(code, data, reply, flags);
            } else {
                // INTERFACE_TRANSACTION
                reply.writeString(descriptor);
                return true;
            }
        }

        public static desperateorigin getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        private static class Proxy implements desperateorigin {
            public static desperateorigin sDefaultImpl;
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            @Override
            public String getId() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(huge.huge.huge.StringCipher.decrypt("",
                            ""));
                    // The default implementation is used only when transact returns false and a
                    // fallback has been set. Otherwise an empty reply makes readString return
                    // null.
                    if (!this.mRemote.transact(1, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getId();
                    }
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setTrackingEnabled(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                // z stays false unless the reply carries a nonzero int.
                boolean z = false;
                try {
                    data.writeInterfaceToken(huge.huge.huge.StringCipher.decrypt("",
                            ""));
                    // The argument is written after the token, matching the order in onTransact:
                    // enforceInterface, then readInt.
                    data.writeInt(enabled ? 1 : 0);
                    if (!this.mRemote.transact(2, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        // The fallback receives the original argument directly, since that call
                        // does not go through the parcel.
                        return Stub.getDefaultImpl().setTrackingEnabled(enabled);
                    }
                    reply.readException();
                    if (reply.readInt() != 0) {
                        z = true;
                    }
                    return z;
                } finally {
                    // Both parcels are recycled whether the call returns normally, delegates to
                    // the fallback, or throws.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
