package app.view;

import app.account.ImageSource;
import app.account.ImageSourceCallback;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Picks a profile photo for a screen. The screen hands the chosen source to callback, which opens
 * the camera or the gallery; a source chosen while no callback is attached waits in pendingSource.
 * The picked image, as a DataSource, comes out on results; so does the source whose permission
 * was refused.
 */
public final class ImagePicker {
    public final PublishSubject<Object> results = PublishSubject.create();
    public ImageSourceCallback callback;
    public ImageSource pendingSource;

    /** Attaches callback and hands it a source that was waiting for one. */
    public void setCallback(ImageSourceCallback callback) {
        this.callback = callback;
        ImageSource source = pendingSource;
        if (callback != null && source != null) {
            pendingSource = null;
            callback.onSourceSelected(source);
        }
    }

    /** The image the camera or the gallery returned, or the source whose permission was refused. */
    public void onImagePicked(Object image) {
        results.onNext(image);
    }
}
