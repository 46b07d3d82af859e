package urls;

/**
 * One entry of a received url list: a usable UrlRecord, or an InvalidRecord.
 */
public interface UrlRecordEntry {
}
