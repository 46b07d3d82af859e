package app.restrictions;

// SKELETON
public class Restrictions {
}
