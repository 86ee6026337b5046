// Compose stand-in: h3.IconsRounded (TODO)
package h3;

public class IconsRounded {
}
