package com.lanviren.taxi.android.presentation.profiledeletion;

import base.AppActivity;

/**
 * Deletes the passenger's profile once confirmed. Its presenter binds to it through AppActivity.
 */
public final class ProfileDeletionActivity extends AppActivity {
}
