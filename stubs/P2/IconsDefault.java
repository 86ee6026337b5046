// Compose stand-in: P2.IconsDefault (TODO)
package P2;

public class IconsDefault {
}
