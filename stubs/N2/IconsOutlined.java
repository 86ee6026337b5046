// Compose stand-in: N2.IconsOutlined (TODO)
package N2;

public class IconsOutlined {
}
