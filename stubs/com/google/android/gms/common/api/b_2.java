// Stand-in for Play services' obfuscated connection callbacks of an API client; no client connects here.
package com.google.android.gms.common.api;

public interface b_2 {
}
