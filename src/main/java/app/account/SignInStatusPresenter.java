package app.account;

import app.presenter.BasePresenter;

import com.lanviren.taxi.android.presentation.view.SignInStatusActivity;

/**
 * The sign-in status page: it tells the passenger that the sign-in goes on while the session
 * signs in with the code just checked; the sign-in's end finishes it.
 */
public final class SignInStatusPresenter extends BasePresenter {
    public SignInStatusPresenter(Object context) {
        super(context);
    }

    @Override
    public void onEnter() {
        ((SignInStatusActivity) viewHolder.current).showStatus(services.texts().getSignInText());
    }
}
