package app.components;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * How the component container creates one instance of type: its dependencies and its factory.
 * type 1 marks a value that is collected into a set with the others of its type.
 */
public final class ComponentDef {
    public final Class provided;
    public final int type;
    public final List<DependencyDef> dependencies;
    public final ComponentCreator factory;

    private ComponentDef(Builder builder) {
        this.provided = builder.provided;
        this.type = builder.type;
        this.dependencies = Collections.unmodifiableList(new ArrayList<>(builder.dependencies));
        this.factory = builder.factory;
    }

    public static Builder builder(Class provided) {
        return new Builder(provided);
    }

    public static final class Builder {
        public final Class provided;
        public final List<DependencyDef> dependencies = new ArrayList<>();
        public int type;
        public ComponentCreator factory;

        Builder(Class provided) {
            this.provided = provided;
        }

        public Builder add(DependencyDef dependency) {
            if (dependency.type == provided) {
                throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
            }
            dependencies.add(dependency);
            return this;
        }

        public ComponentDef build() {
            if (factory == null) {
                throw new IllegalStateException("Missing required property: factory.");
            }
            return new ComponentDef(this);
        }
    }
}
