package app.tasks;

// SKELETON
public class WalletTask {
}
