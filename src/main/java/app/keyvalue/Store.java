package app.keyvalue;

import records.Record;

/** Keeps records. */
public interface Store {
	void store(Record record);
}
