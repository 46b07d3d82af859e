package records;

/**
 * Metadata of one region: its region id ("001" for entries that belong to no region) and its
 * country calling code.
 */
public final class Record {
	public final String id;
	public final int countryCode;

	public Record(String id, int countryCode) {
		this.id = id;
		this.countryCode = countryCode;
	}
}
