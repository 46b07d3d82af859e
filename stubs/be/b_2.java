// Stand-in for the obfuscated Reactive Streams Subscriber that RxJava's Flowables deliver to.
package be;

public interface b_2 extends org.reactivestreams.Subscriber<Object> {
}
