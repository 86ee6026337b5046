package platform;

/** TODO */
public class ComposeCallback {
}
