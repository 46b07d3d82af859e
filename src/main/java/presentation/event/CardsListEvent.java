/*
 * Event keys for a card list: allow adding, show cards or a swipe demo, notices for a card added
 * or not deleted, and progress while a card is processed.
 */
package presentation.event;

public enum CardsListEvent {
  ALLOW_ADD_CARD,
  SHOW_CARDS,
  SHOW_CARDS_SWIPE_DEMO,
  NOTIFY_CARD_NOT_DELETED,
  NOTIFY_CARD_ADDED,
  SHOW_CARD_PROCESSING_PROGRESS
}
