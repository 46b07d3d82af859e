/*
 * Multi-role helper whose mode picks both what state holds and which methods may be called;
 * calling a method meant for another mode fails with ClassCastException. The roles cover a bitmap
 * LRU cache sized from the app's heap, a default-port lookup from channel settings, a list of
 * name/value strings with a pair count and a readable dump, several Rx functions (pairing,
 * sorting, wrapping, zipping), Maybe lookups against a referral repository or a map store, and
 * opening an outbound stream. The static mergeItems is independent of any instance and folds a
 * list of tariffs into one content value or null.
 */
package app.presenter3;

import app.channel.DefaultPortProvider;
import app.channel.FlagRegistry;

import app.messages.ImageVariant;
import app.messages.TariffInfo;
import app.messages.ImageContainer;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.LruCache;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeDefer;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFromCallable;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;

import app.imagecache.BitmapLruCache;

import app.message.Uuid;
import app.message.Point;

import app.routes.RouteOwner;

import app.zip.PairCombiner;

import app.transport.RequestHeaders;

import app.content.Content;
import app.payload.ItemPayload;
import app.combine.CombinedItem;
import app.util.CollectionUtils;
import app.util.EnumOrdinals;
import app.mapping2.MappingFunction;
import app.common.KeyWrapper;
import app.text.MapText;
import app.text.ValidText;
import app.dispatch4.MapStore;
import app.dispatch4.ReferralRepository;
import app.dispatch.TaskDispatcher;
import app.tasks.LookupCallable;
import app.sync.Monitor;
import app.trace.Trace;
import app.transport.http2.ChannelSettings;
import app.transport.http2.OutboundStream;
import app.transport.http2.StreamState;
import app.io.Encoding;
import app.sos.SosNumberList;
import app.functions.ObjectFunction;
import app.functions.ZipperHolder;
import app.checks.NullChecks;

public final class CacheHolder implements RouteOwner, DefaultPortProvider, ObjectFunction, io.reactivex.rxjava3.functions.Function {
    // The mode selects what state holds: 8 an LRU cache, 11 channel settings, 13 name/value pairs,
    // 14 a pair combiner, 15 a comparator, otherwise a zipper holder.
    public final Object state;
    /**
     * Public and not final, so a caller can change the role after construction; size2, apply and
     * toString all read it on each call.
     */
    public int mode;
    /** The items mode 1 loaded vehicle logos for; null in every other role. */
    public Object items;

    /**
     * Mode 11: getDefaultPort is the method that reads these settings.
     */
    public CacheHolder(ChannelSettings session) {
        this(session, 11);
    }

    public CacheHolder(Object state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    /**
     * Mode 1 as TaskDispatcher kind 17 builds it: state is the SubscriptionHolder and items the
     * list the logos were loaded for.
     */
    public CacheHolder(Object state, Object items, int mode) {
        this(state, mode);
        this.items = items;
    }

    public CacheHolder(Context context) {
        // The heap limit in megabytes becomes bytes and a seventh of it is the cache budget. For
        // example, 192 MB gives 192 * 1048576 / 7 = 28760941 bytes. The long literal keeps the
        // product from overflowing int once the class reaches 2048 MB.
        this((int) (getMemoryClass(context) * 1048576L / 7L));
    }

    private static int getMemoryClass(Context context) {
        // Apps that request a large heap get the larger limit, so the cache scales with the heap
        // actually granted.
        boolean largeHeap = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0;
        return largeHeap
                ? ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getLargeMemoryClass()
                : ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryClass();
    }

    public CacheHolder(int maxBytes) {
        mode = 8;
        this.state = new BitmapLruCache(maxBytes);
    }

    /**
     * Returns null for a null or empty list, for differing image keys, for differing descriptions,
     * and when the first tariff has neither images nor a description.
     */
    public static Content mergeItems(List items) {
        if (items != null && !items.isEmpty()) {
            ImageContainer container = ((TariffInfo) items.get(0)).imageContainer;
            int index;
            // Image data wins over description: the description branch is taken only when the
            // first tariff has no image list.
            if (container != null && container.images != null) {
                index = 1;
                while (index < items.size()) {
                    // Later tariffs with no container or no image list are skipped rather than
                    // treated as a mismatch.
                    ImageContainer tempContainer = ((TariffInfo) items.get(index)).imageContainer;
                    if (tempContainer != null) {
                        ArrayList images = tempContainer.images;
                        if (images != null) {
                            ArrayList tempImages = container.images;
                            MappingFunction mapping = new MappingFunction(23);
                            Set mainKeys = KeyWrapper.toKeySet(tempImages, mapping);
                            Set itemKeys = KeyWrapper.toKeySet(images, mapping);
                            // Only the key sets are compared, so two tariffs whose values differ
                            // under the same keys still merge, and the first tariff's values are
                            // used.
                            if (!CollectionUtils.haveSameElements(mainKeys, itemKeys)) {
                                return null;
                            }
                        }
                    }
                    index++;
                }
                // TreeMap orders the result by key; if the first tariff repeats a key, its last
                // value wins.
                TreeMap map = new TreeMap();
                for (ImageVariant entry : container.images) {
                    String keyValue = entry.key.text;
                    String valueString = entry.value.text;
                    map.put(keyValue, valueString);
                }

                return new MapText(map);
            } else if (((TariffInfo) items.get(0)).description != null) {
                String textValue = ((TariffInfo) items.get(0)).description;
                index = 1;
                while (index < items.size()) {
                    // Objects.equals also rejects a later tariff whose description is null, while
                    // the first one's is not.
                    if (!Objects.equals(textValue, ((TariffInfo) items.get(index)).description)) {
                        return null;
                    }
                    index += 1;
                }
                return ValidText.parseOrNull(textValue);
            }
        }
        return null;
    }

    @Override
    public final int getDefaultPort() {
        ChannelSettings settings = (ChannelSettings) state;
        // Ordinal 0 maps to 443, the standard HTTPS port, and ordinal 1 to 80, the standard HTTP
        // port. Any other ordinal is treated as impossible and raises AssertionError naming the
        // mode.
        int ordinal = EnumOrdinals.ordinal(settings.securityMode);
        int port;
        if (ordinal == 0) {
            port = 443;
        } else if (ordinal == 1) {
            port = 80;
        } else {
            String[] messageParts = {FlagRegistry.name(settings.securityMode), " not handled"};
            StringBuilder sb = new StringBuilder();
            String[] parts = messageParts;
            for (String str : parts) {
                sb.append(str);
            }
            String errorMsg = sb.toString();
            throw new AssertionError(errorMsg);
        }
        return port;
    }

    @Override
    public final Object apply(Object arg) {
        Object k;
        switch (mode) {
            case 1:
                // The items the logos were loaded for, paired with the loaded logos.
                return Observable.just(new app.common.ContactGrouper(items, arg));
            case 14: {
                Object[] array = (Object[]) arg;
                // The element count is checked before anything is cast, so a wrong-sized array
                // fails with a message that gives its actual length.
                if (array.length != 2) {
                    StringBuilder error = new StringBuilder("Array of size 2 expected but got ");
                    error.append(array.length);
                    IllegalArgumentException exception = new IllegalArgumentException(error.toString());
                    throw exception;
                } else {
                    PairCombiner parser = (PairCombiner) state;
                    Object variant = array[0];
                    Object size = array[1];
                    // getClass only forces a NullPointerException if the combiner is null; the
                    // combiner is not used otherwise.
                    parser.getClass();
                    String param1 = (String) variant;
                    ItemPayload child = (ItemPayload) size;
                    return new CombinedItem(param1, child);
                }
            }
            case 15: {
                List items = (List) arg;
                Comparator comparator = (Comparator) state;
                // Sorts the caller's list in place and returns that same list, so upstream holders
                // of the list see the new order.
                Collections.sort(items, comparator);
                return items;
            }
            // Every mode without its own case lands here and expects a ZipperHolder as state; the
            // zipper receives a one-element array built from the argument.
            default: {
                ZipperHolder holder = (ZipperHolder) state;
                Object child = holder.zipper;
                Object[] callbacks = new Object[]{arg};
                ObjectFunction dispatcher = (ObjectFunction) child;
                k = dispatcher.apply(callbacks);
                // A null from the zipper becomes an error here instead of reaching Rx, which
                // rejects null items.
                NullChecks.requireNonNull(k, "The zipper returned a null value");
            }
        }
        return k;
    }

    public final Maybe fetchByKey(Point point) {
        ReferralHolder account = (ReferralHolder) state;
        ReferralRepository repository = (ReferralRepository) account.repository;
        repository.getClass();
        // The repository lookup runs first; MaybeFromCallable completes empty when the callable
        // returns null.
        LookupCallable callable = new LookupCallable(10, repository, point);
        MaybeFromCallable callableMaybe = new MaybeFromCallable(callable);
        TaskDispatcher dispatcher = new TaskDispatcher(15, account, point);
        // MaybeDefer builds the fallback only on subscription, so the dispatcher runs only when
        // the repository found nothing.
        return callableMaybe.switchIfEmpty(new MaybeDefer(dispatcher));
    }

    public final Maybe findById(Uuid uuid) {
        StoreHolder provider = (StoreHolder) state;
        MapStore store = (MapStore) provider.store;
        Object record = store.items.get(uuid);
        return record != null ? Maybe.just(record) : MaybeEmpty.INSTANCE;
    }

    public final Observable observeValues() {
        StoreHolder provider = (StoreHolder) state;
        MapStore store = (MapStore) provider.store;
        // New subscribers first get the store's current values collection as one item and then
        // each change that follows.
        return store.changes.startWithItem(store.items.values());
    }

    public final int size2() {
        int kind = mode;
        Object obj = state;
        // In mode 13 the array holds alternating names and values, so the size is the pair count:
        // five strings give 2.
        return kind != 8 ? ((String[]) obj).length / 2 : ((LruCache) obj).size();
    }

    public final void lock() {
        Monitor s = (Monitor) state;
        // The empty block blocks until no other thread holds the monitor, so it acts as a barrier
        // behind any code synchronized on it.
        synchronized (s) {
        }
    }

    public final void writeResponse(RequestHeaders response, byte[] bytes) {
        Trace.begin();
        Object obj = state;
        OutboundStream client = (OutboundStream) obj;
        StringBuilder sb = new StringBuilder();
        String str = "/";
        sb.append(str);
        String s = client.method.fullName;
        sb.append(s);
        String endpoint = sb.toString();
        // With a payload, the request carries it in the query string and the stream is flagged to
        // match, for example "/" + fullName + "?" + the encoded bytes.
        if (bytes != null) {
            OutboundStream stream = (OutboundStream) obj;
            stream.payloadInQuery = true;
            StringBuilder sb2 = new StringBuilder();
            StringBuilder sb3 = sb2.append(endpoint);
            String str2 = "?";
            sb3.append(str2);
            String encoded = Encoding.DEFAULT.encode(bytes);
            sb2.append(encoded);
            endpoint = sb2.toString();
        }

        try {
            StreamState streamState = ((OutboundStream) obj).state;
            // The stream is started while holding its lock, so it cannot interleave with other
            // code that synchronizes on the same lock.
            synchronized (streamState.lock) {
                StreamState.startStream(streamState, response, endpoint);
            }
        } finally {
            // Trace.end is in finally, so the trace closes even if starting the stream throws.
            Trace.end();
        }
    }

    @Override
    public final String toString() {
        int type = mode;
        if (type == 13) {
            StringBuilder sb = new StringBuilder();
            int size = size2();
            int counter = 0;
            // Prints one "name: value" line per pair. For {"a","b","c"} the count is 1 and the
            // output is "a: b\n"; an odd trailing string is left out.
            while (counter < size) {
                int pos = 2 * counter;
                String key = null;
                Object obj = state;
                if (pos >= 0) {
                    String[] array = (String[]) obj;
                    if (pos < array.length) {
                        key = array[pos];
                    }
                }
                sb.append(key);
                sb.append(": ");
                int nextPos = pos + 1;
                String nextKey = null;
                if (nextPos >= 0) {
                    String[] array2 = (String[]) state;
                    if (nextPos < array2.length) {
                        nextKey = array2[nextPos];
                    }
                }
                sb.append(nextKey);
                sb.append("\n");
                counter++;
            }
            return sb.toString();
        } else {
            return super.toString();
        }
    }

    public CacheHolder(SosNumberList list) {
        mode = 13;
        List numbers = list.numbers;
        // The list is copied into an array, so later changes to the list are not seen.
        this.state = (String[]) numbers.toArray(new String[numbers.size()]);
    }

    public CacheHolder(SosNumberList list, int i) {
        // The int argument is ignored; this builds the same mode-13 holder as the single-argument
        // constructor.
        this(list);
    }

}
