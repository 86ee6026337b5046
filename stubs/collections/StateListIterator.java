// Alias of androidx.compose.runtime.snapshots.StateListIterator (the snapshot list's iterator; see snapshots.StateListIterator).
package collections;

public interface StateListIterator extends snapshots.StateListIterator {}
