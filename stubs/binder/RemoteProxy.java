// Stand-in for the binder proxy of the maps SDK: a request parcel is obtained, filled and sent with a code.
package binder;

import android.os.Parcel;
import android.os.RemoteException;

public interface RemoteProxy {
    Parcel obtainRequest();

    void transact(Parcel request, int code) throws RemoteException;
}
