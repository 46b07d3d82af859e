package app.keyvalue;

import records.Record;

/** Extracts a key from a record. */
public interface KeyExtractor {
	// key extraction strategy for storing
	public Object extractKey(Record record);
}
