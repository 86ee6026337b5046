// Compose stand-in: androidx.compose.ui.res.StringResources_androidKt (TODO)
package androidx.compose.ui.res;

public class StringResources_androidKt {
}
