// Stand-in for androidx.core's View.isVisible extension (core-ktx, an AAR): VISIBLE or GONE.
@file:JvmName("ViewKt")

package androidx.core.view

import android.view.View

var View.isVisible: Boolean
    get() = visibility == View.VISIBLE
    set(value) {
        visibility = if (value) View.VISIBLE else View.GONE
    }
