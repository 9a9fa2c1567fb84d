/*
 * Defines a Binder interface for reading several identifier strings and a tracking flag, three of
 * the string calls taking one string argument, plus the usual Stub and Proxy pair.
 * Stub.asInterface hands a client either the in-process DeviceIdService or a Proxy around a remote
 * binder. Each Proxy method writes the interface token and any argument, sends a fixed code
 * through transact and reads back the reply. A subclass of Stub implements the calls on the
 * serving side, where onTransact decodes the code, reads the argument and writes the result.
 * Codes, argument order and descriptor must match on both sides, and a call that transact reports
 * as not handled is retried on the static default implementation when one is set.
 */
package strip.huge.teaspoon.huge;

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
public interface DeviceIdService extends IInterface
{
    boolean isTrackingLimited() throws RemoteException;


    String getAaid() throws RemoteException;

    String getOAID() throws RemoteException;

    String getSerial(String str) throws RemoteException;

    String getUuid(String str) throws RemoteException;

    String getUdid(String str) throws RemoteException;

    /**
     * Server base class: a concrete subclass supplies the six methods and onTransact routes
     * incoming calls to them.
     */
    abstract class Stub extends Binder implements DeviceIdService
    {
        /**
         * Serves as the key for local lookup in asInterface and as the token checked on every
         * incoming call; each Proxy method writes a token from the same decrypt call, and a
         * mismatch makes enforceInterface throw a SecurityException.
         */
        private static final String DESCRIPTOR = StringCipher.decrypt("",
                "");

        /**
         * Null binder gives null; a binder whose queryLocalInterface yields a DeviceIdService is
         * returned as is, so in-process calls are direct; any other binder is wrapped in a new
         * Proxy.
         */
        public static DeviceIdService asInterface(IBinder iBinder)
        {
            if (iBinder == null)
            {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            if (queryLocalInterface != null && queryLocalInterface instanceof DeviceIdService)
            {
                return (DeviceIdService) queryLocalInterface;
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
                // Must match the Proxy's codes: 1 getOAID, 2 getAaid, 3 isTrackingLimited, 4
                // getUdid, 5 getUuid, 6 getSerial; the numbering differs from OaidService, so the
                // two interfaces' codes cannot be mixed.
                switch (i)
                {
                    case 1:
                        parcel.enforceInterface(str);
                        String oaid = getOAID();
                        parcel2.writeNoException();
                        parcel2.writeString(oaid);
                        return true;
                    case 2:
                        parcel.enforceInterface(str);
                        String aaid = getAaid();
                        parcel2.writeNoException();
                        parcel2.writeString(aaid);
                        return true;
                    case 3:
                        parcel.enforceInterface(str);
                        boolean isTrackingLimited = isTrackingLimited();
                        parcel2.writeNoException();
                        // Sent as 1 or 0; the Proxy treats any nonzero int as true.
                        parcel2.writeInt(isTrackingLimited ? 1 : 0);
                        return true;
                    case 4:
                        parcel.enforceInterface(str);
                        // The argument is read right after the token check, in the position the
                        // Proxy wrote it; a null passed by the caller arrives as null.
                        String udid = getUdid(parcel.readString());
                        parcel2.writeNoException();
                        parcel2.writeString(udid);
                        return true;
                    case 5:
                        parcel.enforceInterface(str);
                        String uuid = getUuid(parcel.readString());
                        parcel2.writeNoException();
                        parcel2.writeString(uuid);
                        return true;
                    case 6:
                        parcel.enforceInterface(str);
                        String serial = getSerial(parcel.readString());
                        parcel2.writeNoException();
                        parcel2.writeString(serial);
                        return true;
                    default:
                        // Other codes go to Binder.onTransact, which handles framework codes and
                        // reports unknown ones as not handled.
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
         * Fallback for every Proxy method when transact returns false; null while
         * Proxy.sDefaultImpl is unassigned, in which case the reply is read anyway.
         */
        public static DeviceIdService getDefaultImpl()
        {
            return Proxy.sDefaultImpl;
        }

        /**
         * Client side: one synchronous transaction per method over the stored remote binder.
         */
        private static class Proxy implements DeviceIdService
        {
            private IBinder mRemote;
            /**
             * Static, so a single assignment applies to every Proxy of this interface.
             */
            public static DeviceIdService sDefaultImpl;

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
            public String getOAID() throws RemoteException
            {
                // Both parcels come from a pool and are recycled in finally on every path,
                // including thrown exceptions and the fallback return.
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try
                {
                    // Written first so the Stub's enforceInterface can check it before reading
                    // anything else.
                    obtain.writeInterfaceToken(StringCipher.decrypt("",
                            ""));
                    // Flag 0 makes this a blocking two-way call, so the reply is complete when
                    // transact returns.
                    boolean transact = this.mRemote.transact(1, obtain, obtain2, 0);
                    if (!transact
                            && DeviceIdService.Stub.getDefaultImpl() != null)
                    {
                        return DeviceIdService.Stub.getDefaultImpl()
                                .getOAID();
                    }
                    // Rethrows a remote exception, or consumes the no-exception marker so the
                    // string can be read next.
                    obtain2.readException();
                    // Returning from inside try still runs the finally block, which recycles the
                    // parcels after the string has been read.
                    return obtain2.readString();
                }
                finally
                {
                    obtain2.recycle();
                    obtain.recycle();
                }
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
                    boolean hasNext = this.mRemote.transact(2, obtain, obtain2, 0);
                    if (!hasNext
                            && DeviceIdService.Stub.getDefaultImpl() != null)
                    {
                        return DeviceIdService.Stub.getDefaultImpl()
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
            public boolean isTrackingLimited() throws RemoteException
            {
                // Holds transact's handled flag at first, then the decoded reply, so the return
                // value is the remote answer.
                boolean hasNext;
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try
                {
                    obtain.writeInterfaceToken(StringCipher.decrypt("",
                            ""));
                    hasNext = this.mRemote.transact(3, obtain, obtain2, 0);
                    if (!hasNext
                            && DeviceIdService.Stub.getDefaultImpl() != null)
                    {
                        return DeviceIdService.Stub.getDefaultImpl()
                                .isTrackingLimited();
                    }
                    obtain2.readException();
                    // Any nonzero int counts as true.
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
            public String getUdid(String str) throws RemoteException
            {
                String readString;
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try
                {
                    obtain.writeInterfaceToken(StringCipher.decrypt("",
                            ""));
                    // The argument goes right after the token, where the Stub reads it; writing it
                    // earlier would make the token check fail.
                    obtain.writeString(str);
                    // Code 4 selects getUdid on the serving side.
                    boolean hasNext = this.mRemote.transact(4, obtain, obtain2, 0);
                    if (!hasNext
                            && DeviceIdService.Stub.getDefaultImpl() != null)
                    {
                        // The fallback receives the same argument the caller passed.
                        return DeviceIdService.Stub.getDefaultImpl()
                                .getUdid(str);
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
            public String getUuid(String str) throws RemoteException
            {
                String readString;
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try
                {
                    obtain.writeInterfaceToken(StringCipher.decrypt("",
                            ""));
                    obtain.writeString(str);
                    // Code 5 selects getUuid; the argument is written and read the same way as in
                    // getUdid.
                    boolean hasNext = this.mRemote.transact(5, obtain, obtain2, 0);
                    if (!hasNext
                            && DeviceIdService.Stub.getDefaultImpl() != null)
                    {
                        return DeviceIdService.Stub.getDefaultImpl()
                                .getUuid(str);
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
            public String getSerial(String str) throws RemoteException
            {
                String readString;
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try
                {
                    obtain.writeInterfaceToken(StringCipher.decrypt("",
                            ""));
                    obtain.writeString(str);
                    // Code 6 selects getSerial.
                    boolean hasNext = this.mRemote.transact(6, obtain, obtain2, 0);
                    if (!hasNext
                            && DeviceIdService.Stub.getDefaultImpl() != null)
                    {
                        return DeviceIdService.Stub.getDefaultImpl()
                                .getSerial(str);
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
        }
    }
}
