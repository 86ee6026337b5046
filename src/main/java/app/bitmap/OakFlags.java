/*
 * Immutable bundle of four booleans and two ints. Since no field can change, an update builds a
 * new instance, usually through the copy helper a. equals and hashCode both use all six fields.
 */
package app.bitmap;

public final class OakFlags {
    public final boolean confirmed;
    public final int kind;
    public final int authLevel;
    public final boolean softMode;
    public final boolean colorEnabled;
    public final boolean otherFlag;

    public OakFlags(boolean confirmed, int kind, int authLevel, boolean softMode, boolean colorEnabled, boolean otherFlag) {
        this.confirmed = confirmed;
        this.kind = kind;
        this.authLevel = authLevel;
        this.softMode = softMode;
        this.colorEnabled = colorEnabled;
        this.otherFlag = otherFlag;
    }

    // Copies oakFlags with a new kind; authLevel is kept from oakFlags when bit 4 of defaultMask is set.
    public static OakFlags a(OakFlags oakFlags, int kind, int authLevel, int defaultMask) {
        // confirmed, softMode, colorEnabled and otherFlag are always copied unchanged, so only
        // kind and authLevel can differ from oakFlags.
        boolean confirmed = oakFlags.confirmed;
        // For example, a(flags, 2, 9, 4) yields kind 2 with flags.authLevel, while a(flags, 2, 9,
        // 0) yields kind 2 with authLevel 9; no other mask bit is tested.
        if ((defaultMask & 4) != 0) {
            authLevel = oakFlags.authLevel;
        }
        boolean softMode = oakFlags.softMode;
        boolean colorEnabled = oakFlags.colorEnabled;
        boolean otherFlag = oakFlags.otherFlag;
        oakFlags.getClass();
        return new OakFlags(confirmed, kind, authLevel, softMode, colorEnabled, otherFlag);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OakFlags)) {
            return false;
        }
        OakFlags oakFlags = (OakFlags) obj;
        if (this.confirmed != oakFlags.confirmed) {
            return false;
        }
        if (this.kind != oakFlags.kind) {
            return false;
        }
        if (this.authLevel != oakFlags.authLevel) {
            return false;
        }
        if (this.softMode != oakFlags.softMode) {
            return false;
        }
        if (this.colorEnabled != oakFlags.colorEnabled) {
            return false;
        }
        if (this.otherFlag != oakFlags.otherFlag) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from confirmed's hash and folds in kind, authLevel, softMode and colorEnabled
        // with factor 31, then adds otherFlag's hash, covering the same fields that equals
        // compares.
        return Boolean.hashCode(this.otherFlag) + A.o_2.g(A.o_2.g(A.o_2.d(this.authLevel, A.o_2.d(this.kind, Boolean.hashCode(this.confirmed) * 31, 31), 31), 31, this.softMode), 31, this.colorEnabled);
    }

    @Override
    public final String toString() {
        return "Oak(sure=" + confirmed + ", type=" + kind + ", auth=" + authLevel + ", soft=" + softMode + ", color=" + colorEnabled + ", other=" + otherFlag + ")";
    }
}
