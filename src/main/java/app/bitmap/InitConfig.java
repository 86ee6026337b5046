/*
 * Immutable record of an OpStatus plus a start time and four strings, built through a constructor
 * that takes a bit mask of arguments to replace with defaults. The one-argument constructor uses
 * that path with every optional field defaulted. equals and hashCode cover all six fields.
 */
package app.bitmap;

import app.colorpicker.state.OpStatus;

public final class InitConfig {
    public final OpStatus state;
    public final long startTime;
    public final String primaryToken;
    public final String secondaryToken;
    public final String licenseKey;
    public final String extraInfo;

    // Kotlin's InitConfig(state): every other field at its default.
    public InitConfig(OpStatus state) {
        // 62 is 2+4+8+16+32, the bits for startTime, primaryToken, secondaryToken, licenseKey and
        // extraInfo, so the values passed here are all overwritten by their defaults.
        this(state, 0L, "", "", "", "", 62);
    }

    // Bits of defaultMask mark the arguments that fall back to their defaults.
    public InitConfig(OpStatus state, long startTime, String primaryToken, String secondaryToken, String licenseKey, String extraInfo, int defaultMask) {
        // Bit 1 is never tested, so state is always taken as given. For example, mask 6 resets
        // startTime to 0 and primaryToken to "" and keeps the other three strings as passed.
        if ((defaultMask & 2) != 0) {
            startTime = 0L;
        }
        if ((defaultMask & 4) != 0) {
            primaryToken = "";
        }
        if ((defaultMask & 8) != 0) {
            secondaryToken = "";
        }
        if ((defaultMask & 16) != 0) {
            licenseKey = "";
        }
        if ((defaultMask & 32) != 0) {
            extraInfo = "";
        }
        // The defaults are applied before these W3.j_2.e calls, so each call receives the final
        // value under its short label.
        W3.j_2.e("state", state);
        W3.j_2.e("wt1", primaryToken);
        W3.j_2.e("wt2", secondaryToken);
        W3.j_2.e("key", licenseKey);
        W3.j_2.e("info", extraInfo);
        this.state = state;
        this.startTime = startTime;
        this.primaryToken = primaryToken;
        this.secondaryToken = secondaryToken;
        this.licenseKey = licenseKey;
        this.extraInfo = extraInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitConfig)) {
            return false;
        }
        InitConfig initConfig = (InitConfig) obj;
        // state is compared with !=, by reference, while the string fields go through W3.j_2.a.
        if (this.state != initConfig.state) {
            return false;
        }
        if (this.startTime != initConfig.startTime) {
            return false;
        }
        if (!W3.j_2.a(this.primaryToken, initConfig.primaryToken)) {
            return false;
        }
        if (!W3.j_2.a(this.secondaryToken, initConfig.secondaryToken)) {
            return false;
        }
        if (!W3.j_2.a(this.licenseKey, initConfig.licenseKey)) {
            return false;
        }
        if (!W3.j_2.a(this.extraInfo, initConfig.extraInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.extraInfo.hashCode() + i2.c_2.b(this.licenseKey, i2.c_2.b(this.secondaryToken, i2.c_2.b(this.primaryToken, A.o_2.f(this.state.hashCode() * 31, 31, this.startTime), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return A.o_2.m(new StringBuilder("InitConfig(state=").append(state).append(", start=").append(startTime).append(", wt1=")
                .append(primaryToken).append(", wt2=").append(secondaryToken).append(", key=").append(licenseKey).append(", info="), extraInfo, ")");
    }
}
