// Stand-in for androidx.activity's ActivityResultLauncher: starts the activity registered for a result.
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);
}
