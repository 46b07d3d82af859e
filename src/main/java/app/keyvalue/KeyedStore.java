/*
 * Keeps records in a concurrent map under whatever key the KeyExtractor returns for each one, with
 * store() as the write path.
 */
package app.keyvalue;

import com.google.firebase.messaging.t_2;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.concurrent.ConcurrentMap;

import records.Record;

import serialization.Deserializer;
import serialization.Serializer;

/** Stores records in a concurrent map under the keys their extractor gives. */
public final class KeyedStore implements KeyLookup, Store {

	public final Object keyExtractor;
	public final Object map;

	public KeyedStore(KeyExtractor keyExtractor) {
		this.map = new ConcurrentHashMap();
		this.keyExtractor = keyExtractor; // key extraction strategy for storing
	}

	@Override
	public final void store(Record record) {
		ConcurrentMap map = (ConcurrentMap) this.map;
		KeyExtractor ext = (KeyExtractor) this.keyExtractor;
		// put replaces any record already under the same key, and ConcurrentHashMap rejects a null
		// key or record with NullPointerException.
		map.put(ext.extractKey(record), record);
	}

	/**
	 * Here map holds the key builder and keyExtractor the codec, so store() works only with the
	 * KeyExtractor constructor.
	 */
	public KeyedStore(PrefixedKeyBuilder keyBuilder, t_2 codec) {
		this.map = keyBuilder;
		this.keyExtractor = codec;
	}

	public KeyedStore(PrefixedKeyBuilder prefixedKeyBuilder, Serializer serializer, Deserializer deserializer) {
		this(prefixedKeyBuilder, new t_2(serializer, deserializer, new RoutingStore()));
	}
}
