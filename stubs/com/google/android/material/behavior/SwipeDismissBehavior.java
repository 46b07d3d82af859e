// Stand-in for the material library's SwipeDismissBehavior (an AAR) under its obfuscated field names: b the dismiss listener, e the swipe direction, g and h the alpha start and end fractions. It holds the settings for the layout that carries it.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior<V extends View> {
    public Object b;
    public int e;
    public float g;
    public float h;
}
