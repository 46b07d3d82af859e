package app.creditcard;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import j$.util.Optional;

import java.security.NoSuchAlgorithmException;
import java.util.function.Supplier;

import javax.crypto.KeyGenerator;

/**
 * Supplies the value that stands for "nothing" at each place: kinds 4, 5, 6, 9 and 11 are dialog
 * buttons that only close the dialog and answer Unit, kind 10 the GoPay dialog's dismiss, which
 * answers CLOSE_LINK_DIALOG, kind 14 an empty Maybe, kind 15 a Single of an empty Optional. Kind 12
 * makes a fresh 256-bit AES key for card encryption.
 */
public final class EmptySupplier implements Supplier {
    public final int kind;

    public EmptySupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 10:
                return new app.action.ActionEvent(app.action.ActionType.CLOSE_LINK_DIALOG, null);
            case 12:
                try {
                    KeyGenerator generator = KeyGenerator.getInstance("AES");
                    generator.init(256);
                    return generator.generateKey();
                } catch (NoSuchAlgorithmException e) {
                    throw new IllegalStateException(e);
                }
            case 14:
                return Maybe.empty();
            case 15:
                return Single.just(Optional.empty());
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
