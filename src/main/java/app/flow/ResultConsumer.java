/*
 * Side-effect callbacks for GeocodingViewModel's pipeline. Type 0 records an accepted location,
 * type 1 logs a geocoding error, and any other type stores and publishes a found address.
 */
package app.flow;

import io.reactivex.rxjava3.functions.Consumer;

import app.message.Address3;
import app.message.Location2;

public final class ResultConsumer implements Consumer {
    public final int type;
    public final GeocodingViewModel owner;

    public ResultConsumer(GeocodingViewModel vm, int type) {
        this.type = type;
        this.owner = vm;
    }

    @Override
    public final void accept(Object o) {
        switch (this.type) {
            case 0:
                // Both fields get the same location, so a repeated lookup targets the location
                // just accepted.
                this.owner.lastLocation = this.owner.completion = (Location2) o;
                return;
            case 1:
                this.owner.logger.error("Error occurred during geocoding", (Throwable) o);
                return;
            default:
                Address3 address = (Address3) o;
                // Clearing loading turns off FilterPredicate's time-based pass and leaves only the
                // distance check.
                this.owner.loading = false;
                this.owner.result = address;
                this.owner.stateSubject.onNext(address);
                return;
        }
    }
}
