package app.features;

import app.experiments.Experiments;

/**
 * The feature switches a screen reads.
 */
public final class FeatureConfig {
    public final Experiments experiments;

    public FeatureConfig(Experiments experiments) {
        this.experiments = experiments;
    }

    /** Whether dialogs close through a close button rather than an OK button. */
    public boolean closeButtonEnabled() {
        return experiments.isCloseButtonEnabled();
    }
}
