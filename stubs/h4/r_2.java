// Alias of kotlinx.coroutines.channels.Channel (see channels.Channel).
package h4;

public interface r_2 extends g_2 {}
