// Stand-in for the HTTP client's request body that R8 placed in androidx.activity.result; the request builder only holds one.
package androidx.activity.result;

public abstract class i_2 {
}
