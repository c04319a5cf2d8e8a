/*
 * Sends operations to the driver service and lets a client register a listener for the answers,
 * over Android Binder. The client side goes through Proxy, which packs each call into a Parcel
 * behind the DESCRIPTOR token and waits for the reply. The service side extends Stub, whose
 * onTransact checks the token, unpacks the same field in the same order and calls the abstract
 * method. asInterface picks the side: the local object for a binder in this process, a Proxy
 * otherwise.
 */
package ru.melrano.uposnative;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder contract of the UPOS driver service. Code 1 sends an operation as a JSON string (the answer
 * comes later through the registered listener); codes 2 and 3 register and unregister that listener.
 */
public interface UposVspClientAidlInterface extends IInterface {
    abstract class Stub extends Binder implements UposVspClientAidlInterface {
        /**
         * The proxy writes this token first and enforceInterface checks it, and attachInterface
         * and queryLocalInterface use it as their key; both processes need the exact same string,
         * or enforceInterface throws on every call.
         */
        private static final String DESCRIPTOR = "ru.melrano.uposnative.UposVspClientAidlInterface";

        /**
         * Codes start at 1, the value of IBinder.FIRST_CALL_TRANSACTION; a peer process must map
         * each method to the same number.
         */
        static final int TRANSACTION_doSomething = 1;
        static final int TRANSACTION_registerUposClientCallbackListener = 2;
        static final int TRANSACTION_unregisterUposClientCallbackListener = 3;

        public Stub() {
            // Registers this object under DESCRIPTOR, which lets asInterface hand in-process
            // callers the object itself with no parceling.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * A binder in the same process returns the local object itself, otherwise a proxy.
         */
        public static UposVspClientAidlInterface asInterface(IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // The instanceof test keeps a local object of another type, registered under the same
            // descriptor, from being cast; such a binder gets a Proxy instead.
            if (((iin != null) && (iin instanceof UposVspClientAidlInterface))) {
                return ((UposVspClientAidlInterface) iin);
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
                case TRANSACTION_doSomething: {
                    // Reads the token the proxy wrote first; the string argument can only be read
                    // after it.
                    data.enforceInterface(DESCRIPTOR);
                    this.doSomething(data.readString());
                    // Marks success so the proxy's readException returns normally; doSomething
                    // throwing skips it.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_registerUposClientCallbackListener: {
                    data.enforceInterface(DESCRIPTOR);
                    this.registerUposClientCallbackListener(
                            UposVspClientCallbackListener.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unregisterUposClientCallbackListener: {
                    data.enforceInterface(DESCRIPTOR);
                    this.unregisterUposClientCallbackListener(
                            UposVspClientCallbackListener.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                }
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        private static class Proxy implements UposVspClientAidlInterface {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                // Returns the remote binder, not the proxy, so handing this interface on passes
                // the original service object.
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            /**
             * Two-way call: blocks until the reply arrives and rethrows the remote side's exception.
             */
            private void call(int code, String json, IInterface listener) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The code alone picks the payload: code 1 writes only the string, codes 2 and
                    // 3 only the listener, matching the single read in each branch of onTransact.
                    if (code == Stub.TRANSACTION_doSomething) {
                        _data.writeString(json);
                    } else {
                        // A null listener travels as a null binder.
                        _data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    }
                    // Flags 0 make the call two-way, so _reply gets the stub's writeNoException or
                    // an exception.
                    mRemote.transact(code, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    // Recycling in finally returns both parcels to the pool even when transact or
                    // readException throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void doSomething(String json) throws RemoteException {
                call(Stub.TRANSACTION_doSomething, json, null);
            }

            @Override
            public void registerUposClientCallbackListener(UposVspClientCallbackListener listener) throws RemoteException {
                call(Stub.TRANSACTION_registerUposClientCallbackListener, null, listener);
            }

            @Override
            public void unregisterUposClientCallbackListener(UposVspClientCallbackListener listener) throws RemoteException {
                call(Stub.TRANSACTION_unregisterUposClientCallbackListener, null, listener);
            }
        }
    }

    void doSomething(String json) throws RemoteException;

    void registerUposClientCallbackListener(UposVspClientCallbackListener listener) throws RemoteException;

    void unregisterUposClientCallbackListener(UposVspClientCallbackListener listener) throws RemoteException;
}
