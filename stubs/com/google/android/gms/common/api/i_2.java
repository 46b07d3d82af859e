// Stand-in for Play services' obfuscated API client listener; no client connects here.
package com.google.android.gms.common.api;

public interface i_2 {
}
