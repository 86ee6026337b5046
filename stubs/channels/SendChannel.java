// Java face of kotlinx.coroutines.channels.SendChannel (the real trySend has a mangled name); channels.Channel is a real channel that implements every SendChannel alias.
package channels;

public interface SendChannel {
    boolean offer(Object e);
    default Object trySend(Object e) { return offer(e); }
    default Object send(Object e) { return offer(e); }
}
