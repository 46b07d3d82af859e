package app.model;

import java.util.Objects;

/**
 * A dispatch target, known by its address. Two candidates with the same ip are the same target.
 */
public final class Candidate {
    /** The IPv4 address in dotted form; it may not parse. */
    public final String ip;

    public Candidate(String ip) {
        this.ip = ip;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Candidate && Objects.equals(ip, ((Candidate) other).ip);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(ip);
    }

    @Override
    public String toString() {
        return "Candidate{" + ip + "}";
    }
}
