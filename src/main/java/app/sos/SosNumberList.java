package app.sos;

import java.util.ArrayList;
import java.util.List;

/**
 * The SOS numbers of a trip, the company's first. kind tells which screen keeps the list.
 */
public final class SosNumberList {
    public final int kind;
    public final List numbers = new ArrayList();

    public SosNumberList(int kind) {
        this.kind = kind;
    }
}
