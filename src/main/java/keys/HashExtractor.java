package keys;

import app.keyvalue.KeyExtractor;

import records.Record;

/** Kind 21 keys a record by its region id. */
public final class HashExtractor implements KeyExtractor {
	public final int kind;

	public HashExtractor(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object extractKey(Record record) {
		return record.id;
	}
}
