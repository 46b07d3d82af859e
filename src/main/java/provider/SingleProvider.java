/*
 * Declares one fetch method that yields an RxJava Single.
 */
package provider;

import io.reactivex.rxjava3.core.Single;

public interface SingleProvider {
    Single fetch();
}
