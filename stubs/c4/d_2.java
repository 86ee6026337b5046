// Alias of kotlin.reflect.KProperty.
package c4;

public interface d_2 extends kotlin.reflect.KProperty<Object> {}
