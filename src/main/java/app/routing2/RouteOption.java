/*
 * Describes one route option with an integer id, a label and integer-indexed child groups, serving
 * the FormatOptions contract. Child lookups never return null, equality ignores the label, and
 * toString lists child group labels one level deep.
 */
package app.routing2;

import app.rxutil.CommonUtils;

import j$.util.Objects;

import java.util.HashMap;

import app.options.FormatOptions;

import app.options.OptionGroup;

import app.common.ContactGrouper;

import app.lookup.AppUtils;

public final class RouteOption implements FormatOptions {
    public final HashMap children;
    public final int id;
    public final String label;
    public final boolean expanded;
    public final boolean required;

    public RouteOption(int id, String label, boolean required, ContactGrouper... children) {
        super();
        this.children = AppUtils.toMap(children);
        this.id = id;
        this.label = label;
        // Always false from this constructor, so toString takes the listing branch and equals
        // compares false against false.
        this.expanded = false;
        this.required = required;
    }

    @Override
    public final OptionGroup getChild(int i) {
        // Children are keyed by boxed int index, as built by AppUtils.toMap from the grouper
        // arguments.
        OptionGroup child = (OptionGroup)this.children.get(i);
        if(child == null) {
            // Missing children fall back to a shared default, a distinct one when required
            child = OptionGroup.DEFAULT;
            if(this.required) {
                child = OptionGroup.REQUIRED_DEFAULT;
            }
        }

        return child;
    }

    @Override
    public final boolean isExpanded() {
        return this.expanded;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }

        if(!(object instanceof RouteOption)) {
            return false;
        }

        RouteOption option = (RouteOption)object;
        // The label is excluded here and in hashCode, so options differing only in label compare
        // equal and hash alike.
        if(this.id != option.id || this.expanded != option.expanded || this.required != option.required || !Objects.equals(this.children, option.children)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return CommonUtils.hashCombine(CommonUtils.hashCombine(CommonUtils.hashOf(this.children, this.id), this.expanded), this.required);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(this.label);
        // An option labelled "Pay" with child groups labelled "a" and "b" prints "Pay{a, b}",
        // ordered as the HashMap iterates; with no children it prints "Pay{}".
        if(this.expanded) {
            builder.append("{..}");
        }
        else {
            builder.append('{');
            boolean first = true;
            for(Object object : this.children.values()) {
                if(!first) {
                    builder.append(", ");
                }

                // Only the child's label is appended, not its toString, so the output stays one
                // level deep.
                builder.append(((RouteGroup)object).label);
                first = false;
            }

            builder.append('}');
        }

        return builder.toString();
    }
}
