// Stand-in for the crash-report SDK's report record that R8 placed in M1.
package M1;

import org.json.JSONArray;

public final class c_2 {
    /** The log file's name. */
    public String a;
    public a_2 b;
    /** Names of the features in use. */
    public JSONArray c;
    /** App version, reason and call stack. */
    public String d;
    public String e;
    public String f;
    /** Seconds since the epoch. */
    public long g;
}
