package app.ui;

/**
 * A do-nothing instance for callers that require an implementation of this interface.
 */
public final class EmptyCallback implements s0.E_2 {
   @Override
   public final void a() {
      // Nothing to release.
   }
}
