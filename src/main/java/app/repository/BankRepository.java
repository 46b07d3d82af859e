package app.repository;

import java.util.HashMap;

/**
 * The passenger's mobile money accounts: for each account uuid, the accounts by provider.
 */
public final class BankRepository {
    public final HashMap cache = new HashMap();
}
