package com.lanviren.taxi.android.presentation.pix;

import base.AppActivity;

/**
 * Shows the details of a Pix account. Its presenter binds to it through AppActivity.
 */
public final class PixDetailsActivity extends AppActivity {
}
