package app.places;

import java.util.List;

/**
 * The places an API call found; release drops them once they have been read.
 */
public final class ApiResultHolder {
    public List places;
    public boolean released;

    public ApiResultHolder(List places) {
        this.places = places;
    }

    public void release() {
        places = null;
        released = true;
    }
}
