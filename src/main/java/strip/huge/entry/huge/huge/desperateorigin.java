/*
 * Declares a Binder interface for reading advertising and device identifiers across processes,
 * with Stub for the serving side and Proxy for callers in the usual AIDL layout. A caller hands
 * the service's IBinder to Stub.asInterface and gets the in-process object, or a Proxy when none
 * matches. Each Proxy method writes the interface token, sends a fixed transaction code, then
 * reads an exception marker followed by the result. Stub.onTransact maps the same codes back: 1
 * isSupported, 2 getUDID, 3 getOAID, 4 getVAID, 5 getAAID. Both halves must keep these numbers and
 * this write/read order in step.
 */
package strip.huge.entry.huge.huge;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface desperateorigin extends IInterface {
    String getAAID() throws RemoteException;

    String getOAID() throws RemoteException;

    String getUDID() throws RemoteException;

    String getVAID() throws RemoteException;

    boolean isSupported() throws RemoteException;

    public static abstract class Stub extends Binder implements desperateorigin {
        /**
         * The interface name has to be the same string in three places: the token each Proxy
         * writes, the enforceInterface check on incoming calls, and queryLocalInterface in
         * asInterface.
         */
        private static final String DESCRIPTOR = huge.huge.huge.StringCipher.decrypt("",
                "");

        /**
         * A null binder gives null. A local object of the wrong type is not cast; it falls back to
         * a Proxy, just as a remote binder does.
         */
        public static desperateorigin asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (localInterface == null || !(localInterface instanceof desperateorigin)) {
                return new Proxy(binder);
            }
            return (desperateorigin) localInterface;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = DESCRIPTOR;
            // The nested checks handle code 1 in the outermost branch and unknown codes in the
            // innermost. Any code other than 1 to 5 and the interface-transaction code goes to
            // Binder's own handling.
            if (code != 1) {
                if (code != 2) {
                    if (code != 3) {
                        if (code != 4) {
                            if (code != 5) {
                                // INTERFACE_TRANSACTION
                                if (code != 1598968902) {
                                    return super.onTransact(code, data, reply, flags);
                                }
                                reply.writeString(descriptor);
                                return true;
                            }
                            // enforceInterface reads the token that the Proxy wrote first and
                            // throws SecurityException on a mismatch, before any identifier is
                            // fetched.
                            data.enforceInterface(descriptor);
                            String aaid = getAAID();
                            // writeNoException has to precede the value because every Proxy method
                            // calls readException before reading its result.
                            reply.writeNoException();
                            reply.writeString(aaid);
                            return true;
                        }
                        data.enforceInterface(descriptor);
                        String vaid = getVAID();
                        reply.writeNoException();
                        reply.writeString(vaid);
                        return true;
                    }
                    data.enforceInterface(descriptor);
                    String oaid = getOAID();
                    reply.writeNoException();
                    reply.writeString(oaid);
                    return true;
                }
                data.enforceInterface(descriptor);
                String udid = getUDID();
                reply.writeNoException();
                reply.writeString(udid);
                return true;
            }
            data.enforceInterface(descriptor);
            boolean supported = isSupported();
            reply.writeNoException();
            // The boolean travels as an int. The Proxy treats any nonzero value as true, so 1
            // reads back as true and 0 as false.
            reply.writeInt(supported ? 1 : 0);
            return true;
        }

        /**
         * Returns the fallback used when transact reports that the call was not handled. It is
         * null until Proxy.sDefaultImpl is assigned.
         */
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
            public boolean isSupported() throws RemoteException {
                // Parcels come from a shared pool. The finally block returns both to the pool on
                // every exit path, including exceptions and the fallback return.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(huge.huge.huge.StringCipher.decrypt("",
                            ""));
                    boolean z = false;
                    // transact returns false when the remote did not handle the call, and only
                    // then is the default implementation used. Without one, the empty reply yields
                    // no exception and readInt gives 0, so the method returns false.
                    if (!this.mRemote.transact(1, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().isSupported();
                    }
                    // Rethrows an exception that the service side wrote instead of calling
                    // writeNoException.
                    reply.readException();
                    if (reply.readInt() != 0) {
                        z = true;
                    }
                    return z;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getUDID() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(huge.huge.huge.StringCipher.decrypt("",
                            ""));
                    // Code 2 must match the onTransact branch that calls getUDID. With an empty
                    // reply, readString returns null.
                    if (!this.mRemote.transact(2, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getUDID();
                    }
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getOAID() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(huge.huge.huge.StringCipher.decrypt("",
                            ""));
                    // Code 3 pairs with the getOAID branch in onTransact.
                    if (!this.mRemote.transact(3, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getOAID();
                    }
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getVAID() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(huge.huge.huge.StringCipher.decrypt("",
                            ""));
                    // Code 4 pairs with the getVAID branch in onTransact.
                    if (!this.mRemote.transact(4, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getVAID();
                    }
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getAAID() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(huge.huge.huge.StringCipher.decrypt("",
                            ""));
                    // Code 5 pairs with the getAAID branch, which sits in the innermost matched
                    // case of onTransact.
                    if (!this.mRemote.transact(5, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getAAID();
                    }
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
