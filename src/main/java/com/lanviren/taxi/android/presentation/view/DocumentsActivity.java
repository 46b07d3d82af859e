package com.lanviren.taxi.android.presentation.view;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import app.documents.PendingValueHolder;

import base.AppActivity;

import com.lanviren.taxi.passenger.R;

import documents.DocumentRef;

import kotlin.Lazy;

import lazies.Lazies;

/**
 * Lists the documents of the passenger's profile, a row each. pendingHolder keeps a value sent to
 * the screen until its consumer is set.
 */
public class DocumentsActivity extends AppActivity {
    public final Lazy<Object> pendingHolder = Lazies.of(PendingValueHolder::new);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.messaging_documents_activity);
    }

    /** The document's row shows its title; a document shown again keeps its row. */
    public void showDocument(DocumentRef document) {
        ViewGroup list = findViewById(R.id.documents_list);
        TextView row = list.findViewWithTag(document.id);
        if (row == null) {
            row = (TextView) getLayoutInflater().inflate(R.layout.messaging_documents_row, list, false);
            row.setTag(document.id);
            list.addView(row);
        }
        row.setText(document.title);
    }
}
