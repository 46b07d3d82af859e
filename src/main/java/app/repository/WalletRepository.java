package app.repository;

import java.util.HashMap;

/**
 * The passenger's GoPay wallet accounts, by account uuid, as the account events report them.
 */
public final class WalletRepository {
    public final HashMap cache = new HashMap();
}
