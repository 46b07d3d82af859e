/*
 * Contract for merging four record lists into one ArrayList and for building a DnsMessage from
 * three lists.
 */
package app.dnsresponse;

import app.dnsmessage.DnsMessage;

import java.util.ArrayList;
import java.util.List;

public interface DnsResponseFactory {
    ArrayList collectRecords(List answers, List authorities, List additional, List queries);

    DnsMessage createResponse(List an, List ns, List ar);
}
