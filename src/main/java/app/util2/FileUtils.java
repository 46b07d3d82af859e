/*
 * Removes temporary photo files from storage, either by walking a directory tree for matching file
 * paths or by deleting one URI, and reports failures to a class-wide ErrorSink.
 */
package app.util2;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import java.io.File;

import logging.ErrorSink;

public abstract class FileUtils {
    public static final ErrorSink log = ErrorSink.forClass(FileUtils.class);

    /**
     * Recurses depth-first through subdirectories and deletes only files; directories are left in
     * place. The match is on the whole path, so a file under a folder whose name contains the
     * pattern also matches.
     */
    public static void deleteTempPhotos(File file) {
        if (file != null && file.isDirectory()) {
            String[] paths = file.list();
            // list() returns null on an I/O error or when access is denied; the walk then stops
            // for this directory.
            if (paths == null) {
                return;
            }
            for (String path : paths) {
                deleteTempPhotos(new File(file, path));
            }
        } else if (file != null && file.isFile()) {
            if (file.getPath().contains("TMP_PHOTO_")) {
                if (!file.delete()) {
                    log.report(new UnknownError("Error on deleting file from dir by pattern: " + "TMP_PHOTO_"));
                }
            }
        }
    }

    /**
     * The pattern is matched against the full URI string, including scheme and authority, not only
     * the file name.
     */
    public static void deleteUriIfMatches(Context context, Uri uri, String pattern) {
        if (uri.toString().contains(pattern)) {
            // Fall back to the content resolver when the path can't be deleted directly.
            if (!new File(uri.getPath()).delete()) {
                ContentResolver resolver = context.getContentResolver();
                try {
                    resolver.delete(uri, null, null);
                } catch (Throwable e) {
                    log.error("Error on delete file.", e);
                }
            }
        }
    }
}
