package app.colorpicker.model;

// One information entry shown as a centred title over its text.
public final class InfoItem {
    public final String title;
    public final String text;

    public InfoItem(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
