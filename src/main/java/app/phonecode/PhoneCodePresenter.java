/*
 * Drives the phone code picker screen. getPhoneCodeStream turns UI events into actions. onAction
 * pushes search text into the queries subject and selections into the results subject. The
 * constructor combines those two subjects and processes each combination on the computation
 * scheduler. It then delivers the outcome on the subjects' scheduler to an EventConsumer. stop
 * disposes that subscription.
 */
package app.phonecode;

import app.account.ActionMapper;
import app.account.ScreenPresenter;
import app.action.PhoneCodeAction;
import app.action.PhoneCodeActionType;
import app.action.PhoneCodeSelection;
import app.combine.ComponentFunctions;
import app.common.ContactGrouper;
import app.event.ScreenEvent;
import app.icons.PaymentIconRegistry;
import app.localization2.LocalizedText;
import app.mapping.SwitchMapper;
import app.messaging.PushHelper;
import app.messaging3.EventConsumer;
import app.screen.ScreenAction;
import app.screen.ViewComponent;
import app.wallet.RxFunctionSwitch;
import app.widget.ListWidget;
import app.widget.ServiceTracker;
import app.widget.WidgetModel;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import j$.util.Optional;

public final class PhoneCodePresenter extends ScreenPresenter {
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final PhoneCodeSubjects subjects;

    public PhoneCodePresenter(ViewComponent parent, PhoneCodeSubjects subjects) {
        super(parent);
        this.subjects = subjects;
        LocalizedText text = this.resources.getTexts();
        ((PhoneCodeModel)this.view).closeButton.setIcon(((PaymentIconRegistry)parent.icons).getIcon("CROSS"));
        ((PhoneCodeModel)this.view).closeButton.setText(text.getCloseLabel());
        ((PhoneCodeModel)this.view).phoneInput.setHint(text.getSearchHint());
        ((PhoneCodeModel)this.view).codeList.setItemMapper(new ComponentFunctions(13));
        ((PhoneCodeModel)this.view).codeList.setSectionMapper(new ComponentFunctions(14));
        // combine the loaded codes with the latest search text, then map the result for the list
        Observable query = Observable.combineLatest(subjects.results.switchMapSingle(new PhoneCodeLoader(subjects, 0)), subjects.queries.startWithItem(Optional.empty()), new RxFunctionSwitch(1));
        // startWithItem(Optional.empty()) lets combineLatest emit as soon as the first results
        // arrive, before any text is typed. Each switchMapSingle drops a load still running when
        // newer input comes. observeOn moves the output to the subjects' scheduler, and the
        // disposable is kept so stop can end the chain.
        this.disposables.add(query.switchMapSingle(new PhoneCodeLoader(subjects, 1)).observeOn(subjects.scheduler).subscribe(new EventConsumer(this, 22)));
    }

    @Override
    public final Observable getPhoneCodeStream() {
        PushHelper helper = new PushHelper(this, new ActionMapper(23));
        helper.throttleAndSend(((PhoneCodeModel)this.view).closeButton, ScreenEvent.EXIT);
        helper.bindEvent(((PhoneCodeModel)this.view).phoneInput, ScreenEvent.SEARCH_TEXT_CHANGED);
        helper.bindMapped(((PhoneCodeModel)this.view).codeList.selections, ScreenEvent.PHONE_CODE_SELECTED, new SwitchMapper(20));
        return helper.toObservable();
    }

    @Override
    public final WidgetModel createModel() {
        PhoneCodeModel model = new PhoneCodeModel(this);
        // Example for the input pattern: "+44" and "1234" match, the latter as word characters;
        // "+1234" does not, since at most three digits may follow '+'.
        model.phoneInput = new ServiceTracker(model, new SwitchMapper(18), "^(\\+?\\d{0,3}|\\w{0,32})$");
        model.codeList = new ListWidget(model, new SwitchMapper(19));
        return model;
    }

    @Override
    public final void onAction(ScreenAction action) {
        ScreenAction phoneCodeAction = (PhoneCodeAction)action;
        // Dispatch follows PhoneCodeActionType declaration order: ordinal 0 carries search text
        // and 1 a selection, and any other type does nothing.
        switch (((PhoneCodeActionType)phoneCodeAction.type).ordinal()) {
            case 0:
                PhoneCodeSubjects subjects0 = this.subjects;
                // A null payload becomes Optional.empty, the same value the query stream starts
                // with.
                Optional<String> optional = Optional.ofNullable(((String)phoneCodeAction.payload));
                optional = optional.map(new SwitchMapper(21));
                subjects0.queries.onNext(optional.map(new SwitchMapper(22)));
                return;
            case 1:
                PhoneCodeSubjects subjects1 = this.subjects;
                PhoneCodeSelection result = (PhoneCodeSelection)phoneCodeAction.payload;
                // A new selection restarts the load, because switchMapSingle on results cancels
                // any load still running.
                subjects1.results.onNext(new ContactGrouper(result.items, result.selected));
                return;
            default:
        }
    }

    @Override
    public final void stop() {
        super.stop();
        this.disposables.dispose();
    }
}
