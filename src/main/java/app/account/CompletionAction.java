package app.account;

// SKELETON
public class CompletionAction {
}
