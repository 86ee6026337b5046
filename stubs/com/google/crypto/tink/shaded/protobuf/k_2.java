// Obfuscated name under which the decompiled code casts a Compose text-layout holder (e: its TextLayoutResult, an m1.E_2);
// no class of the real library is meant.
package com.google.crypto.tink.shaded.protobuf;

public class k_2 {
    public Object e;
}
