/*
 * Defines a Binder interface with six calls, four that return strings or flags and one that shuts
 * the service down, plus the Stub and Proxy pair that carries them between processes. A client
 * turns a received IBinder into an OaidService with Stub.asInterface and gets either the
 * in-process object or a Proxy. Each Proxy method writes the interface token, sends a fixed
 * transaction code through transact and decodes the reply. On the serving side, a subclass of Stub
 * implements the methods, and onTransact maps each incoming code back to one of them and writes
 * the result. Codes and descriptor must agree on both sides, and when transact reports a call as
 * not handled, a Proxy turns to the static default implementation if one is set.
 */
package strip.huge.strip.huge;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import huge.huge.huge.StringCipher;

/**
 * Every method can throw RemoteException, for example when the remote process has died or the
 * transaction fails.
 */
public interface OaidService extends IInterface
{
    boolean isOaidTrackingLimited() throws RemoteException;

    String getVaid() throws RemoteException;

    String getAaid() throws RemoteException;

    boolean isSupported() throws RemoteException;

    void shutdown() throws RemoteException;

    String getOAID() throws RemoteException;

    /**
     * Server base class: a concrete subclass supplies the six methods, and the Binder framework
     * hands each incoming call to onTransact, which dispatches by code.
     */
    abstract class Stub extends Binder implements OaidService
    {
        /**
         * Used both to look up a local implementation in asInterface and to check the token of
         * every incoming call. Proxy methods write a token built by the same decrypt call, and a
         * mismatch makes enforceInterface throw a SecurityException.
         */
        private static final String DESCRIPTOR = StringCipher.decrypt("",
                "");

        /**
         * Returns null for a null binder and the object itself when queryLocalInterface finds an
         * in-process OaidService, so calls skip parcels entirely. Otherwise it wraps the binder in
         * a new Proxy, which is created on each call.
         */
        public static OaidService asInterface(IBinder iBinder)
        {
            if (iBinder == null)
            {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            if (queryLocalInterface != null && queryLocalInterface instanceof OaidService)
            {
                return (OaidService) queryLocalInterface;
            }
            return new Proxy(iBinder);
        }

        @Override
        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException
        {
            String str = DESCRIPTOR;
            // 1598968902 is the interface transaction, answered with the descriptor
            if (i != 1598968902)
            {
                // These codes must stay in step with the ones the Proxy passes to transact: 1
                // isOaidTrackingLimited, 2 isSupported, 3 getOAID, 4 getVaid, 5 getAaid, 6
                // shutdown.
                switch (i)
                {
                    case 1:
                        // Reads and checks the token the Proxy wrote at the start of the request;
                        // it must run before anything else is read from the parcel.
                        parcel.enforceInterface(str);
                        boolean isOaidTrackingLimited = isOaidTrackingLimited();
                        // The no-exception marker comes before the result because the Proxy calls
                        // readException before reading the value; booleans travel as an int, 1 for
                        // true and 0 for false.
                        parcel2.writeNoException();
                        parcel2.writeInt(isOaidTrackingLimited ? 1 : 0);
                        return true;
                    case 2:
                        parcel.enforceInterface(str);
                        boolean isSupported = isSupported();
                        parcel2.writeNoException();
                        parcel2.writeInt(isSupported ? 1 : 0);
                        return true;
                    case 3:
                        parcel.enforceInterface(str);
                        String oaid = getOAID();
                        parcel2.writeNoException();
                        parcel2.writeString(oaid);
                        return true;
                    case 4:
                        parcel.enforceInterface(str);
                        String vaid = getVaid();
                        parcel2.writeNoException();
                        parcel2.writeString(vaid);
                        return true;
                    case 5:
                        parcel.enforceInterface(str);
                        String aaid = getAaid();
                        parcel2.writeNoException();
                        parcel2.writeString(aaid);
                        return true;
                    case 6:
                        parcel.enforceInterface(str);
                        // No return value, so the reply holds only the no-exception marker.
                        shutdown();
                        parcel2.writeNoException();
                        return true;
                    default:
                        // Other codes go to Binder.onTransact, which handles the framework's own
                        // codes and reports unknown ones as not handled.
                        return super.onTransact(i, parcel, parcel2, i2);
                }
            }
            else
            {
                parcel2.writeString(str);
                return true;
            }
        }

        /**
         * Fallback for every Proxy method when transact returns false; if Proxy.sDefaultImpl is
         * unassigned this is null and the Proxy goes on to read the reply as usual.
         */
        public static OaidService getDefaultImpl()
        {
            return Proxy.sDefaultImpl;
        }

        /**
         * Client side: holds the remote binder and turns each method into one synchronous
         * transaction with a request parcel and a reply parcel.
         */
        private static class Proxy implements OaidService
        {
            private IBinder mRemote;
            /**
             * Static, so one assignment is shared by every Proxy of this interface.
             */
            public static OaidService sDefaultImpl;

            Proxy(IBinder iBinder)
            {
                this.mRemote = iBinder;
            }

            @Override
            public IBinder asBinder()
            {
                return this.mRemote;
            }

            @Override
            public boolean isOaidTrackingLimited() throws RemoteException
            {
                // First holds transact's result, that is whether the call was handled, and is then
                // overwritten with the decoded reply, so the method returns the remote answer
                // rather than the transport status.
                boolean hasNext;
                // Both parcels come from a pool and are recycled in the finally block on every
                // path, including exceptions and the default-implementation return.
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try
                {
                    // The token must be written first, because the Stub's enforceInterface checks
                    // it before reading anything else.
                    obtain.writeInterfaceToken(StringCipher.decrypt("",
                            ""));
                    // Flag 0 makes this a blocking two-way call, so the reply parcel is filled
                    // before transact returns.
                    hasNext = this.mRemote.transact(1, obtain, obtain2, 0);
                    if (!hasNext
                            && OaidService.Stub.getDefaultImpl() != null)
                    {
                        return OaidService.Stub.getDefaultImpl()
                                .isOaidTrackingLimited();
                    }
                    // Rethrows an exception the remote side reported; otherwise it consumes the
                    // no-exception marker so the next read reaches the value.
                    obtain2.readException();
                    // Any nonzero int counts as true, matching the Stub's 1 or 0 encoding.
                    if (obtain2.readInt() != 0)
                    {
                        hasNext = true;
                    }
                    else
                    {
                        hasNext = false;
                    }
                }
                finally
                {
                    obtain2.recycle();
                    obtain.recycle();
                }
                return hasNext;
            }

            @Override
            public String getVaid() throws RemoteException
            {
                String readString;
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try
                {
                    obtain.writeInterfaceToken(StringCipher.decrypt("",
                            ""));
                    // Code 4 selects getVaid in onTransact; another number here would run a
                    // different remote method.
                    boolean hasNext = this.mRemote.transact(4, obtain, obtain2, 0);
                    if (!hasNext
                            && OaidService.Stub.getDefaultImpl() != null)
                    {
                        return OaidService.Stub.getDefaultImpl()
                                .getVaid();
                    }
                    obtain2.readException();
                    // May be null if the service wrote a null string.
                    readString = obtain2.readString();
                }
                finally
                {
                    obtain2.recycle();
                    obtain.recycle();
                }
                return readString;
            }

            @Override
            public String getAaid() throws RemoteException
            {
                String readString;
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try
                {
                    obtain.writeInterfaceToken(StringCipher.decrypt("",
                            ""));
                    // Code 5 selects getAaid on the serving side.
                    boolean hasNext = this.mRemote.transact(5, obtain, obtain2, 0);
                    if (!hasNext
                            && OaidService.Stub.getDefaultImpl() != null)
                    {
                        return OaidService.Stub.getDefaultImpl()
                                .getAaid();
                    }
                    obtain2.readException();
                    readString = obtain2.readString();
                }
                finally
                {
                    obtain2.recycle();
                    obtain.recycle();
                }
                return readString;
            }

            @Override
            public boolean isSupported() throws RemoteException
            {
                boolean hasNext;
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try
                {
                    obtain.writeInterfaceToken(StringCipher.decrypt("",
                            ""));
                    // Code 2 selects isSupported; hasNext is reused the same way as in
                    // isOaidTrackingLimited.
                    hasNext = this.mRemote.transact(2, obtain, obtain2, 0);
                    if (!hasNext
                            && OaidService.Stub.getDefaultImpl() != null)
                    {
                        return OaidService.Stub.getDefaultImpl()
                                .isSupported();
                    }
                    obtain2.readException();
                    if (obtain2.readInt() != 0)
                    {
                        hasNext = true;
                    }
                    else
                    {
                        hasNext = false;
                    }
                }
                finally
                {
                    obtain2.recycle();
                    obtain.recycle();
                }
                return hasNext;
            }

            @Override
            public void shutdown() throws RemoteException
            {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try
                {
                    obtain.writeInterfaceToken(StringCipher.decrypt("",
                            ""));
                    // Code 6 selects shutdown.
                    boolean hasNext = this.mRemote.transact(6, obtain, obtain2, 0);
                    if (!hasNext
                            && OaidService.Stub.getDefaultImpl() != null)
                    {
                        // The fallback call has no return, so the else branch is what keeps
                        // readException from running after it.
                        OaidService.Stub.getDefaultImpl().shutdown();
                    }
                    else
                    {
                        obtain2.readException();
                    }
                }
                finally
                {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public String getOAID() throws RemoteException
            {
                String readString;
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try
                {
                    obtain.writeInterfaceToken(StringCipher.decrypt("",
                            ""));
                    // Code 3 selects getOAID on the serving side.
                    boolean transact = this.mRemote.transact(3, obtain, obtain2, 0);
                    if (!transact
                            && OaidService.Stub.getDefaultImpl() != null)
                    {
                        return OaidService.Stub.getDefaultImpl()
                                .getOAID();
                    }
                    obtain2.readException();
                    readString = obtain2.readString();
                }
                finally
                {
                    obtain2.recycle();
                    obtain.recycle();
                }
                return readString;
            }
        }
    }
}
