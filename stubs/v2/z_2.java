// Obfuscated alias of the image loader's onState callbacks (onLoading, onSuccess, onError; Function1 each).
package v2;

public class z_2 {
    public final Object onLoading, onSuccess, onError;

    public z_2(Object onLoading, Object onSuccess, Object onError) {
        this.onLoading = onLoading;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }
}
