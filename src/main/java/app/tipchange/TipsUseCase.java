package app.tipchange;

/** Changes the tip of a trip through the tips client that tipsSource holds. */
public final class TipsUseCase {
    /** Where the tips client is kept; source is the client itself. */
    public static final class TipsSource {
        public final Object source;

        public TipsSource(Object source) {
            this.source = source;
        }
    }

    public final TipsSource tipsSource;

    public TipsUseCase(TipsSource tipsSource) {
        this.tipsSource = tipsSource;
    }
}
