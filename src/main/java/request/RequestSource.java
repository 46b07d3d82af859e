/*
 * Issues a request for an OptionItem, answering through an RxJava Single.
 */
package request;

import io.reactivex.rxjava3.core.Single;

import items.OptionItem;

public interface RequestSource {
    Single request(OptionItem requestId);
}
