package B;

// Obfuscated holder of the entitlement test F (see app.access.FeatureAccess) and of the refresh icon A.
public final class p_2 {
    private p_2() {}

    public static boolean F(int level) {
        return app.access.FeatureAccess.isAllowed(level);
    }

    public static R0.f_2 A() {
        return R0.f_2.named("Refresh");
    }
}
