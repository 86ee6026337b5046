package app.colorpicker.state;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

// Result of a server request: status, a code, and the response body when there is one.
public final class OpResult {
    public final OpStatus status;
    public final int code;
    public final Body body;

    public OpResult(OpStatus status, int code) { this(status, code, null); }

    public OpResult(OpStatus status, int code, byte[] body) {
        this.status = status;
        this.code = code;
        this.body = body == null ? null : new Body(body);
    }

    // Response bytes, read once as a stream or as text.
    public static final class Body implements java.io.Closeable {
        private final byte[] bytes;
        Body(byte[] bytes) { this.bytes = bytes; }
        public InputStream byteStream() { return new ByteArrayInputStream(bytes); }
        public String string() { return new String(bytes, StandardCharsets.UTF_8); }
        public byte[] bytes() { return bytes; }
        @Override public void close() {}
    }
}
