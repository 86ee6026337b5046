/*
 * A no-argument callable reference whose invoke reads System.currentTimeMillis and returns it
 * boxed as a Long.
 */
package app.loader;

import callbacks.ClickHandler;

import functions.GridItems;

public final class CurrentTimeMillisRef extends GridItems implements ClickHandler {

    /**
     * The shared instance passes arity 0, System, the method name and its ()J descriptor to the
     * superclass.
     */
    public static final CurrentTimeMillisRef INSTANCE = new CurrentTimeMillisRef(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeMillisRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
