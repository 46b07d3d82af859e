package wallet;

import errors.ErrorSink;

/**
 * The wallet component's error sink.
 */
public final class WalletModule {
    public static final ErrorSink errorSink = ErrorSink.forClass(WalletModule.class);

    private WalletModule() {
    }
}
