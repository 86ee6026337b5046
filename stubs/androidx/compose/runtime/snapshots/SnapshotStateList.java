/*
 * Copy-on-write list rather than Compose snapshot state: each change copies the backing ArrayList
 * under the object lock, swaps the volatile field and calls readers.write(), while reads take no
 * lock and call readers.read().
 */
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.StateReaders;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * Compose stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a copy-on-write list
 * (readers and iterators see the contents of the moment) whose changes ask for a recomposition.
 */
public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess {
    private volatile List<T> items = new ArrayList<>();
    private final StateReaders readers = new StateReaders();

    private List<T> items() {
        readers.read();
        return items;
    }

    public T get(int index) {
        return items().get(index);
    }

    public int size() {
        return items().size();
    }

    public synchronized T set(int index, T element) {
        ArrayList<T> l = new ArrayList<>(items);
        T old = l.set(index, element);
        items = l;
        readers.write();
        return old;
    }

    public synchronized void add(int index, T element) {
        ArrayList<T> l = new ArrayList<>(items);
        l.add(index, element);
        items = l;
        modCount++;
        readers.write();
    }

    public synchronized T remove(int index) {
        ArrayList<T> l = new ArrayList<>(items);
        T old = l.remove(index);
        items = l;
        modCount++;
        readers.write();
        return old;
    }

    public synchronized boolean remove(Object o) {
        int i = items.indexOf(o);
        if (i < 0) return false;
        remove(i);
        return true;
    }

    public synchronized void clear() {
        if (items.isEmpty()) return;
        items = new ArrayList<>();
        modCount++;
        readers.write();
    }

    public synchronized boolean addAll(java.util.Collection<? extends T> c) {
        ArrayList<T> l = new ArrayList<>(items);
        l.addAll(c);
        items = l;
        modCount++;
        readers.write();
        return !c.isEmpty();
    }

    public SnapshotIterator listIterator() {
        return new SnapshotIterator(items(), 0);
    }

    public SnapshotIterator iterator() {
        return listIterator();
    }

    public SnapshotIterator listIterator(int index) {
        return new SnapshotIterator(items(), index);
    }

    /** An iterator over the contents at the moment it was made, under every iterator name. */
    public static final class SnapshotIterator implements ListIterator, C0.F_2, C0.H_2, C0.ListIteratorImpl,
            snapshots.ListIteratorImpl, snapshots.StateListIterator {
        final ListIterator it;

        /**
         * The iterator walks the list as it stood when it was made and never throws
         * ConcurrentModificationException, unlike Compose's, which fails once the list changes
         * during iteration.
         */
        public SnapshotIterator(List l, int index) {
            it = java.util.Collections.unmodifiableList(l).listIterator(index);
        }

        public SnapshotIterator(java.util.Collection c) {
            this(new ArrayList(c), 0);
        }

        public boolean hasNext() {
            return it.hasNext();
        }

        public Object next() {
            return it.next();
        }

        public boolean hasPrevious() {
            return it.hasPrevious();
        }

        public Object previous() {
            return it.previous();
        }

        public int nextIndex() {
            return it.nextIndex();
        }

        public int previousIndex() {
            return it.previousIndex();
        }

        /**
         * Throws here, while Compose's list iterator supports remove, set and add, writing them
         * through to the list.
         */
        public void remove() {
            throw new UnsupportedOperationException();
        }

        public void set(Object o) {
            throw new UnsupportedOperationException();
        }

        public void add(Object o) {
            throw new UnsupportedOperationException();
        }
    }
}
