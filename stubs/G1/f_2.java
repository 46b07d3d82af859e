// Stand-in for the crash-report SDK's log reader that R8 placed in G1: a log is a JSON file kept under the application's files folder.
package G1;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class f_2 {
    private f_2() {
    }

    /** The log of that name as JSON; null when it is missing or unreadable. */
    public static JSONObject J(String fileName) {
        File file = new File(w1.n_2.a().getFilesDir(), fileName);
        if (!file.isFile()) {
            return null;
        }
        try (InputStream in = new FileInputStream(file)) {
            byte[] bytes = new byte[(int) file.length()];
            int read = 0;
            while (read < bytes.length) {
                int count = in.read(bytes, read, bytes.length - read);
                if (count < 0) {
                    break;
                }
                read += count;
            }
            return new JSONObject(new String(bytes, 0, read, StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            return null;
        }
    }
}
