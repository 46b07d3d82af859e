package widgets;

/**
 * The presenter a screen model belongs to.
 */
public interface ServiceContext {
}
