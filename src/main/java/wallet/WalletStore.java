package wallet;

import app.config.DebugFlag;

/**
 * The wallet's store over the account manager, built with the debug flag and the coordinator.
 */
public final class WalletStore {
    public final Object accounts;
    public final DebugFlag debug;
    public final Object session;

    public WalletStore(Object accounts, DebugFlag debug, Object session) {
        this.accounts = accounts;
        this.debug = debug;
        this.session = session;
    }
}
