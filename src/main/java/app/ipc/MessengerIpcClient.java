/*
 * Keeps four untyped fields whose meaning depends on the constructor, and each method casts them
 * to what its own constructor stored. Built from a Transport and FrameWriter, it manages
 * flow-control windows: window updates adjust streams, flushWindows shares the queue window's
 * credit among active streams, and writes go out through the FrameWriter. Built from a Context and
 * executor, it is the shared client whose enqueue feeds a RequestQueue. Built from a tag and
 * parts, logFormat writes prefixed debug lines.
 */
package app.ipc;

import app.task.NamedThreadFactory;
import app.transport.http2.Http2Connection;
import app.transport.http2.Transport;
import app.util.AppUtils;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import androidx.emoji2.text.q_2;

import bytes.DataBuffer;
import bytes.Source;

import caching.Cache;

import com.google.android.gms.tasks.Task;

import counters.WriteCounter;

import features.Feature;

import handlers.ResultHandler;

import imaging.Callback;
import imaging.Strings;

import logging.TagLogger;

import registry.Registry;

import http2.FrameWriter;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Consumer;

/**
 * Queues IPC requests and hands back their tasks; also tracks stream flow-control windows and
 * tagged logging.
 */
public final class MessengerIpcClient {
	public static MessengerIpcClient instance;

	public final Object context; // 컨텍스트
	public final Object executor; // 스케줄링된 실행 서비스
	public Object queue;
	public int windowSize;

	public MessengerIpcClient(Transport transport, FrameWriter frameWriter) {
		AppUtils.checkNotNull(transport, "transport");
		this.context = transport;
		this.executor = frameWriter;
		// updateInitialWindowSize measures its delta from this value: a first update to 100000
		// adds 34465 to each active stream.
		this.windowSize = 65535;
		this.queue = new q_2(this, 0, 65535, null);
	}

	public MessengerIpcClient(Context context, ScheduledExecutorService executor) {
		this.queue = new RequestQueue(this);
		this.windowSize = 1; // 초기 값
		this.executor = executor;
		this.context = context.getApplicationContext(); // 애플리케이션 컨텍스트 설정
	}

	/**
	 * Synchronized so that racing first calls build only one client; later calls ignore their
	 * context argument. The pool has one thread and is wrapped so it cannot be reconfigured.
	 */
	public static synchronized MessengerIpcClient getInstance(Context context) {
		if (MessengerIpcClient.instance == null) {
			MessengerIpcClient.instance = new MessengerIpcClient(
					context,
					Executors.unconfigurableScheduledExecutorService(
							Executors.newScheduledThreadPool(1, new NamedThreadFactory("MessengerIpcClient"))
					)
			);
		}
		return MessengerIpcClient.instance;
	}

	public final void logFormat(String s, Object... args) {
		// True only when the tag constructor found VERBOSE or DEBUG enabled; without args the
		// message is printed as is, so a lone % never reaches String.format.
		if (this.windowSize <= 3) {
			String tag = (String) this.context;
			String message = (args.length > 0) ? String.format(Locale.US, s, args) : s;
			Log.d(tag, ((String) this.executor).concat(message));
		}
	}

	public final void writeData(boolean endOfStream, q_2 window, DataBuffer source, boolean flush) {
		AppUtils.checkNotNull(source, "source");
		final int max = window.f();
		final boolean closed = window.b();
		// Data goes straight to g() only when b() is false and f() covers the buffer; otherwise up
		// to f() bytes go through g() without end-of-stream, what is left in source is appended to
		// e, and endOfStream is OR-ed into d so an earlier true stays set.
		if (closed || max < (int) source.size) {
			if (!closed && max > 0) {
				window.g(max, source, false);
			}
			int bufferSize = (int) source.size;
			DataBuffer internalBuffer = (DataBuffer) window.e;
			internalBuffer.write(source, bufferSize);
			window.d = endOfStream | window.d;
		} else {
			window.g((int) source.size, source, endOfStream);
		}
		if (flush) {
			flush2();
		}
	}

	public final void flush2() {
		try {
			FrameWriter streamSink = (FrameWriter) this.executor;
			streamSink.flush();
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public final boolean updateInitialWindowSize(int i) {
		if (i < 0) {
			throw new IllegalArgumentException(io.netty.util.internal.a_2.g("Invalid initial window size: ", i));
		}
		// The delta may be negative: going from 65535 to 1000 passes -64535 to every active
		// stream, and true is returned only when the size grew.
		int delta = i - this.windowSize;
		this.windowSize = i;

		Transport transport = (Transport) this.context;
		q_2[] windows;
		Http2Connection http2Connection = (Http2Connection) transport;
		windows = http2Connection.activeStreams();

		for (q_2 window : windows) {
			window.c(delta);
		}
		return delta > 0;
	}

	public final void windowUpdate(q_2 stream, int delta) {
		// A null stream targets the queue window, after which flushWindows re-shares its credit; a
		// single stream instead gets h() with its own f() and is flushed only if the counter
		// counted writes.
		if (stream == null) {
			q_2 connectionWindow = (q_2) this.queue;
			connectionWindow.c(delta);
			this.flushWindows();
		} else {
			stream.c(delta);
			WriteCounter counter = new WriteCounter();
			stream.h(stream.f(), counter);
			if (counter.count > 0L) {
				flush2();
			}
		}
	}

	public final void flushWindows() {
		Transport transport = (Transport) this.context;
		q_2[] flowWindows = ((Http2Connection) transport).activeStreams();
		// Arrays.asList writes through, so the array itself is shuffled and no stream is always
		// served first when credit runs short.
		Collections.shuffle(Arrays.asList(flowWindows));
		int remaining = ((q_2) this.queue).b;
		int arrayCount = flowWindows.length;
		// Each pass offers every stream ceil(remaining / count), capped by max(0, min(b, buffered
		// size)) minus its c; with 10 credit and streams able to take 2, 10 and 10 they get 2, 4
		// and 4. Streams still under their cap move to the front for the next pass.
		while (arrayCount > 0 && remaining > 0) {
			int share = (int) Math.ceil((float) remaining / arrayCount);
			int kept = 0;
			for (int index = 0; index < arrayCount && remaining > 0; index++) {
				q_2 streamWindow = flowWindows[index];
				int min = Math.min(
						remaining,
						Math.min(
								Math.max(0, Math.min(streamWindow.b, (int) ((DataBuffer) streamWindow.e).size)) - streamWindow.c,
								share
						)
				);
				if (min > 0) {
					streamWindow.c += min;
					remaining -= min;
				}
				int min2 = Math.min(streamWindow.b, (int) ((DataBuffer) streamWindow.e).size);
				if (Math.max(0, min2) - streamWindow.c > 0) {
					flowWindows[kept] = streamWindow;
					kept++;
				}
			}
			arrayCount = kept;
		}
		// Each stream's collected c is passed to h() and reset to 0, and one flush covers all the
		// writes.
		WriteCounter counter = new WriteCounter();
		q_2[] arr = ((Http2Connection) transport).activeStreams();
		for (q_2 streamWindow : arr) {
			streamWindow.h(streamWindow.c, counter);
			streamWindow.c = 0;
		}
		if (counter.count > 0) {
			flush2();
		}
	}

	public final synchronized Task enqueue(IpcRequest request) {
		if (Log.isLoggable("MessengerIpcClient", 3)) {
			Log.d("MessengerIpcClient", "Queueing ".concat(request.toString()));
		}
		RequestQueue requestQueue = (RequestQueue) this.queue;
		// A refused request goes into a fresh RequestQueue that replaces the old one; either way
		// the caller gets the task of the request's taskSource.
		if (!requestQueue.offer(request)) {
			RequestQueue newQueue = new RequestQueue(this);
			this.queue = newQueue;
			newQueue.offer(request);
		}
		return request.taskSource.getTask();
	}

	public MessengerIpcClient(Feature feature, Cache cache, ResultHandler handler, int size) {
		this.context = feature;
		this.executor = cache;
		this.queue = handler;
		this.windowSize = size;
	}

	public MessengerIpcClient(Registry registry) {
		this.context = new HashMap<>();
		this.queue = null;
		this.windowSize = 0;
		this.executor = registry;
	}

	/**
	 * A list's row index: context maps ids to row positions, windowSize counts the rows, queue
	 * holds an id still waiting for its row, and executor is the consumer that selects a row.
	 */
	public MessengerIpcClient(Consumer selectRow) {
		this.context = new HashMap<>();
		this.queue = null;
		this.windowSize = 0;
		this.executor = selectRow;
	}

	public MessengerIpcClient(Source source, Callback callback) {
		this(null, Objects.requireNonNull(source, "source == null"), callback, 0);
	}

	public MessengerIpcClient(Bitmap bitmap, Source source, Callback callback, int size) {
		// exactly one of bitmap and source must be given
		if ((bitmap != null) == (source != null)) {
			throw new AssertionError();
		}
		this.executor = bitmap;
		this.queue = source;
		StringBuilder sharedBuilder = Strings.builder;
		this.context = callback;
		this.windowSize = size;
	}

	public MessengerIpcClient(String tag, String... parts) {
		int length = parts.length;
		String prefix;
		if (length == 0) {
			prefix = "";
		} else {
			StringBuilder builder = new StringBuilder();
			builder.append('[');
			for (int i = 0; i < length; i++) {
				String part = parts[i];
				// The comma waits until the builder holds more than the bracket: parts a and b
				// give "[a,b] ", while an empty first part leaves no leading comma.
				if (builder.length() > 1) {
					builder.append(",");
				}
				builder.append(part);
			}
			prefix = builder.append("] ").toString();
		}
		this.executor = prefix;
		this.context = tag;
		this.queue = new TagLogger(tag, 11);
		int level;
		// lowest log level enabled for the tag, or 8 if none is
		for (level = 2; level <= 7 && !Log.isLoggable((String) this.context, level); level++) {}
		this.windowSize = level;
	}
}
