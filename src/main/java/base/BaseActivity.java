package base;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import appinfo.AppInfo;
import logging.Logger;

import navigation.Navigator;

/**
 * Root of the app's activities. Each instance holds a binding that joins it to the app's
 * controller from onCreate until it is destroyed.
 */
public abstract class BaseActivity extends androidx.activity.ComponentActivity {
    public final Logger log = Logger.getLogger(getClass());
    /**
     * Replaced, not reused, when the activity is bound again: see the launcher's lock task case.
     */
    public ChildBinding binding = new ChildBinding(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInfo.update(this);
        binding.bind(this, savedInstanceState);
    }

    @Override
    protected void onStart() {
        super.onStart();
        binding.startScreen();
    }

    @Override
    protected void onStop() {
        binding.stopScreen();
        super.onStop();
    }

    /**
     * An activity opened through the navigator has returned: the navigator hands its screen to
     * whoever opened it.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Navigator navigator = binding.isBound() ? binding.controller().navigator : null;
        if (navigator != null) {
            navigator.onActivityResult(requestCode, resultCode);
        }
    }

    /**
     * The controller drops this view first. Only a finishing activity also leaves the session, so
     * an activity recreated for a configuration change is bound again by its new instance.
     */
    @Override
    protected void onDestroy() {
        ChildBinding binding = this.binding;
        binding.releaseScreen(this);
        if (binding.active) {
            binding.active = false;
            binding.controller().setView(null);
        }
        if (isFinishing()) {
            binding.unbind();
        }
        super.onDestroy();
    }

    /**
     * As Activity's, but marked non-null: the screens look up only views that their layouts hold,
     * and Kotlin screens use the result as it is.
     */
    @Override
    @NonNull
    public <T extends View> T findViewById(int id) {
        return super.findViewById(id);
    }

    /**
     * The screens keep their fragments (the map) in the platform fragment manager.
     */
    public FragmentManager getSupportFragmentManager() {
        return getFragmentManager();
    }
}
