/*
 * Defines a Binder IPC contract for querying a remote service about support, a limited flag, an
 * OAID and three identifier strings, and for sending shutDown and reset commands. Callers turn an
 * IBinder into this interface through Stub.asInterface, which returns a matching local object when
 * the binder offers one and otherwise wraps the binder in Proxy. Proxy packs each call into a
 * Parcel with an interface token and a numeric transaction code. On the serving side,
 * Stub.onTransact checks the token, dispatches on the code to the abstract method, and writes a
 * no-exception header followed by the result. Both sides must agree on the codes and on the order
 * in which values are written and read.
 */
package strip.huge.vehicle.huge;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface desperateorigin extends IInterface {

    boolean isSupported() throws RemoteException;

    String getIdentifierB() throws RemoteException;

    String getIdentifierC() throws RemoteException;

    String getIdentifierA() throws RemoteException;

    void shutDown() throws RemoteException;

    void reset() throws RemoteException;

    boolean isLimited() throws RemoteException;

    String getOAID() throws RemoteException;

    /**
     * A concrete service extends this class and implements the eight methods, and the Binder
     * framework delivers each incoming call to onTransact.
     */
    public static abstract class Stub extends Binder implements desperateorigin {
        /**
         * Interface name used in three places: queryLocalInterface looks it up, enforceInterface
         * checks it on every incoming call, and the reply to INTERFACE_TRANSACTION carries it.
         */
        private static final String DESCRIPTOR = huge.huge.huge.StringCipher.decrypt("", "");

        /**
         * These numbers are part of the wire protocol: the code, not the method name, selects the
         * handler, so changing a value here breaks callers that still send the old one. Each of
         * the codes 1 to 8 is used exactly once.
         */
        static final int TRANSACTION_isSupported = 1;
        static final int TRANSACTION_getIdentifierA = 2;
        static final int TRANSACTION_getOAID = 3;
        static final int TRANSACTION_getIdentifierB = 4;
        static final int TRANSACTION_getIdentifierC = 5;
        static final int TRANSACTION_shutDown = 6;
        static final int TRANSACTION_reset = 7;
        static final int TRANSACTION_isLimited = 8;

        /**
         * Returns null for a null binder. If the binder yields a local object for DESCRIPTOR that
         * implements this interface, calls go straight to that object with no marshalling. Any
         * other binder, such as one from another process, gets a new Proxy on each call.
         */
        public static desperateorigin asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            } else {
                android.os.IInterface iin = obj.queryLocalInterface(Stub.DESCRIPTOR);
                return (iin != null && iin instanceof desperateorigin) ? (desperateorigin) ((desperateorigin) iin) : new Proxy(obj);
            }
        }

        /**
         * Runs on a Binder thread for each incoming call. Every method case first enforces the
         * interface token, so a parcel written for a different interface throws before anything is
         * read. It then calls the implementation, writes the no-exception marker that Proxy's
         * readException consumes, and appends any result. Returning true tells Binder the code was
         * handled.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // The framework's descriptor query carries no token, so it is answered without
                // enforceInterface.
                case INTERFACE_TRANSACTION:
                    reply.writeString(Stub.DESCRIPTOR);
                    return true;
                case TRANSACTION_isSupported: // 1
                    data.enforceInterface(Stub.DESCRIPTOR);
                    boolean _arg0 = this.isSupported();
                    reply.writeNoException();
                    // Booleans travel as ints, with true sent as 1 and false as 0. Proxy reads any
                    // non-zero value as true.
                    reply.writeInt(_arg0 ? 1 : 0);
                    return true;
                case TRANSACTION_getIdentifierA: // 2
                    data.enforceInterface(Stub.DESCRIPTOR);
                    String _arg1 = this.getIdentifierA();
                    reply.writeNoException();
                    reply.writeString(_arg1);
                    return true;
                // The cases are not in numeric order. Dispatch depends only on the code values, so
                // their order has no effect.
                case TRANSACTION_getIdentifierB: // 4
                    data.enforceInterface(Stub.DESCRIPTOR);
                    String _arg3 = this.getIdentifierB();
                    reply.writeNoException();
                    reply.writeString(_arg3);
                    return true;
                case TRANSACTION_getIdentifierC: // 5
                    data.enforceInterface(Stub.DESCRIPTOR);
                    String _arg4 = this.getIdentifierC();
                    reply.writeNoException();
                    reply.writeString(_arg4);
                    return true;
                // Void methods write only the no-exception marker, so nothing follows it in the
                // reply.
                case TRANSACTION_shutDown: // 6
                    data.enforceInterface(Stub.DESCRIPTOR);
                    this.shutDown();
                    reply.writeNoException();
                    return true;
                case TRANSACTION_getOAID: // 3
                    data.enforceInterface(Stub.DESCRIPTOR);
                    String _arg2 = this.getOAID();
                    reply.writeNoException();
                    reply.writeString(_arg2);
                    return true;
                case TRANSACTION_reset: // 7
                    data.enforceInterface(Stub.DESCRIPTOR);
                    this.reset();
                    reply.writeNoException();
                    return true;
                case TRANSACTION_isLimited: // 8
                    data.enforceInterface(Stub.DESCRIPTOR);
                    boolean _arg5 = this.isLimited();
                    reply.writeNoException();
                    reply.writeInt(_arg5 ? 1 : 0);
                    return true;
                // Unknown codes go to Binder's default handling, which serves the framework's own
                // codes and otherwise reports the call as unhandled, so the caller's transact
                // returns false.
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * This is the fallback that Proxy uses when transact returns false. It is null unless some
         * code assigns Proxy.sDefaultImpl.
         */
        public static desperateorigin getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        /**
         * Forwards each method to the wrapped binder. Every method takes the same steps: obtain
         * two pooled parcels, write the interface token, transact synchronously with flag 0, then
         * either delegate to the default implementation or read the reply. Both parcels are
         * recycled in finally, so they go back to the pool even when an exception escapes.
         */
        private static class Proxy implements desperateorigin {
            private IBinder binder;
            /**
             * Shared by all Proxy instances. It is read only when a transaction reports that it
             * was not handled.
             */
            public static desperateorigin sDefaultImpl;

            Proxy(IBinder binder) {
                this.binder = binder;
            }

            public IBinder asBinder() {
                return this.binder;
            }

            public boolean isSupported() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    // This token must equal the DESCRIPTOR that the serving Stub enforces.
                    // Otherwise the remote side throws SecurityException before it runs the
                    // method.
                    _data.writeInterfaceToken(huge.huge.huge.StringCipher.decrypt("", ""));
                    boolean _status = this.binder.transact(Stub.TRANSACTION_isSupported, _data, _reply, 0);
                    // A false return means the remote side did not handle the code. If a default
                    // implementation is set, the call is answered locally instead. If none is set,
                    // the reply is read as usual.
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().isSupported();
                    } else {
                        // readException rethrows any exception the server wrote in place of the
                        // no-exception marker. It must run before the result is read so the read
                        // position matches what onTransact wrote.
                        _reply.readException();
                        // Any non-zero int counts as true, which matches the 1/0 encoding in
                        // onTransact. For example, a reply of 1 returns true.
                        _status = _reply.readInt() != 0;
                        return _status;
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public String getIdentifierA() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(huge.huge.huge.StringCipher.decrypt("", ""));
                    boolean _status = this.binder.transact(Stub.TRANSACTION_getIdentifierA, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getIdentifierA();
                    } else {
                        _reply.readException();
                        // Parcel.readString returns null when the server wrote a null string, so
                        // callers must handle a null identifier.
                        return _reply.readString();
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public String getOAID() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(huge.huge.huge.StringCipher.decrypt("", ""));
                    boolean _status = this.binder.transact(Stub.TRANSACTION_getOAID, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getOAID();
                    } else {
                        _reply.readException();
                        // The OAID comes back as written by the service. Here, as elsewhere in
                        // this class, the reply is read only after readException succeeds.
                        return _reply.readString();
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public String getIdentifierB() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(huge.huge.huge.StringCipher.decrypt("", ""));
                    boolean _status = this.binder.transact(Stub.TRANSACTION_getIdentifierB, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getIdentifierB();
                    } else {
                        _reply.readException();
                        return _reply.readString();
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public String getIdentifierC() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(huge.huge.huge.StringCipher.decrypt("", ""));
                    boolean _status = this.binder.transact(Stub.TRANSACTION_getIdentifierC, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getIdentifierC();
                    } else {
                        _reply.readException();
                        return _reply.readString();
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public void shutDown() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(huge.huge.huge.StringCipher.decrypt("", ""));
                    // Even with no result, the transact is synchronous and waits for the reply, so
                    // readException can surface a failure raised on the server.
                    boolean _status = this.binder.transact(Stub.TRANSACTION_shutDown, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().shutDown();
                    } else {
                        _reply.readException();
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            public void reset() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(huge.huge.huge.StringCipher.decrypt("", ""));
                    boolean _status = this.binder.transact(Stub.TRANSACTION_reset, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        // Like shutDown, reset has no return value, so the fallback path simply
                        // delegates and the normal path only checks for a server exception.
                        Stub.getDefaultImpl().reset();
                    } else {
                        _reply.readException();
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public boolean isLimited() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(huge.huge.huge.StringCipher.decrypt("", ""));
                    boolean _status = this.binder.transact(Stub.TRANSACTION_isLimited, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().isLimited();
                    } else {
                        _reply.readException();
                        // Decoded the same way as isSupported: a non-zero int means true.
                        _status = _reply.readInt() != 0;
                        return _status;
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

        }
    }
}
