/*
 * Joins the variant ranges of several generators into one index space, in list order. The
 * constructor records where each child's range ends. generate finds the first child whose end is
 * at or above the index and passes that child its local index.
 */
package ipaddress;

import androidx.annotation.NonNull;

import java.util.List;

public final class CompositeSubnetGenerator implements SubnetGenerator
{
    public final List<SubnetGenerator> items;
    /**
     * Inclusive last global index of each child. For counts 3, 1 and 4 the ends are 2, 3 and 7,
     * and totalVariants is 8.
     */
    public final long[] cumulativeEnds;
    public final long totalVariants;

    public CompositeSubnetGenerator(@NonNull List<SubnetGenerator> items)
    {
        int size = items.size();
        this.items = items;
        this.cumulativeEnds = new long[size];

        long total = 0;
        int index = 0;
        for (SubnetGenerator item : items)
        {
            total += item.variantCount();
            cumulativeEnds[index] = total - 1;
            ++index;
        }
        this.totalVariants = total;
    }

    @NonNull
    @Override
    public final String generate(long variant)
    {
        // Only the upper bound is checked. A negative variant falls into the first child as a
        // negative local index.
        if (variant >= totalVariants)
            throw new IllegalArgumentException("Variant index is >= than all variants available.");

        for (int i = 0; i < cumulativeEnds.length; ++i)
        {
            long cumulativeEnd = cumulativeEnds[i];
            if (variant <= cumulativeEnd)
            {
                SubnetGenerator generator = items.get(i);
                // Converts the global index to a local one. For variant 5 in the third child: 4 -
                // (7 - 5) - 1 = 1. A child with a count of 0 is never chosen, because an earlier
                // end matches first.
                long variantIndex = generator.variantCount() - (cumulativeEnd - variant) - 1;
                return generator.generate(variantIndex);
            }
        }

        // Reached only if no end is at or above the variant. That cannot happen when every count
        // is non-negative, because the last end is totalVariants - 1.
        throw new IllegalStateException("Unknown error in CompositeSubnetGenerator.");
    }

    @Override
    public final long variantCount()
    {
        return totalVariants;
    }
}
