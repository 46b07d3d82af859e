package app.places;

import com.google.android.gms.common.api.e_2;

import java.util.List;

/**
 * The places of one nearby or details lookup; release it with E() once read.
 */
public class PlaceCandidateBuffer extends e_2<PlaceCandidate> {
    public PlaceCandidateBuffer(List<PlaceCandidate> candidates) {
        super(candidates);
    }
}
