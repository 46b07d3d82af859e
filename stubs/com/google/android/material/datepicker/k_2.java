// Stand-in for the material calendar (obfuscated k_2): u0 is its month list.
package com.google.android.material.datepicker;

import androidx.recyclerview.widget.RecyclerView;

public final class k_2 {
    public RecyclerView u0;
}
