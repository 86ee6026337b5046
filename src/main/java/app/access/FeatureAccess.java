package app.access;

// The entitlement test: feature level n is allowed when the restored access level is at least n
// (0 until a licence restores one). Also called as B.p_2.F, FeatureFlags.isEnabled and
// AccessChecks.isRestricted in the files.
public final class FeatureAccess {
    private FeatureAccess() {}

    public static boolean isAllowed(int level) {
        return app.colorpicker.config.AccessLevel.current.g() >= level;
    }
}
