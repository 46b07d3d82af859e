package app.messaging3;

import app.common.ContactGrouper;
import app.phonecode.PhoneCodeModel;
import app.phonecode.PhoneCodePresenter;
import io.reactivex.rxjava3.functions.Consumer;
import java.util.List;

/**
 * Consumer bound to a presenter, kind picks the job. Kind 22: the phone code list was built; first
 * holds the sections and second the checked row's position.
 */
public final class EventConsumer implements Consumer {
    public final Object owner;
    public final int kind;

    public EventConsumer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
        // Kind 22 is the only one in use.
        ContactGrouper sections = (ContactGrouper) result;
        PhoneCodeModel model = (PhoneCodeModel) ((PhoneCodePresenter) owner).view;
        model.codeList.setItems((List) sections.first, sections.second);
    }
}
