/*
 * Lets the driver service deliver operation results back to the client over Binder, in five shapes
 * of answer. The sending side goes through Proxy, whose one call helper writes the result int,
 * then an optional byte array, then an optional string, as its two flags choose. The receiving
 * side extends Stub, whose onTransact checks the token, reads the int once and lets the code
 * decide what else to read before calling one of the five abstract methods. Writes and reads must
 * keep the same order, since a Parcel carries values without names.
 */
package ru.melrano.uposnative;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder contract for the driver's answers to the client. Code 1 carries a result code and a JSON
 * string; codes 2 and 3 a result code, EMV bytes and a JSON string; codes 4 and 5 a result code and
 * EMV bytes.
 */
public interface UposVspClientCallbackListener extends IInterface {
    abstract class Stub extends Binder implements UposVspClientCallbackListener {
        /**
         * The proxy writes this token and enforceInterface checks it; asInterface also uses it as
         * the key to find an in-process object.
         */
        private static final String DESCRIPTOR = "ru.melrano.uposnative.UposVspClientCallbackListener";

        /**
         * The range test in onTransact relies on codes 1 to 5 being contiguous: a sixth code would
         * be refused until the upper bound there moves.
         */
        static final int TRANSACTION_onTransactionResponse = 1;
        static final int TRANSACTION_onFullTransactionResponse = 2;
        static final int TRANSACTION_onMasterCallTransactionResponse = 3;
        static final int TRANSACTION_onAdditionalAbstractResponse = 4;
        static final int TRANSACTION_onTransactionArrayResponse = 5;

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * A binder in the same process returns the local object itself, otherwise a proxy.
         */
        public static UposVspClientCallbackListener asInterface(IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // A local object of another type under the same descriptor is wrapped in a Proxy
            // instead of being cast.
            if (((iin != null) && (iin instanceof UposVspClientCallbackListener))) {
                return ((UposVspClientCallbackListener) iin);
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // The descriptor query carries no token, so it is answered before the range test and
            // the token check.
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            // Codes outside 1 to 5, such as 7, go to Binder's default handling with nothing read
            // from data.
            if (code < TRANSACTION_onTransactionResponse || code > TRANSACTION_onTransactionArrayResponse) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(DESCRIPTOR);
            // Reads follow the proxy's write order: the int first, then the bytes or the string.
            int _arg0 = data.readInt();
            switch (code) {
                case TRANSACTION_onTransactionResponse:
                    this.onTransactionResponse(_arg0, data.readString());
                    break;
                case TRANSACTION_onFullTransactionResponse:
                    // createByteArray returns null when the proxy wrote a null array, so a null
                    // emvRcBytes arrives as null; the bytes come before the string here and in
                    // code 3.
                    this.onFullTransactionResponse(_arg0, data.createByteArray(), data.readString());
                    break;
                case TRANSACTION_onMasterCallTransactionResponse:
                    this.onMasterCallTransactionResponse(_arg0, data.createByteArray(), data.readString());
                    break;
                case TRANSACTION_onAdditionalAbstractResponse:
                    this.onAdditionalAbstractResponse(_arg0, data.createByteArray());
                    break;
                // Only code 5 gets here, as the range test has already sent every other code away.
                default:
                    this.onTransactionArrayResponse(_arg0, data.createByteArray());
            }
            // Written only once the handler has returned, so the proxy's readException reports
            // success.
            reply.writeNoException();
            return true;
        }

        private static class Proxy implements UposVspClientCallbackListener {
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

            /**
             * Two-way call: blocks until the reply arrives and rethrows the remote side's exception.
             */
            private void call(int code, int response, byte[] bytes, String json, boolean withBytes, boolean withJson)
                    throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The int goes first for every code, matching the stub's unconditional
                    // readInt.
                    _data.writeInt(response);
                    // The flags, not whether bytes or json is null, decide what is written: a null
                    // dataJson on code 2 is still written as a null string, which keeps the stub's
                    // readString in step.
                    if (withBytes) {
                        _data.writeByteArray(bytes);
                    }
                    if (withJson) {
                        _data.writeString(json);
                    }
                    mRemote.transact(code, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    // Both parcels go back to the pool in finally, also when the call throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onTransactionResponse(int transactionCode, String response) throws RemoteException {
                // The transactionCode argument travels as the leading int; the null bytes are
                // never written because withBytes is false.
                call(Stub.TRANSACTION_onTransactionResponse, transactionCode, null, response, false, true);
            }

            @Override
            public void onFullTransactionResponse(int response, byte[] emvRcBytes, String dataJson) throws RemoteException {
                call(Stub.TRANSACTION_onFullTransactionResponse, response, emvRcBytes, dataJson, true, true);
            }

            @Override
            public void onMasterCallTransactionResponse(int response, byte[] emvRcBytes, String dataJson) throws RemoteException {
                call(Stub.TRANSACTION_onMasterCallTransactionResponse, response, emvRcBytes, dataJson, true, true);
            }

            @Override
            public void onAdditionalAbstractResponse(int response, byte[] emvRcBytes) throws RemoteException {
                // Codes 4 and 5 send the int and the bytes only; the null json is never written.
                call(Stub.TRANSACTION_onAdditionalAbstractResponse, response, emvRcBytes, null, true, false);
            }

            @Override
            public void onTransactionArrayResponse(int response, byte[] emvRcBytes) throws RemoteException {
                call(Stub.TRANSACTION_onTransactionArrayResponse, response, emvRcBytes, null, true, false);
            }
        }
    }

    void onTransactionResponse(int transactionCode, String response) throws RemoteException;

    void onFullTransactionResponse(int response, byte[] emvRcBytes, String dataJson) throws RemoteException;

    void onMasterCallTransactionResponse(int response, byte[] emvRcBytes, String dataJson) throws RemoteException;

    void onAdditionalAbstractResponse(int response, byte[] emvRcBytes) throws RemoteException;

    void onTransactionArrayResponse(int response, byte[] emvRcBytes) throws RemoteException;
}
