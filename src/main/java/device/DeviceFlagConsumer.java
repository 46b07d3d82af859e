/*
 * Turns a Boolean flag into a device property added to a shared result list. Kind 0 records it as
 * EMULATOR, and any other kind records it as ROOTED.
 */
package device;

import java.util.List;
import java.util.function.Consumer;

public final class DeviceFlagConsumer implements Consumer {

    public final int kind;

    @Override
    public final void accept(Object value) {
        // The value must be a non-null Boolean, or the cast or the unboxing throws.
        boolean check = ((Boolean) value).booleanValue();
        switch(this.kind) {
            case 0:
            DeviceChecks.addDeviceProperty("EMULATOR", String.valueOf(check), this.results);
            break;
        default:
            DeviceChecks.addDeviceProperty("ROOTED", String.valueOf(check), this.results);
            break;
        }
    }

    public final List results;

    public DeviceFlagConsumer(int kind, List results) {
        super();
        this.kind = kind;
        this.results = results;
    }
}
