package Y1;

import android.content.Context;
import android.net.Uri;
import androidx.documentfile.provider.DocumentFile;

/**
 * Thin stand-in for androidx.documentfile.provider.DocumentFile (a tree document): delegates to the
 * real one. a is the context, b the document's uri; b(ctx, uri) is fromTreeUri, a(mime, name)
 * createFile, d() listFiles; a file:// folder is a raw DocumentFile (fromFile).
 */
public final class a_2 {
    public final Context a;
    public final Uri b;
    public final DocumentFile file;

    public a_2(Context context, DocumentFile file) {
        this.a = context;
        this.file = file;
        this.b = file == null ? null : file.getUri();
    }

    public static a_2 b(Context context, Uri treeUri) {
        // A file:// folder (the host has no documents provider) is a raw DocumentFile.
        if ("file".equals(treeUri.getScheme())) return new a_2(context, DocumentFile.fromFile(new java.io.File(treeUri.getPath())));
        return new a_2(context, DocumentFile.fromTreeUri(context, treeUri));
    }

    public a_2 a(String mimeType, String displayName) {
        // As a documents provider names it: the type's extension is added unless the name has it.
        String ext = android.webkit.MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
        if (b != null && "file".equals(b.getScheme()) && ext != null && displayName.endsWith("." + ext)) {
            java.io.File out = new java.io.File(b.getPath(), displayName);
            try {
                return out.createNewFile() ? new a_2(a, DocumentFile.fromFile(out)) : null;
            } catch (java.io.IOException e) {
                return null;
            }
        }
        DocumentFile f = file.createFile(mimeType, displayName);
        return f == null ? null : new a_2(a, f);
    }

    public a_2[] d() {
        DocumentFile[] fs = file.listFiles();
        a_2[] out = new a_2[fs.length];
        for (int i = 0; i < fs.length; i++) out[i] = new a_2(a, fs[i]);
        return out;
    }
}
