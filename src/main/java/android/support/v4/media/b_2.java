// The app's Dagger component, app code that R8 placed in android.support.v4.media: a itself, b..h the providers ProviderModule builds for it.
package android.support.v4.media;

public final class b_2 {
    public b_2 a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
}
