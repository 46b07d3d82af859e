/*
 * Describes a named group of route options keyed by integer index, with flags for exclusive and
 * optional selection, serving the OptionGroup contract. Missing indices resolve to a default
 * option instead of null, and equality ignores the label.
 */
package app.routing2;

import app.rxutil.CommonUtils;

import j$.util.Objects;

import java.util.HashMap;

import app.options.FormatOptions;

import app.options.OptionGroup;

import app.common.ContactGrouper;

import app.lookup.AppUtils;

public final class RouteGroup implements OptionGroup {
    /**
     * Built by AppUtils.toMap from the grouper arguments; getOption looks entries up by boxed int
     * index.
     */
    public final HashMap options;
    public final String label;
    public final boolean exclusive;
    public final boolean optional;

    public RouteGroup(String label, boolean exclusive, boolean optional, ContactGrouper... options) {
        this.options = AppUtils.toMap(options);
        this.label = label;
        this.exclusive = exclusive;
        this.optional = optional;
    }

    @Override
    public final boolean isExclusive() {
        return this.exclusive;
    }

    @Override
    public final boolean isEmpty() {
        // Reports non-empty regardless of how many options the map holds, even zero.
        return false;
    }

    @Override
    public final FormatOptions getOption(int i) {
        // An index with no entry yields null here, which is replaced by the shared default so
        // callers never receive null.
        FormatOptions option = (FormatOptions)this.options.get(i);
        if(option == null) {
            option = FormatOptions.DEFAULT;
        }

        return option;
    }

    @Override
    public final boolean isOptional() {
        return this.optional;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }

        if(!(object instanceof RouteGroup)) {
            return false;
        }

        RouteGroup g = (RouteGroup)object;
        // The label is not compared, so groups with the same flags and options but different
        // labels are equal, consistent with hashCode which also leaves the label out.
        if(this.exclusive != g.exclusive || this.optional != g.optional || !Objects.equals(this.options, g.options)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return CommonUtils.hashCombine(CommonUtils.hashOf(this.options, this.exclusive), this.optional);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(this.label);
        // Flagged groups print only their label; otherwise a group labelled "A" with options
        // labelled "x" and "y" prints "A->x, y", in HashMap iteration order.
        if(this.exclusive || this.optional) {
            return builder.toString();
        }

        builder.append("->");
        boolean first = true;
        for(Object option : this.options.values()) {
            if(!first) {
                builder.append(", ");
            }

            builder.append(((RouteOption)option).label);
            first = false;
        }

        return builder.toString();
    }
}
