package factories;

import java.util.Arrays;

import provision.InstanceProvider;

/**
 * Provides one of the component's objects from its three base bindings: variants 0, 1 and 2 give
 * the first, second and third binding's object, variant 3 all three in that order.
 */
public final class SwitchingFactory implements InstanceProvider {
    public final InstanceProvider first;
    public final InstanceProvider second;
    public final InstanceProvider third;
    public final int variant;

    public SwitchingFactory(InstanceProvider first, InstanceProvider second, InstanceProvider third, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    @Override
    public Object get() {
        switch (variant) {
            case 0:
                return first.get();
            case 1:
                return second.get();
            case 2:
                return third.get();
            default:
                return Arrays.asList(first.get(), second.get(), third.get());
        }
    }
}
