package demo;

/**
 * A list whose rows can be swiped; key names it in the store that remembers the demo was shown.
 */
public interface SwipeDemoList {
    String getKey();
}
