/*
 * Rx mapping function that attaches an incoming Address3 to a fixed waypoint. Kind 0 sets the
 * address and returns that waypoint, and any other kind returns the waypoint unchanged. The same
 * Waypoint instance is mutated and returned on every emission.
 */
package app.wallet;

import io.reactivex.rxjava3.functions.Function;

import app.message.Address3;
import app.message.Waypoint;

public final class StateMapper implements Function {
    public final int kind;
    public final Waypoint state;

    public StateMapper(int i, Waypoint state) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.kind;
        Waypoint state = this.state;
        Address3 result = (Address3) obj;
        switch (i) {
            case 0:
                state.address = result;
                return state;
            default:
                return state;
        }
    }
}
