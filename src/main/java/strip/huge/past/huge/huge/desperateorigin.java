/*
 * Binder contract for three string lookups: an OAID query with no argument and two queries that
 * each take one string key. Stub.asInterface gives callers the local implementation or a Proxy.
 * The Proxy writes the token and any argument, sends the call under code 1, 2 or 3, and reads an
 * exception marker followed by the string result. Stub.onTransact decodes the same codes, runs the
 * matching method and writes the reply in that layout, so both sides must change together. A
 * static default implementation can answer calls the remote side reports as unhandled.
 */
package strip.huge.past.huge.huge;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface desperateorigin extends IInterface {

    String getOAID() throws RemoteException;

    String getIdByKey(String str) throws RemoteException;

    String getAltId(String str) throws RemoteException;

    abstract class Stub extends Binder implements desperateorigin {

        /**
         * Identifies this contract: enforceInterface checks it on every method call, and
         * asInterface uses it for the local lookup.
         */
        private static final String DESCRIPTOR = huge.huge.huge.StringCipher.decrypt("",
                "");

        /**
         * A null binder gives null, and a same-process implementation of this type is returned
         * as-is. Anything else is wrapped in a new Proxy.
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
            // The nested tests act as a switch. Code 1 reaches getOAID at the bottom, 2 reaches
            // getIdByKey and 3 reaches getAltId. Any other code except the interface query goes to
            // Binder's default handling.
            if (code != 1) {
                if (code != 2) {
                    if (code != 3) {
                        if (code != 1598968902) {
                            return super.onTransact(code, data, reply, flags);
                        }
                        // interface transaction: report the descriptor
                        reply.writeString(descriptor);
                        return true;
                    }
                    // The caller's token is checked before the key is read, so on a mismatch the
                    // call throws and getAltId is not invoked.
                    data.enforceInterface(descriptor);
                    String AltId = this.getAltId(data.readString());
                    // Reply layout is the no-exception marker and then the string, matching
                    // Proxy's readException-then-readString order.
                    reply.writeNoException();
                    reply.writeString(AltId);
                    return true;
                }
                data.enforceInterface(descriptor);
                String realIdByKey = this.getIdByKey(data.readString());
                reply.writeNoException();
                reply.writeString(realIdByKey);
                return true;
            }
            data.enforceInterface(descriptor);
            String realOAID = this.getOAID();
            reply.writeNoException();
            reply.writeString(realOAID);
            return true;
        }

        private static class Proxy implements desperateorigin {

            /**
             * Shared by all Proxy instances and used only when transact returns false.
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
            public String getOAID() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    // Must equal the DESCRIPTOR the remote Stub enforces, or the remote side
                    // throws instead of answering.
                    obtain.writeInterfaceToken(huge.huge.huge.StringCipher.decrypt("", ""));
                    IBinder iBinder = this.mRemote;
                    boolean transact = iBinder.transact(1, obtain, obtain2, 0);
                    // The fallback is used only if the remote side left code 1 unhandled and a
                    // fallback is set. Otherwise readException rethrows any remote failure before
                    // the string is read.
                    if (transact || Stub.getDefaultImpl() == null) {
                        obtain2.readException();
                        return obtain2.readString();
                    } else {
                        return Stub.getDefaultImpl().getOAID();
                    }
                } finally {
                    // Recycled in finally, so both pooled parcels are returned on every path,
                    // including thrown exceptions.
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public String getIdByKey(String str) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(huge.huge.huge.StringCipher.decrypt("", ""));
                    // The key follows the token, which is where the code 2 branch of onTransact
                    // reads it.
                    obtain.writeString(str);
                    IBinder iBinder = this.mRemote;
                    boolean transact = iBinder.transact(2, obtain, obtain2, 0);
                    if (transact || Stub.getDefaultImpl() == null) {
                        obtain2.readException();
                        return obtain2.readString();
                    }
                    return Stub.getDefaultImpl().getIdByKey(str);
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public String getAltId(String str) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(huge.huge.huge.StringCipher.decrypt("", ""));
                    obtain.writeString(str);
                    IBinder iBinder = this.mRemote;
                    boolean transact = iBinder.transact(3, obtain, obtain2, 0);
                    if (transact || Stub.getDefaultImpl() == null) {
                        obtain2.readException();
                        return obtain2.readString();
                    }
                    return Stub.getDefaultImpl().getAltId(str);
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }

        public static desperateorigin getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }
}
