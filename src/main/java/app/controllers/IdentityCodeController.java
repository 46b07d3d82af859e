package app.controllers;

import android.text.Editable;
import android.text.TextWatcher;

import app.lifecycle.EventBase;
import app.rx.chain.ChangeFlow;
import app.screenmessage.MessageAction;
import app.screenmessage.MessageParams;
import app.views.TextItem;

import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;
import com.lanviren.taxi.design.customviews.code.CodeEdit;

/**
 * The controller of the identity code screen, made with the screen; its presenter, the flow that
 * waits for the code, drives it: the page shows where the code went, and a code typed in full goes
 * to the flow.
 */
public final class IdentityCodeController {
    public final IdentityCodeActivity activity;

    public IdentityCodeController(IdentityCodeActivity activity) {
        this.activity = activity;
    }

    public void bind(ChangeFlow flow) {
        CodeEdit code = activity.codeView.getValue();
        if (flow.response != null && flow.response.codeLength > 0) {
            code.setCodeLength(flow.response.codeLength);
        }
        flow.compositeDisposable.add(flow.viewActions.subscribe(update -> {
            EventBase event = (EventBase) update;
            if (event.kind == MessageAction.SET_MESSAGE) {
                ((TextItem) activity.subtitle.getValue()).setText(((MessageParams) event.value).text);
            }
        }));
        code.input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() == code.codeLength) {
                    flow.sendCode(s.toString());
                }
            }
        });
    }
}
