// Alias of androidx.activity.result.ActivityResultCallback (b is onActivityResult).
package e;

public interface b_2 extends androidx.activity.result.ActivityResultCallback<Object> {
    void b(Object result);
    default void onActivityResult(Object result) { b(result); }
}
