package app.routing.candidate;

// SKELETON
public class Candidate {
}
