// Compose stand-in: state.MapEntryIterator, readable name of the snapshot map entry iterator (implemented by
// androidx.compose.runtime.snapshots.SnapshotStateList.SnapshotIterator).
package state;

public interface MapEntryIterator extends java.util.Iterator {
}
