/*
 * Screen model holding the search input and the code list; both are assigned by
 * PhoneCodePresenter.createModel, not here.
 */
package app.phonecode;

import app.ui.BasePresenter;

import app.widget.ListWidget;
import app.widget.ServiceContext;
import app.widget.ServiceTracker;

public final class PhoneCodeModel extends BasePresenter {
    public ServiceTracker phoneInput;
    public ListWidget codeList;

    public PhoneCodeModel(ServiceContext context) {
        super(context);
    }
}
