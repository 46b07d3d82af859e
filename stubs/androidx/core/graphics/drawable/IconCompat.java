// Stand-in for androidx.core's IconCompat (an AAR): an icon's type (a) and its data (b), e.g. type 1 with a Bitmap.
package androidx.core.graphics.drawable;

public class IconCompat {
    public static final int TYPE_BITMAP = 1;

    public final int a;
    public Object b;

    public IconCompat(int type) {
        this.a = type;
    }
}
