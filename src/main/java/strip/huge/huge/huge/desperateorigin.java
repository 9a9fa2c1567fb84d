/*
 * Defines a Binder contract for five identifier queries, a support flag and four string
 * identifiers (two keyed by a package name), along with both ends of the transport.
 * Stub.asInterface gives callers either the in-process implementation or a Proxy. The Proxy packs
 * each call into a Parcel, sends it under a fixed transaction code and unpacks the reply. On the
 * receiving side, Stub.onTransact maps each code back to its method and writes the result. Proxy
 * and onTransact must agree on codes, argument order and reply layout, and a static default
 * implementation can take over calls the remote side reports as unhandled.
 */
package strip.huge.huge.huge;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface desperateorigin extends IInterface {

    boolean isSupported() throws RemoteException;

    String getVaid() throws RemoteException;

    String getOAID() throws RemoteException;

    String getAaid(String pkgName) throws RemoteException;

    String getProviderId(String pkgName) throws RemoteException;

    abstract class Stub extends Binder implements desperateorigin {

        /**
         * Interface token for this contract: onTransact checks incoming calls against it, and
         * asInterface looks up a local implementation by it.
         */
        private static final String DESCRIPTOR = huge.huge.huge.StringCipher.decrypt("",
                "");

        /**
         * Returns null for a null binder. A same-process implementation of this type is returned
         * directly, so its calls skip marshalling; any other binder is wrapped in a new Proxy.
         */
        public static desperateorigin asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            } else {
                IInterface isInterface = obj.queryLocalInterface(DESCRIPTOR);
                return (isInterface == null || !(isInterface instanceof desperateorigin)) ? new Proxy(obj) : (desperateorigin) isInterface;
            }
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = Stub.DESCRIPTOR;
            // Codes do not follow the declaration order above: 1 isSupported, 2 getAaid, 3
            // getOAID, 4 getVaid, 5 getProviderId, and Proxy sends the same numbers.
            switch (code) {
                case 1:
                    // enforceInterface reads the token the caller wrote first and throws if it
                    // differs from DESCRIPTOR, so no method runs for a mismatched caller.
                    data.enforceInterface(descriptor);
                    boolean isSupported = this.isSupported();
                    // The no-exception marker must come before the result, because Proxy calls
                    // readException before reading the value.
                    reply.writeNoException();
                    // The boolean travels as an int, 1 for true and 0 for false.
                    reply.writeInt(isSupported ? 1 : 0);
                    return true;
                case 2:
                    data.enforceInterface(descriptor);
                    String aaid = this.getAaid(data.readString());
                    reply.writeNoException();
                    reply.writeString(aaid);
                    return true;
                case 3:
                    data.enforceInterface(descriptor);
                    String oAID = this.getOAID();
                    reply.writeNoException();
                    reply.writeString(oAID);
                    return true;
                case 4:
                    data.enforceInterface(descriptor);
                    String vaid = this.getVaid();
                    reply.writeNoException();
                    reply.writeString(vaid);
                    return true;
                case 5:
                    data.enforceInterface(descriptor);
                    String providerId = this.getProviderId(data.readString());
                    reply.writeNoException();
                    reply.writeString(providerId);
                    return true;
                case 1598968902:
                    // interface transaction: report the descriptor
                    reply.writeString(descriptor);
                    return true;
                default:
            }
            // Codes not listed here fall to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Used when the binder lives in another process: each method writes the token and
         * arguments, calls transact synchronously with flag 0, then reads the reply.
         */
        private static class Proxy implements desperateorigin {

            /**
             * Fallback shared by all Proxy instances and consulted only when transact returns
             * false.
             */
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
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    // This token has to equal the DESCRIPTOR the receiving Stub enforces, or the
                    // remote side throws instead of answering.
                    obtain.writeInterfaceToken(huge.huge.huge.StringCipher.decrypt("", ""));
                    IBinder iBinder = this.mRemote;
                    boolean transact = iBinder.transact(1, obtain, obtain2, 0);
                    // A false return means the remote side did not handle the code, and only then,
                    // if a default exists, is the call rerouted to it. Otherwise readException
                    // rethrows any exception the remote method reported.
                    if (transact || Stub.getDefaultImpl() == null) {
                        obtain2.readException();
                        // Any nonzero int counts as true; for example, 1 yields true and 0 yields
                        // false.
                        return obtain2.readInt() != 0;
                    } else {
                        return Stub.getDefaultImpl().isSupported();
                    }
                } finally {
                    // Both parcels return to the pool in finally, so they are released even when
                    // transact or readException throws.
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public String getVaid() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(huge.huge.huge.StringCipher.decrypt("", ""));
                    IBinder iBinder = this.mRemote;
                    boolean transact = iBinder.transact(4, obtain, obtain2, 0);
                    if (transact || Stub.getDefaultImpl() == null) {
                        obtain2.readException();
                        return obtain2.readString();
                    } else {
                        return Stub.getDefaultImpl().getVaid();
                    }
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public String getOAID() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(huge.huge.huge.StringCipher.decrypt("", ""));
                    IBinder iBinder = this.mRemote;
                    boolean transact = iBinder.transact(3, obtain, obtain2, 0);
                    if (transact || Stub.getDefaultImpl() == null) {
                        obtain2.readException();
                        return obtain2.readString();
                    }
                    return Stub.getDefaultImpl().getOAID();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public String getAaid(String str) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(huge.huge.huge.StringCipher.decrypt("", ""));
                    // The package name goes right after the token, where case 2 of onTransact
                    // reads it back.
                    obtain.writeString(str);
                    IBinder iBinder = this.mRemote;
                    boolean transact = iBinder.transact(2, obtain, obtain2, 0);
                    if (transact || Stub.getDefaultImpl() == null) {
                        obtain2.readException();
                        return obtain2.readString();
                    }
                    return Stub.getDefaultImpl().getAaid(str);
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public String getProviderId(String str) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(huge.huge.huge.StringCipher.decrypt("", ""));
                    obtain.writeString(str);
                    IBinder iBinder = this.mRemote;
                    boolean transact = iBinder.transact(5, obtain, obtain2, 0);
                    if (transact || Stub.getDefaultImpl() == null) {
                        obtain2.readException();
                        return obtain2.readString();
                    }
                    return Stub.getDefaultImpl().getProviderId(str);
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }

        /**
         * Returns the shared fallback, which is null until Proxy.sDefaultImpl is assigned.
         */
        public static desperateorigin getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }
}
