/*
 * Builds one of two screen objects each time get is called, chosen by caseId, from the owning
 * presenter's pushHelper. Case 0 returns a PinVerificationPresenter set to slide TO_BOTTOM. Any
 * other value builds a ProfileScreen and wires its view model from the dependency component before
 * initializing it.
 */
package app.filter;

import app.topup.PinVerificationPresenter;

import app.topup.ProfileScreen;

import app.presenter2.EventfulScreen;

import actions.SlideDirection;

import viewmodel.ScreenViewModel;

import di.AppComponent;

import util.Checks;

import views.ViewFactory;

import presenter.BasePresenter;

import screens.AppScreenPresenter;

import java.util.function.Supplier;

public final class CardScreenSupplier implements Supplier {
    public final int caseId;
    public final BaseScreenPresenter presenter;

    public CardScreenSupplier(AppScreenPresenter appScreenPresenter, int caseId) {
        this.caseId = caseId;
        this.presenter = appScreenPresenter;
    }

    @Override
    public final Object get() {
        int selected = this.caseId;
        BasePresenter basePresenter = this.presenter;
        // Each call creates a new object, and nothing is cached between calls.
        switch (selected) {
            case 0:
                PinVerificationPresenter pinVerificationPresenter = new PinVerificationPresenter(basePresenter.pushHelper);
                pinVerificationPresenter.slideDirection = SlideDirection.TO_BOTTOM;
                return pinVerificationPresenter;
            default:
                ProfileScreen profileScreen = new ProfileScreen(basePresenter.pushHelper);
                // The view model comes from the provider on the component held by the new screen,
                // so it can only be fetched after the ProfileScreen exists.
                ScreenViewModel screenViewModel = (ScreenViewModel) ((AppComponent) ((EventfulScreen) profileScreen.getScreen()).componentHolder.component).screenViewModelProvider.get();
                // A null view model fails here, before any field of profileScreen is set.
                Checks.checkNotNull(screenViewModel);
                profileScreen.viewModel = screenViewModel;
                profileScreen.viewFactory = new ViewFactory(5);
                profileScreen.model = screenViewModel.getModel();
                // Runs only once viewModel, viewFactory and model are all assigned.
                profileScreen.initialize();
                return profileScreen;
        }
    }
}
