package app.rules;

// SKELETON
public class Restrictions {
}
