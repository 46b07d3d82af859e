// Stand-in for Play services' obfuscated listener for a failed API client connection; no client connects here.
package com.google.android.gms.common.api;

public interface h_2 {
}
