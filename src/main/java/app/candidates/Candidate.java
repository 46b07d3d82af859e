package app.candidates;

/**
 * One log line waiting in CandidateStore to be uploaded.
 */
public final class Candidate {
    public final String text;

    public Candidate(String text) {
        this.text = text;
    }

    @Override
    public final String toString() {
        return text;
    }
}
