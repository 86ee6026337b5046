/*
 * Fixed loader settings: every cache layer is enabled, parallelism is four, and precision favors
 * performance.
 */
package app.loader;

import sizing.Precision;

public final class CacheOptions {

    public final boolean memoryCacheEnabled = true;
    public final boolean diskCacheEnabled = true;
    public final boolean networkCacheEnabled = true;

    public final int maxParallelism = 4;

    public final Precision precision = Precision.RESPECT_PERFORMANCE;
}
