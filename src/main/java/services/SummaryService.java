package services;

/**
 * Handle of the order summary within a screen's state; the state's owner assigns it.
 */
public class SummaryService {
}
