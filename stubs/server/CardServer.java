package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Local stand-in for the app's web server (the base URL of string 2131623993), which can't be had.
 * Listens on 127.0.0.1 only. Requests are POST /action with a form body; answers are written with
 * DataOutputStream (writeUTF/writeInt/writeLong) or as UTF-8 text. It registers devices, keeps
 * synced card sets, messages, orders (never paid), deletions and crash logs in memory. The licence
 * check always refuses.
 */
public final class CardServer {
    public static final class Order {
        public final String id, uid, kind;
        public final int amount;
        public final long time;
        public final boolean paid = false;
        Order(String id, String uid, String kind, int amount, long time) {
            this.id = id; this.uid = uid; this.kind = kind; this.amount = amount; this.time = time;
        }
    }
    /** kind: the start dialog's buttons (3: library sync); copyThreshold, cacheCount: the sync values it reads. */
    public static final class Message {
        public final long id, time;
        public final String uid, title, text;
        public final int kind, copyThreshold, cacheCount;
        Message(long id, long time, String uid, String title, String text, int kind, int copyThreshold, int cacheCount) {
            this.id = id; this.time = time; this.uid = uid; this.title = title; this.text = text;
            this.kind = kind; this.copyThreshold = copyThreshold; this.cacheCount = cacheCount;
        }
    }

    private static HttpServer server;
    static final Map<String, String[]> users = new HashMap<>();
    public static final Map<String, String> cards = new HashMap<>();
    public static final List<Order> orders = new ArrayList<>();
    public static final List<Message> messages = new ArrayList<>();
    public static final List<String> crashes = new ArrayList<>();
    public static final List<String> deleted = new ArrayList<>();
    public static int latestVersion = Integer.getInteger("server.version", 1);
    public static String versionNotes = System.getProperty("server.notes", "");
    public static int price = Integer.getInteger("server.price", 1800);
    public static int discount = Integer.getInteger("server.discount", 0);
    private static long seq;

    // -Dserver.messages: messages for everyone, one a line, oldest first: KIND|TITLE|TEXT[|COPY_THRESHOLD|CACHE_COUNT].
    static {
        for (String l : System.getProperty("server.messages", "").split("\n")) {
            if (l.isBlank()) continue;
            String[] f = l.split("\\|", 5);
            postMessage("", f.length > 1 ? f[1] : "", f.length > 2 ? f[2] : "", Integer.parseInt(f[0].trim()),
                    f.length > 3 ? Integer.parseInt(f[3].trim()) : 0, f.length > 4 ? Integer.parseInt(f[4].trim()) : 0);
        }
    }

    public static synchronized int start(int port) throws IOException {
        if (server != null) return server.getAddress().getPort();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", CardServer::handle);
        server.start();
        return server.getAddress().getPort();
    }

    public static int start() throws IOException { return start(Integer.getInteger("server.port", 8765)); }

    /** Stops outside the lock: HttpServer.stop waits for a handler that may be waiting for it. */
    public static void stop() {
        HttpServer s;
        synchronized (CardServer.class) { s = server; server = null; }
        if (s != null) s.stop(0);
    }

    public static void main(String[] args) throws IOException {
        System.out.println("card server on 127.0.0.1:" + start());
    }

    /** Adds a message for one user id, or for everyone when uid is empty. */
    public static synchronized long postMessage(String uid, String title, String text, int kind, int copyThreshold, int cacheCount) {
        Message m = new Message(++seq, System.currentTimeMillis(), uid, title, text, kind, copyThreshold, cacheCount);
        messages.add(m);
        return m.id;
    }

    public static synchronized String cards(String uid, String name) { return cards.get(uid + "/" + name); }

    private static void handle(HttpExchange ex) throws IOException {
        int code = 200;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        try {
            Map<String, String> p = form(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            String q = ex.getRequestURI().getRawQuery();
            if (q != null) p.putAll(form(q));
            String action = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            synchronized (CardServer.class) { code = answer(action, p, new DataOutputStream(buf)); }
        } catch (RuntimeException e) {
            code = 400;
            buf.reset();
            buf.writeBytes(String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8));
        }
        byte[] out = buf.toByteArray();
        ex.sendResponseHeaders(code, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(out); }
    }

    static Map<String, String> form(String s) {
        Map<String, String> m = new LinkedHashMap<>();
        for (String kv : s.split("&")) {
            if (kv.isEmpty()) continue;
            int i = kv.indexOf('=');
            String k = i < 0 ? kv : kv.substring(0, i), v = i < 0 ? "" : kv.substring(i + 1);
            m.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return m;
    }

    private static String need(Map<String, String> p, String k) {
        String v = p.get(k);
        if (v == null || v.isEmpty()) throw new IllegalArgumentException("missing " + k);
        return v;
    }

    private static int answer(String action, Map<String, String> p, DataOutputStream out) throws IOException {
        switch (action) {
            case "init": {
                String dev = need(p, "dev");
                String[] u = users.get(dev);
                if (u == null) {
                    u = new String[]{"u" + (users.size() + 1), hash(dev + "|" + p.getOrDefault("crc", "")).substring(0, 12),
                            String.valueOf(System.currentTimeMillis())};
                    users.put(dev, u);
                }
                out.writeUTF(u[0]);
                out.writeUTF(u[1]);
                out.writeLong(Long.parseLong(u[2]));
                out.writeUTF("");
                out.writeUTF(p.getOrDefault("mdl", ""));
                return 200;
            }
            case "lic":
                out.writeUTF("refused");
                return 403;
            case "price": {
                out.writeUTF(System.getProperty("server.title", "Colour picker full version"));
                out.writeUTF(System.getProperty("server.description", "All palettes, cloud sync, no limits"));
                out.writeInt(price);
                out.writeInt(discount);
                out.writeUTF(System.getProperty("server.discountLabel", "discount"));
                out.writeUTF(System.getProperty("server.suffix", "once"));
                out.writeUTF("null");
                return 200;
            }
            case "pre":
            case "order": {
                String uid = need(p, "uid");
                String id = "o" + (orders.size() + 1) + "-" + Long.toHexString(System.nanoTime());
                int amount = price - discount;
                Order o = new Order(id, uid, "a" + p.get("a") + "c" + p.get("c") + "o" + p.get("o") + "w" + p.get("w"),
                        amount, System.currentTimeMillis());
                orders.add(o);
                if (action.equals("order")) {
                    out.writeUTF(id);
                    out.writeUTF("unpaid");
                    return 200;
                }
                String nonce = UUID.randomUUID().toString().replace("-", "");
                String appId = System.getProperty("server.appId", "wx-local"), partner = "local";
                out.writeUTF(o.kind);
                out.writeUTF(appId);
                out.writeUTF(partner);
                out.writeUTF(id);
                out.writeUTF("Sign=WXPay");
                out.writeUTF(nonce);
                long ts = o.time / 1000;
                out.writeLong(ts);
                out.writeUTF(hash(appId + partner + id + nonce + ts).substring(0, 32).toUpperCase());
                return 200;
            }
            case "del": {
                String uid = need(p, "uid");
                cards.keySet().removeIf(k -> k.startsWith(uid + "/"));
                messages.removeIf(m -> m.uid.equals(uid));
                orders.removeIf(o -> o.uid.equals(uid));
                deleted.add(uid);
                out.write(("deleted " + uid).getBytes(StandardCharsets.UTF_8));
                return 200;
            }
            case "nia": {
                int have = Integer.parseInt(p.getOrDefault("ver", "0"));
                out.writeInt(latestVersion);
                out.writeBoolean(latestVersion > have);
                out.writeUTF(versionNotes);
                return 200;
            }
            case "sync": {
                String key = need(p, "uid") + "/" + need(p, "name");
                String data = p.getOrDefault("data", "");
                LinkedHashSet<String> lines = new LinkedHashSet<>();
                String old = cards.get(key);
                if (old != null && !"1".equals(p.get("overwrite"))) lines.addAll(List.of(old.split("\n")));
                for (String l : data.split("\n")) if (!l.isBlank()) lines.add(l);
                lines.remove("");
                String merged = String.join("\n", lines);
                cards.put(key, merged);
                out.write(merged.getBytes(StandardCharsets.UTF_8));
                return 200;
            }
            case "msg": {
                String uid = p.getOrDefault("uid", "");
                long since = Long.parseLong(p.getOrDefault("since", "0"));
                List<Message> list = new ArrayList<>();
                for (Message m : messages) if (m.id > since && (m.uid.isEmpty() || m.uid.equals(uid))) list.add(m);
                out.writeInt(list.size());
                for (Message m : list) {
                    out.writeLong(m.id);
                    out.writeLong(m.time);
                    out.writeUTF(m.text);
                    out.writeUTF(m.title);
                    out.writeInt(m.kind);
                    out.writeInt(m.copyThreshold);
                    out.writeInt(m.cacheCount);
                }
                return 200;
            }
            case "post":
                out.writeLong(postMessage(p.getOrDefault("uid", ""), p.getOrDefault("title", ""), need(p, "text"),
                        Integer.parseInt(p.getOrDefault("kind", "0")), Integer.parseInt(p.getOrDefault("threshold", "0")),
                        Integer.parseInt(p.getOrDefault("count", "0"))));
                return 200;
            case "crash":
                crashes.add(need(p, "log"));
                out.writeInt(crashes.size());
                return 200;
            default:
                out.writeUTF("unknown " + action);
                return 404;
        }
    }

    static String hash(String s) {
        try {
            StringBuilder b = new StringBuilder();
            for (byte x : MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8))) b.append(String.format("%02x", x));
            return b.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
