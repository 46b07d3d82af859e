package db;

/**
 * What a screen's subscriptions write their store tasks to; EventBus is the one the app makes.
 */
public interface ViewModelOwner {
}
