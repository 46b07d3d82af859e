package ipaddress;

import java.util.regex.Pattern;

/**
 * The suffix group takes digits and hyphens only; octet values are not range-checked.
 */
public abstract class IpAddressPatterns
{
    /**
     * IPv4 address, optionally followed by "/" and a prefix length or range.
     */
    public static final Pattern IP_CIDR_PATTERN = Pattern.compile("(\\d+\\.\\d+\\.\\d+\\.\\d+)(/([\\d-]+))?");
}
