package app.payment4;

import app.api.PaymentProvider;
import app.message.Uuid;
import entities.PaymentRequest;
import io.reactivex.rxjava3.functions.Function;

/**
 * Links a loaded draft to the payment account under key: kind 0 as a Pix account, kind 3 as a
 * Fawry account, other kinds with the draft's own provider.
 */
public final class AccountRegistrationStep implements Function {
    public final PaymentMethodUseCase useCase;
    public final Uuid key;
    public final PaymentRequest request;
    public final int kind;

    public AccountRegistrationStep(PaymentMethodUseCase useCase, Uuid key, PaymentRequest request, int kind) {
        this.useCase = useCase;
        this.key = key;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) throws Throwable {
        results.AccountResult result = (results.AccountResult) value;
        PaymentProvider type = kind == 0 ? PaymentProvider.BY_PIX
                : kind == 3 ? PaymentProvider.BY_FAWRY : ((accounts.AccountDraft) result.first).type;
        return new PaymentStepHandler(useCase, type, key, request).apply(result);
    }
}
