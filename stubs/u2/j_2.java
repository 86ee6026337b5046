// Alias of the image loader's ImageLoader interface.
package u2;

public interface j_2 {}
