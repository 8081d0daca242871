/*
 * Carries five listener callbacks across a Binder: start, stop, error, complete, and stream
 * complete with two string ids. Proxy is the sending side: each call writes the interface token
 * and any arguments into a Parcel and sends it as a one-way transaction, so the caller does not
 * wait. Stub is the receiving side: onTransact checks the token, reads the arguments in the same
 * order and calls the matching method on its subclass. asInterface chooses between a local object
 * and a Proxy, and a process-wide default implementation can take calls whose transaction returns
 * false.
 */
package com.qualefen.coreservice.listener;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ITextListener extends IInterface {
    void onStart() throws RemoteException;

    void onStop() throws RemoteException;

    void onError() throws RemoteException;

    void onComplete() throws RemoteException;

    void onStreamComplete(String streamSid, String textSid) throws RemoteException;

    /**
     * No-op implementation, so a class can override only the callbacks it needs; asBinder returns
     * null, so it has no binder of its own to hand across processes.
     */
    public static class Default implements ITextListener {
        @Override
        public void onStart() throws RemoteException {

        }

        @Override
        public void onStop() throws RemoteException {

        }

        @Override
        public void onError() throws RemoteException {

        }

        @Override
        public void onComplete() throws RemoteException {

        }

        @Override
        public void onStreamComplete(String streamSid, String textSid) throws RemoteException {

        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }

    public static abstract class Stub extends Binder implements ITextListener {
        /**
         * Proxy writes this as the interface token and onTransact checks it with enforceInterface,
         * so both sides must use the same string.
         */
        private static final String DESCRIPTOR = "com.qualefen.coreservice.listener.ITextListener";
        /**
         * Codes shared by Proxy and onTransact; each method's offset from FIRST_CALL_TRANSACTION
         * must match on both sides, or a call reaches the wrong method.
         */
        static final int TRANSACTION_onStart = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_onStop = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_onError = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_onComplete = (IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_onStreamComplete = (IBinder.FIRST_CALL_TRANSACTION + 4);

        public Stub() {
            // Registers this object under DESCRIPTOR so that queryLocalInterface in asInterface
            // finds it when the binder is used in the same process.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder and the object itself when the binder lives in this
         * process. Otherwise it returns a Proxy that sends calls across the binder.
         */
        public static ITextListener asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof ITextListener) {
                return (ITextListener) iin;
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
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_onStart:
                    // Throws if the token Proxy wrote does not match DESCRIPTOR.
                    data.enforceInterface(DESCRIPTOR);
                    this.onStart();
                    return true;
                case TRANSACTION_onStop:
                    data.enforceInterface(DESCRIPTOR);
                    this.onStop();
                    return true;
                case TRANSACTION_onError:
                    data.enforceInterface(DESCRIPTOR);
                    this.onError();
                    return true;
                case TRANSACTION_onComplete:
                    data.enforceInterface(DESCRIPTOR);
                    this.onComplete();
                    return true;
                case TRANSACTION_onStreamComplete:
                    data.enforceInterface(DESCRIPTOR);
                    // Reads the two strings in the order Proxy wrote them: streamSid first, then
                    // textSid.
                    String streamSid = data.readString();
                    String textSid = data.readString();
                    this.onStreamComplete(streamSid, textSid);
                    return true;
            }
            // Codes not listed here fall back to Binder's own handling.
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements ITextListener {
            /**
             * Fallback used by every Proxy method when transact returns false; it is set once
             * through setDefaultImpl and shared by all Proxy instances.
             */
            public static ITextListener sDefaultImpl;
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
            public void onStart() throws RemoteException {
                // Parcels come from a pool, so the finally block recycles this one even when
                // transact throws or the fallback returns early.
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // FLAG_ONEWAY sends the call without waiting for it to run, hence the null
                    // reply Parcel. A false result hands the same call to the default
                    // implementation if one is set.
                    boolean _status = mRemote.transact(TRANSACTION_onStart, _data, null, ITextListener.Stub.FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onStart();
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onStop() throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_onStop, _data, null, ITextListener.Stub.FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onStop();
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onError() throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Because the call is one-way, an exception thrown inside the remote onError
                    // does not come back to this caller.
                    boolean _status = mRemote.transact(TRANSACTION_onError, _data, null, ITextListener.Stub.FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onError();
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onComplete() throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_onComplete, _data, null, ITextListener.Stub.FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onComplete();
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onStreamComplete(String streamSid, String textSid) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Arguments follow the token in the order Stub reads them back; swapping these
                    // two writes would swap the ids on the receiving side.
                    _data.writeString(streamSid);
                    _data.writeString(textSid);
                    boolean _status = mRemote.transact(TRANSACTION_onStreamComplete, _data, null, ITextListener.Stub.FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onStreamComplete(streamSid, textSid);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }
        }

        /**
         * Can be set only once per process. A null argument returns false and leaves it unset,
         * while any call after a non-null one throws IllegalStateException, even one passing null.
         */
        public static boolean setDefaultImpl(ITextListener impl) {
            if (Stub.Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if (impl != null) {
                Stub.Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        /**
         * Returns null until setDefaultImpl has stored a non-null implementation.
         */
        public static ITextListener getDefaultImpl() {
            return Stub.Proxy.sDefaultImpl;
        }
    }
}
