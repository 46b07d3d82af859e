// Stand-in for javax.inject.Provider under its obfuscated name: the provider type of app.di2.
package jd;

public interface a_2 extends inject.Provider {}
