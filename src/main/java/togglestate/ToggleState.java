package togglestate;

import listupdate.Notifier;

/**
 * Whether a toggle row is on, and where in its list the rows it shows while on begin.
 */
public final class ToggleState {
    public boolean checked;
    public final Notifier notifier;
    public final int index;

    public ToggleState(Notifier notifier, int index, boolean checked) {
        this.notifier = notifier;
        this.index = index;
        this.checked = checked;
    }

    public final int position() {
        return index;
    }
}
