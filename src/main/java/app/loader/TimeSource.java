/*
 * Shared clock whose invoke returns the current time in milliseconds.
 */
package app.loader;

public abstract class TimeSource {

    public static final CurrentTimeMillisRef clock = CurrentTimeMillisRef.INSTANCE;
}
