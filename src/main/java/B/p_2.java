package B;

// Obfuscated name of the entitlement test (F) used by the files; see app.access.FeatureAccess.
public final class p_2 {
    private p_2() {}

    public static boolean F(int level) {
        return app.access.FeatureAccess.isAllowed(level);
    }
}
