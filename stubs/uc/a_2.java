// Stand-in for Dagger's DoubleCheck under its obfuscated name; it hands on to di.singleton.SingletonProvider.
package uc;

import di.singleton.SingletonProvider;

public final class a_2 {
    private a_2() {
    }

    /** A provider that calls delegate.get() once and then returns that first result. */
    public static jd.a_2 a(inject.Provider delegate) {
        final inject.Provider scoped = SingletonProvider.of(delegate::get);
        return scoped::get;
    }
}
