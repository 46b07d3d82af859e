package app.keyvalue;

import keys.HashExtractor;
import keys.PrefixExtractor;

import records.Record;

/** Stores each record in one of two keyed stores, chosen by the record's key. */
public final class RoutingStore implements Store {

	public final KeyedStore primaryStore;
	public final KeyedStore secondaryStore;

	public RoutingStore() {
		// 키를 추출하고 기본 저장소와 보조 저장소 초기화
		this.primaryStore = new KeyedStore(new PrefixExtractor(21));
		this.secondaryStore = new KeyedStore(new HashExtractor(21));
	}

	/**
	 * The key from the secondary store's extractor decides. Only an exact "001" goes to the
	 * primary store.
	 */
	@Override
	public final void store(Record eglConfig) {
		KeyedStore targetStore = secondaryStore;
		if (((String) ((KeyExtractor) secondaryStore.keyExtractor).extractKey(eglConfig)).equals("001")) {
			targetStore = primaryStore; // 해당 키 일치
		}

		targetStore.store(eglConfig);
	}
}
