package app.payment4;

import accounts.AccountDraft;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import results.AccountResult;

/**
 * Takes a prepared draft to the pair the link step reads: the draft and the wallet account it is
 * linked to. Kind 0 serves the other providers, 1 Pix and 2 Fawry; each keeps the draft's key.
 */
public final class AccountResultLoader implements Function {
    public final PaymentMethodUseCase useCase;
    public final int kind;

    public AccountResultLoader(PaymentMethodUseCase useCase, int kind) {
        this.useCase = useCase;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        AccountDraft draft = (AccountDraft) value;
        return Single.just(new AccountResult(draft, draft.key));
    }
}
