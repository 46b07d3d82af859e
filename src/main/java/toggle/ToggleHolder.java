package toggle;

import android.widget.CompoundButton;

import togglestate.ToggleState;

import view.ToggleView;

/**
 * A toggle row: the switch that shows it and its state.
 */
public final class ToggleHolder implements ToggleView {
    public final CompoundButton button;
    public final ToggleState state;

    public ToggleHolder(CompoundButton button, ToggleState state) {
        this.button = button;
        this.state = state;
    }

    public final ToggleState getState() {
        return state;
    }

    /**
     * Shows the state's checked value on the switch.
     */
    @Override
    public final void refresh() {
        button.setChecked(state.checked);
    }
}
