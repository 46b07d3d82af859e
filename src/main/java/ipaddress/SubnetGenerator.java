/*
 * Contract for producing a string for each index from 0 up to variantCount() - 1.
 */
package ipaddress;

import androidx.annotation.NonNull;

public interface SubnetGenerator
{
    @NonNull
    String generate(long variant);

    long variantCount();
}
