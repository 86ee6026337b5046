// Alias of kotlin.coroutines.Continuation; every Continuation alias extends it and coroutines.Continuation extends them all.
package N3;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {}
