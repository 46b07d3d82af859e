// Stand-in for Play services' obfuscated binder proxy base: obtainParcel starts a call with the interface token, transact sends it and reads the reply's exception.
package ipc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class ParcelableBinder {
    public final IBinder remote;
    public final String descriptor;

    protected ParcelableBinder(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    public final Parcel obtainParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    public final void transact(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
