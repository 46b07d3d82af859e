/*
 * Data source backed by a content Uri. getData reads the whole stream through the context's
 * ContentResolver and returns it as a base64 data URL. release deletes the Uri when it matches a
 * temporary photo or cache path, then drops the context. After release, getData throws because the
 * context is null.
 */
package app.data;

import android.content.Context;
import android.net.Uri;
import android.util.Base64;

import app.content.DataSource;
import app.logging.ErrorSink;
import app.util2.FileUtils;
import app.util2.Logs;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ContentUriData implements DataSource {

    public Context context;
    public final Uri uri;
    public final boolean deleteOnRelease;

    public ContentUriData(Context context, Uri uri) {
        ErrorSink.of(ContentUriData.class);
        this.context = context;
        this.uri = uri;
        this.deleteOnRelease = true;
    }


    @Override
    public final boolean equals(Object obj) {

        if (obj instanceof ContentUriData) {
            ContentUriData _obj = ((ContentUriData) obj);
            // Two instances are equal when their Uris are equal, whatever their context.
            return this.uri.equals(_obj.uri);
        }

        return super.equals(obj);
    }

    @Override
    public final int hashCode() {
        // Hashing the Uri alone keeps hashCode consistent with equals.
        return uri.hashCode();
    }

    @Override
    public final String getData() throws IOException {
        String result;

        if (null == context) {
            throw new RuntimeException("getData is context-dependent method, but context is null");
        }

        // try-with-resources closes the input stream even when reading fails.
        try (InputStream is = context.getContentResolver().openInputStream(uri)) {
            ByteArrayOutputStream os = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int len;

            while ((len = is.read(buffer)) != -1) {
                os.write(buffer, 0, len);
            }

            // Flag 0 is Base64.DEFAULT, which breaks the output into lines.
            result = "data:image/png;base64," + Base64.encodeToString(os.toByteArray(), 0);
        }

        return result;
    }

    @Override
    public final void release() {
        if (deleteOnRelease && null != context) {
            ErrorSink logger = Logs.log;
            FileUtils.deleteUriIfMatches(context, uri, "fileprovider/photos/TMP_PHOTO_");
            FileUtils.deleteUriIfMatches(context, uri, context.getCacheDir().getPath());
        }

        // The context is cleared even when nothing is deleted, so the object holds no reference to
        // it afterwards.
        context = null;
    }
}
