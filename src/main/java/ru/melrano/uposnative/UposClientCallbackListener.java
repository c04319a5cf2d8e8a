/*
 * Defines a Binder callback contract with two calls: onTransactionResponse takes an int code and a
 * string, and onRelayResponse takes a byte array. Stub is the receiving side. It registers itself
 * under DESCRIPTOR, and onTransact checks the interface token, reads the arguments in the order
 * Proxy wrote them and hands them to the subclass. Proxy is the sending side: it wraps a remote
 * IBinder and packs each call into a Parcel with the matching transaction code. asInterface
 * chooses between the local Stub and a new Proxy, and one process-wide default implementation can
 * take calls that the remote leaves unhandled.
 */
package ru.melrano.uposnative;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface UposClientCallbackListener extends IInterface {
    abstract class Stub extends Binder implements UposClientCallbackListener {
        /**
         * Interface token that Proxy writes first into every call parcel and that onTransact
         * checks with enforceInterface; both sides must use the same string or the receiver
         * rejects the call.
         */
        private static final String DESCRIPTOR = "ru.melrano.uposnative.UposClientCallbackListener";
        /**
         * Transaction codes shared by Proxy and onTransact; codes not listed in onTransact fall
         * through to Binder's default handling.
         */
        static final int TRANSACTION_onRelayResponse = 2;

        static final int TRANSACTION_onTransactionResponse = 1;

        /**
         * Construct the stub and attach it to the interface.
         */
        public Stub() {
            // Registering under DESCRIPTOR makes queryLocalInterface on this object return the
            // Stub itself, which is what lets asInterface skip the proxy within one process.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an ru.melrano.uposnative.UposClientCallbackListener interface,
         * generating a proxy if needed.
         */
        public static UposClientCallbackListener asInterface(IBinder obj) {
            // A null binder yields null rather than a proxy, so callers must check the result.
            if ((obj == null)) {
                return null;
            }
            // In the same process this returns the Stub registered in the constructor, and calls
            // then go straight to it without parcels; otherwise it is null and a Proxy is built.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof UposClientCallbackListener))) {
                return ((UposClientCallbackListener) iin);
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_onTransactionResponse: {
                    // Throws if the token is not DESCRIPTOR; the arguments are then read in
                    // Proxy's write order, the int before the string.
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    String _arg1;
                    _arg1 = data.readString();
                    this.onTransactionResponse(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onRelayResponse: {
                    data.enforceInterface(DESCRIPTOR);
                    byte[] _arg0;
                    // createByteArray allocates a new array sized from the parcel, and a null
                    // written by the sender arrives as null.
                    _arg0 = data.createByteArray();
                    this.onRelayResponse(_arg0);
                    reply.writeNoException();
                    // The array is written back after the callback returns, so changes the
                    // implementation makes to its contents reach the caller's Proxy.
                    reply.writeByteArray(_arg0);
                    return true;
                }
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        private static class Proxy implements UposClientCallbackListener {
            /**
             * Process-wide fallback shared by all proxies. It is set through Stub.setDefaultImpl
             * and used only when transact returns false.
             */
            public static UposClientCallbackListener sDefaultImpl;
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void onTransactionResponse(int transactionCode, String relayData) throws RemoteException {
                // Both parcels come from the platform pool and go back to it in the finally block
                // on every path, including the early return.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(transactionCode);
                    _data.writeString(relayData);
                    // Flags 0 makes this a two-way call that blocks until the remote replies.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onTransactionResponse, _data, _reply, 0);
                    // On a false status the call is repeated locally on the default
                    // implementation, if one is set, and the reply is not read.
                    if (!_status && UposClientCallbackListener.Stub.getDefaultImpl() != null) {
                        UposClientCallbackListener.Stub.getDefaultImpl().onTransactionResponse(transactionCode, relayData);
                        return;
                    }
                    // Rethrows here any exception the remote recorded in the reply header.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onRelayResponse(byte[] relayData) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeByteArray(relayData);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onRelayResponse, _data, _reply, 0);
                    if (!_status && UposClientCallbackListener.Stub.getDefaultImpl() != null) {
                        UposClientCallbackListener.Stub.getDefaultImpl().onRelayResponse(relayData);
                        return;
                    }
                    _reply.readException();
                    // Copies the returned bytes into the caller's own array in place, so
                    // relayData's length must match the length the Stub writes back.
                    _reply.readByteArray(relayData);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

        /**
         * A second call after a successful one throws IllegalStateException. A null argument
         * returns false and leaves the slot empty, so a later call can still set it.
         */
        public static boolean setDefaultImpl(UposClientCallbackListener impl) {
            if (UposClientCallbackListener.Stub.Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if ((impl != null)) {
                UposClientCallbackListener.Stub.Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        public static UposClientCallbackListener getDefaultImpl() {
            return UposClientCallbackListener.Stub.Proxy.sDefaultImpl;
        }
    }

    void onTransactionResponse(int transactionCode, String response) throws RemoteException;

    void onRelayResponse(byte[] data) throws RemoteException;

    /**
     * No-op implementation that ignores both callbacks; asBinder returns null because no binder
     * backs it.
     */
    class Default implements UposClientCallbackListener {
        @Override
        public void onTransactionResponse(int transactionCode, String response) throws RemoteException {
        }

        @Override
        public void onRelayResponse(byte[] data) throws RemoteException {
        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }
}
