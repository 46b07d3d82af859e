package app.places;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * The places an API call found; release drops them once they have been read. It is the buffer of
 * the lookup: reading it as a PlaceCandidateBuffer reads places.
 */
public final class ApiResultHolder extends PlaceCandidateBuffer {
    public List places;
    public boolean released;

    public ApiResultHolder(List places) {
        super(Collections.emptyList());
        this.places = places;
    }

    @Override
    public Iterator<PlaceCandidate> iterator() {
        return places == null ? Collections.emptyIterator() : places.iterator();
    }

    @Override
    public PlaceCandidate get(int index) {
        return (PlaceCandidate) places.get(index);
    }

    @Override
    public int getCount() {
        return places == null ? 0 : places.size();
    }

    @Override
    public void E() {
        release();
    }

    public void release() {
        places = null;
        released = true;
    }
}
