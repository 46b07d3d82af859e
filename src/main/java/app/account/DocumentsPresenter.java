package app.account;

import app.dispatch2.DispatchConsumer;
import app.documents.PendingValueHolder;
import app.eta.state.SessionController;
import app.message.ProfileDocument;
import app.messaging3.ActionConsumer;
import app.presenter.BasePresenter;

import com.lanviren.taxi.android.presentation.view.DocumentsActivity;

import docsteps.DocumentsStep;

import documents.DocumentRef;

/**
 * The profile's My documents page: each document of the passenger's profile (the session's, as
 * the sign-in gave them) reaches the page's holder, which shows it as a row of the page.
 */
public final class DocumentsPresenter extends BasePresenter {
    public DocumentsPresenter(Object context) {
        super(context);
    }

    @Override
    public void onEnter() {
        DocumentsActivity page = (DocumentsActivity) viewHolder.current;
        ((PendingValueHolder) page.pendingHolder.getValue()).consumer = document -> new ActionConsumer(
                new DocumentsStep(new DocumentRef(((ProfileDocument) document).code, ((ProfileDocument) document).name)), 25).accept(page);
        for (Object document : ((SessionController) getController()).documents.getAll()) {
            new DispatchConsumer(page, 15).accept(document);
        }
    }
}
