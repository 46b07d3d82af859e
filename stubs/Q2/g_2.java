// Stand-in for the maps SDK's binder proxy of its camera-update factory, placed by R8 in Q2: A starts a request, z sends it with a code and returns the reply.
package Q2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class g_2 {
    public final IBinder remote;
    public final String descriptor;

    public g_2(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    /** A request parcel that starts with the interface's token. */
    public Parcel A() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Sends data with code and gives the reply; data is recycled either way. */
    public Parcel z(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }
}
