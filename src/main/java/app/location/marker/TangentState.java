/*
 * Stores a segment's Hermite tangents as ratios to tangentLength.
 */
package app.location.marker;

public final class TangentState {
    public float tangentStart;
    public float tangentEnd;
    public float tangentLength;

    public TangentState() {}

    public final void setTangents(float from, float to, float scale) {
        // Example: from 6 and to 2 give start 3, end 1 and length 2; from 9 and to 2 cap start at
        // 3, and length becomes 3.
        if (to > 0) {
            tangentEnd = 1;
            tangentStart = from / to;

            if (tangentStart > 3) {
                tangentStart = 3;
                to = from / tangentStart;
            }
        } else {
            tangentStart = (from != 0) ? (from / scale) : 0;
            tangentEnd = 0;
            to = scale;
        }

        tangentLength = to;
    }
}
