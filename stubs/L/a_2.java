// CameraX stand-in for LifecycleCameraRepository.Key: a lifecycle owner and a lens.
package L;

import java.util.Objects;

public final class a_2 {
    public final Object owner;
    public final int lens;

    public a_2(Object owner, int lens) { this.owner = owner; this.lens = lens; }

    @Override
    public boolean equals(Object o) { return o instanceof a_2 k && k.owner == owner && k.lens == lens; }

    @Override
    public int hashCode() { return Objects.hash(System.identityHashCode(owner), lens); }
}
