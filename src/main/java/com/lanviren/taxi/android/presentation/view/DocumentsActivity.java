package com.lanviren.taxi.android.presentation.view;

import android.os.Bundle;
import android.widget.TextView;

import app.documents.PendingValueHolder;

import base.AppActivity;

import com.lanviren.taxi.passenger.R;

import documents.DocumentRef;

import kotlin.Lazy;

import lazies.Lazies;

/**
 * Shows a document of the passenger's profile. pendingHolder keeps a value sent to the screen
 * until its consumer is set.
 */
public class DocumentsActivity extends AppActivity {
    public final Lazy<Object> pendingHolder = Lazies.of(PendingValueHolder::new);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.messaging_documents_activity);
    }

    public void showDocument(DocumentRef document) {
        ((TextView) findViewById(R.id.documents_title)).setText(document.title);
    }
}
