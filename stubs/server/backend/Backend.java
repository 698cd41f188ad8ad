// Stand-in for the app's backend: a small HTTP server (JDK com.sun.net.httpserver) on a loopback port.
// It answers the paths the app posts to, in the envelope {"code": "1", "msg": "...", "data": ...}
// (code "1" = success), doing the real work on in-memory data seeded from seed.json beside it.
// Each area registers its paths from its own *Routes class.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

public class Backend {
    public static final Gson GSON = new GsonBuilder().serializeNulls()
            .setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();

    /** One path's work: returns the envelope's data, or throws Fail for a refusal. */
    public interface Route {
        Object handle(Req req);
    }

    /** A refusal: the envelope gets code "0" and this message. */
    public static class Fail extends RuntimeException {
        public Fail(String msg) {
            super(msg);
        }
    }

    /** A posted request: its form fields, uploaded files and the caller's token. */
    public class Req {
        public final String path;
        public final Map<String, String> form = new HashMap<>();
        public final Map<String, byte[]> files = new HashMap<>();
        public final String token;

        Req(String path, String token) {
            this.path = path;
            this.token = token;
        }

        public String str(String name) {
            String v = form.get(name);
            return v == null ? "" : v;
        }

        /** The field, refused when missing or empty. */
        public String need(String name, String label) {
            String v = str(name).trim();
            if (v.isEmpty()) throw new Fail(label + "不能为空");
            return v;
        }

        public long num(String name, long fallback) {
            try {
                return (long) Double.parseDouble(str(name));
            } catch (NumberFormatException e) {
                return fallback;
            }
        }

        /** The account the token belongs to, refused when there is none. */
        public Map<String, Object> user() {
            Map<String, Object> user = token == null ? null : find("users", "token", token);
            if (user == null) throw new Fail("请先登录");
            return user;
        }
    }

    /** A route's reply sent as it is (e.g. an image), outside the envelope. */
    public static class Raw {
        final String type;
        final byte[] bytes;

        public Raw(String type, byte[] bytes) {
            this.type = type;
            this.bytes = bytes;
        }
    }

    /** The fixed address of the seed's file links; they are handed out under the base URL instead. */
    private static final String SEED_FILES = "http://127.0.0.1/none/";

    private final Map<String, Route> routes = new HashMap<>();
    /** The data: named tables of rows, seeded from seed.json and changed by the routes. */
    public final Map<String, List<Map<String, Object>>> tables;
    private HttpServer server;
    /** The base URL while running (uploaded files are served under it). */
    public String baseUrl;

    public Backend() {
        try (InputStream in = Backend.class.getResourceAsStream("seed.json")) {
            tables = GSON.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8),
                    new TypeToken<LinkedHashMap<String, List<Map<String, Object>>>>() {}.getType());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        CommonRoutes.register(this);
        LoginRoutes.register(this);
        ShopRoutes.register(this);
        OrderRoutes.register(this);
        MeRoutes.register(this);
        HomeRoutes.register(this);
    }

    public void on(String path, Route route) {
        routes.put(path, route);
    }

    public List<Map<String, Object>> table(String name) {
        return tables.computeIfAbsent(name, k -> new ArrayList<>());
    }

    /** The first row of the table whose field equals the value (compared as text). */
    public Map<String, Object> find(String table, String field, Object value) {
        for (Map<String, Object> row : table(table))
            if (String.valueOf(row.get(field)).equals(text(value))) return row;
        return null;
    }

    /** Adds a row with the next free numeric id and returns it. */
    public Map<String, Object> insert(String table, Map<String, Object> row) {
        long id = 0;
        for (Map<String, Object> r : table(table)) id = Math.max(id, ((Number) r.get("id")).longValue());
        row.put("id", id + 1);
        table(table).add(row);
        return row;
    }

    /** Whole numbers as text without a fraction ("3", not "3.0"). */
    public static String text(Object value) {
        if (value instanceof Double && (Double) value == Math.rint((Double) value))
            return String.valueOf(((Double) value).longValue());
        return String.valueOf(value);
    }

    /** Starts on 127.0.0.1 at the given port (0: any free one) and returns the base URL the app uses. */
    public synchronized String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::serve);
        server.setExecutor(Executors.newFixedThreadPool(4));
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        for (List<Map<String, Object>> rows : tables.values()) underBase(rows);
        return baseUrl;
    }

    /** Puts the seed's image paths (img/…, or several joined by commas) and its file links under the base URL, in place. */
    @SuppressWarnings("unchecked")
    private Object underBase(Object value) {
        if (value instanceof Map) ((Map<String, Object>) value).replaceAll((k, v) -> underBase(v));
        if (value instanceof List) ((List<Object>) value).replaceAll(this::underBase);
        if (!(value instanceof String)) return value;
        String s = (String) value;
        if (s.startsWith("img/")) return baseUrl + s.replace(",img/", "," + baseUrl + "img/");
        return s.startsWith(SEED_FILES) ? baseUrl + "none/" + s.substring(SEED_FILES.length()) : s;
    }

    /** A plain placeholder for an image path of the seed: one solid colour per path. */
    private static byte[] placeholder(String path) {
        BufferedImage img = new BufferedImage(160, 90, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(new Color(path.hashCode() & 0x7F7F7F | 0x404040));
        g.fillRect(0, 0, img.getWidth(), img.getHeight());
        return png(img);
    }

    /** The image as PNG bytes. */
    static byte[] png(BufferedImage img) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    public synchronized void stop() {
        if (server != null) server.stop(0);
    }

    private void serve(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().substring(1);
        Req req = new Req(path, ex.getRequestHeaders().getFirst("token"));
        readBody(ex, req);
        Map<String, Object> reply = new LinkedHashMap<>();
        Route route = routes.get(path);
        if (route == null && path.startsWith("img/")) route = r -> new Raw("image/png", placeholder(path));
        synchronized (this) {
            try {
                if (route == null) throw new Fail("接口不存在: " + path);
                Object data = route.handle(req);
                reply.put("code", "1");
                reply.put("msg", "成功");
                reply.put("data", data);
            } catch (Fail f) {
                reply.put("code", "0");
                reply.put("msg", f.getMessage());
                reply.put("data", null);
            }
        }
        Raw raw = reply.get("data") instanceof Raw ? (Raw) reply.get("data") : null;
        byte[] out = raw != null ? raw.bytes : GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", raw != null ? raw.type : "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /** Reads a url-encoded form or a multipart body (fields into form, file parts into files). */
    private static void readBody(HttpExchange ex, Req req) throws IOException {
        String query = ex.getRequestURI().getRawQuery();
        if (query != null) parseForm(query, req.form);
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        ex.getRequestBody().transferTo(buf);
        byte[] body = buf.toByteArray();
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("multipart/form-data")) {
            String boundary = "--" + type.substring(type.indexOf("boundary=") + 9);
            String all = new String(body, StandardCharsets.ISO_8859_1);
            for (String part : all.split(java.util.regex.Pattern.quote(boundary))) {
                int split = part.indexOf("\r\n\r\n");
                if (split < 0) continue;
                String head = part.substring(0, split);
                String content = part.substring(split + 4, Math.max(split + 4, part.length() - 2));
                java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(head);
                if (!name.find()) continue;
                if (head.contains("filename=")) req.files.put(name.group(1), content.getBytes(StandardCharsets.ISO_8859_1));
                else req.form.put(name.group(1), new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        } else {
            parseForm(new String(body, StandardCharsets.UTF_8), req.form);
        }
    }

    private static void parseForm(String text, Map<String, String> form) {
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            form.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    /** Runs the server until the process is killed; prints its base URL. Used by stubs/start. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        System.out.println(new Backend().start(port));
    }
}
