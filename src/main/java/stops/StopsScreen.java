package stops;

/**
 * The stops editor's screen, as its mappers see it.
 */
public interface StopsScreen {
}
