package offers;

/**
 * Names one service offer, such as a ride option; trip estimates are kept by it.
 */
public interface ServiceKey {
}
