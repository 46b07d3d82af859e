package component;

import provision.InstanceProvider;

/**
 * A binding a component offers to the code that uses it.
 */
public interface Binding extends InstanceProvider {
}
