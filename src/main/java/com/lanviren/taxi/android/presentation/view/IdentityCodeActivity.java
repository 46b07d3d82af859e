package com.lanviren.taxi.android.presentation.view;

import android.os.Bundle;

import app.presentation.factory.IdentityCodeSectionFactory;
import base.AppActivity;
import com.lanviren.taxi.design.customviews.code.CodeEdit;
import com.lanviren.taxi.passenger.R;
import lazies.Lazies;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Entering an identity code: labels around the code field and a loading overlay. The parts are
 * made on first read, after the content is set.
 */
public class IdentityCodeActivity extends AppActivity {
    public final Lazy<Object> controller = Lazies.of(new IdentityCodeSectionFactory(this, 0));
    public final Lazy<Object> codeItem = Lazies.of(new IdentityCodeSectionFactory(this, 1));
    public final Lazy<Object> topLabel = Lazies.of(new IdentityCodeSectionFactory(this, 2));
    public final Lazy<CodeEdit> codeView =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> (CodeEdit) new IdentityCodeSectionFactory(this, 3).invoke());
    public final Lazy<Object> bottomLabel = Lazies.of(new IdentityCodeSectionFactory(this, 4));
    public final Lazy<Object> codeInput = Lazies.of(new IdentityCodeSectionFactory(this, 5));
    public final Lazy<Object> subtitle = Lazies.of(new IdentityCodeSectionFactory(this, 6));
    public final Lazy<Object> loading = Lazies.of(new IdentityCodeSectionFactory(this, 7));
    public final Lazy<Object> topText = Lazies.of(new IdentityCodeSectionFactory(this, 8));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.identity_code_activity);
    }
}
