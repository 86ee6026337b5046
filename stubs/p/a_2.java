// Obfuscated alias of a pooling-container listener (androidx.customview.poolingcontainer.PoolingContainerListener).
package p;

public interface a_2 {
    void a();
}
