package banners;

import app.localization2.LocalizedText;

import java.util.function.Supplier;

/** The text of a screen's banner, by kind: 10 while the location is still being found. */
public final class BannerSupplier implements Supplier<Object> {
    public final LocalizedText common;
    public final int kind;

    public BannerSupplier(LocalizedText common, int kind) {
        this.common = common;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            default:
                return common.waitingForLocation();
        }
    }
}
