// Obfuscated alias of androidx.compose.ui.text.font.AndroidAssetFont (assets, weight, style, variation settings); the asset is not named, so the default typeface stands in.
package r1;

public class a_2 {
    public final android.content.res.AssetManager assets;
    public final x_2 weight;
    public final int style;
    public final w_2 settings;

    public a_2(android.content.res.AssetManager assets, x_2 weight, int style, w_2 settings) {
        this.assets = assets;
        this.weight = weight;
        this.style = style;
        this.settings = settings;
    }
}
