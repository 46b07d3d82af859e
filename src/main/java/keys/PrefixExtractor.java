package keys;

import app.keyvalue.KeyExtractor;

import records.Record;

/** Kind 21 keys a record by its country calling code. */
public final class PrefixExtractor implements KeyExtractor {
	public final int kind;

	public PrefixExtractor(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object extractKey(Record record) {
		return record.countryCode;
	}
}
