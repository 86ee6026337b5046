// Stand-in for the image loader's empty request listener.
package request;

public class NoopListener implements ImageRequest.Listener {}
