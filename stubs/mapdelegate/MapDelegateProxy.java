// Stand-in for the maps SDK's map delegate proxy: no map process answers, so each call's code is kept and the parcel recycled.
package mapdelegate;

import android.os.Parcel;

import binder.RemoteProxy;

import java.util.ArrayList;
import java.util.List;

public final class MapDelegateProxy implements RemoteProxy {
    /** The codes of the calls made, in order (8 stops the camera's animation). */
    public final List<Integer> calls = new ArrayList<>();

    @Override
    public Parcel obtainRequest() {
        return Parcel.obtain();
    }

    @Override
    public void transact(Parcel request, int code) {
        calls.add(code);
        request.recycle();
    }
}
