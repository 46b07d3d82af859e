/*
 * A generator with exactly one variant. It returns its fixed string for any index and does not
 * check the index.
 */
package ipaddress;

import androidx.annotation.NonNull;

public final class SingleSubnetGenerator implements SubnetGenerator
{
    public final String value;

    public SingleSubnetGenerator(@NonNull String value)
    {
        this.value = value;
    }

    @NonNull
    @Override
    public final String generate(long variant)
    {
        return value;
    }

    @Override
    public final long variantCount()
    {
        return 1;
    }
}
