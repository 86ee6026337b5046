/*
 * Implements Runnable by calling target.b() when run; opcodes 0, 1, 2 and any other value all make
 * that same call, so the opcode does not change behaviour.
 */
package app.ui.interop;

public final class DeferredCallRunnable implements Runnable {
    public final int opcode;
    public final V3.a_2 target;

    public DeferredCallRunnable(V3.a_2 target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (opcode) {
            case 0:
                {
                    target.b();
                    return;
                }
            case 1:
            case 2:
            default:
                {
                    target.b();
                    return;
                }
        }
    }
}
