// Stand-in for kotlinx.coroutines.channels.Channel(capacity): a real BufferedChannel (suspend overflow) that is also a channels.SendChannel.
package channels;

public class Channel extends kotlinx.coroutines.channels.BufferedChannel implements h4.r_2 {
    public Channel(int capacity) { super(capacity, null); }

    public static Channel create(int capacity, int mask, Object unused) { return new Channel((mask & 1) != 0 ? 0 : capacity); }

    public boolean offer(Object e) { return super.offer(e); }
}
