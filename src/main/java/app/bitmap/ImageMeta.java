/*
 * Immutable value holding an image's id, title, path and folder name. Equality and hashing cover
 * all four fields, so equal instances collapse in sets and maps.
 */
package app.bitmap;

public final class ImageMeta {
    public final long imageId;
    public final String imageTitle;
    public final String imagePath;
    public final String folderName;

    public ImageMeta(long imageId, String imageTitle, String imagePath, String folderName) {
        this.imageId = imageId;
        this.imageTitle = imageTitle;
        this.imagePath = imagePath;
        this.folderName = folderName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageMeta)) {
            return false;
        }
        ImageMeta imageMeta = (ImageMeta) obj;
        // The primitive id is compared first, and the three strings then go through W3.j_2.a in
        // field order, so differing ids return early.
        if (this.imageId != imageMeta.imageId) {
            return false;
        }
        if (!W3.j_2.a(this.imageTitle, imageMeta.imageTitle)) {
            return false;
        }
        if (!W3.j_2.a(this.imagePath, imageMeta.imagePath)) {
            return false;
        }
        if (!W3.j_2.a(this.folderName, imageMeta.folderName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with factor 31, starting from the id's hash and ending with the folder
        // name. folderName is dereferenced directly, so hashCode needs a non-null folderName.
        return this.folderName.hashCode() + i2.c_2.b(this.imagePath, i2.c_2.b(this.imageTitle, Long.hashCode(this.imageId) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "IM(id=" + imageId + ", title=" + imageTitle + ", path=" + imagePath + ", folder=" + folderName + ")";
    }
}
