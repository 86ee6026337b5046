// CameraX stand-in for androidx.camera.lifecycle.LifecycleCamera: a camera whose use cases run while its owner is started
// (a = lock, b = owner, c = use case adapter, p = getUseCases).
package L;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class b_2 implements LifecycleEventObserver {
    public static final class Adapter {
        public final List<y.U_2> useCases = new ArrayList<>();
        public boolean active;

        public void add(Collection<? extends y.U_2> cases) {
            for (y.U_2 u : cases) {
                if (useCases.contains(u)) continue;
                useCases.add(u);
                if (active) u.onStateChanged(true);
            }
        }

        public List<y.U_2> v() { return new ArrayList<>(useCases); }

        public void x(Collection<?> cases) {
            for (Object u : cases) if (useCases.remove(u)) ((y.U_2) u).onStateChanged(false);
        }

        public void setActive(boolean on) {
            active = on;
            for (y.U_2 u : v()) u.onStateChanged(on);
        }
    }

    public final Object a = new Object();
    public final androidx.lifecycle.t_2 b;
    public final Adapter c = new Adapter();

    public b_2(LifecycleOwner owner) {
        b = owner instanceof androidx.lifecycle.t_2 t ? t : owner::getLifecycle;
        owner.getLifecycle().addObserver(this);
    }

    public List<y.U_2> p() { synchronized (a) { return c.v(); } }

    public void bind(Collection<? extends y.U_2> cases) {
        synchronized (a) {
            // Re-reads the owner's state on each bind, whereas LifecycleCamera reads it only when
            // built.
            c.active = b.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
            c.add(cases);
        }
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        synchronized (a) {
            // LifecycleCamera skips attaching while suspended, but this stub has no suspended
            // state.
            if (event == Lifecycle.Event.ON_START) c.setActive(true);
            else if (event == Lifecycle.Event.ON_STOP) c.setActive(false);
            else if (event == Lifecycle.Event.ON_DESTROY) c.x(c.v());
        }
    }
}
