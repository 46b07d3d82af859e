// Stand-in for Firebase Messaging's ImageDownload: fetches a notification's picture (at most 1 MiB) when a() runs; b is the running work and c the task that gets the picture.
package com.google.firebase.messaging;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import com.google.android.gms.tasks.Task;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.concurrent.Future;

public final class ImageDownload implements Closeable {
    private static final int MAX_BYTES = 1024 * 1024;

    public final URL a;
    public volatile Future<?> b;
    public Task<Bitmap> c;

    public ImageDownload(URL url) {
        this.a = url;
    }

    /** The picture, or an IOException when it is missing, too large or not an image. */
    public Bitmap a() throws IOException {
        URLConnection connection = a.openConnection();
        connection.setConnectTimeout(5000);
        connection.setReadTimeout(5000);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream in = connection.getInputStream()) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                bytes.write(buffer, 0, read);
                if (bytes.size() > MAX_BYTES) {
                    throw new IOException("Image exceeds max size of " + MAX_BYTES);
                }
            }
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes.toByteArray(), 0, bytes.size());
        if (bitmap == null) {
            throw new IOException("Failed to decode image: " + a);
        }
        return bitmap;
    }

    /** Stops a download that is still running. */
    @Override
    public void close() {
        Future<?> running = b;
        if (running != null) {
            running.cancel(true);
        }
    }
}
