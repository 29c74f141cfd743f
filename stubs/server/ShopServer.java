// Stand-in for the shop's REST server: the endpoints of api.PSApiService on the JDK's HTTP server, data in memory from seed.json.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

public class ShopServer {
    /** The order status id of a cancelled order. */
    static final String CANCELLED = "4";

    /** The endpoints: one line of route plus its work each. Replies are JSON of the app's field names. */
    private void routes() {
        post("rest/users/add/{key}", r -> {
            String email = r.need("user_email", "user_name", "user_password");
            if (find("users", "userEmail", email) != null) throw new Fail(400, "Email already registered");
            return user(add("users", "userId", obj("userName", r.f("user_name"), "userEmail", email,
                    "userPhone", r.f("user_phone"), "userPassword", r.f("user_password"),
                    "deviceToken", r.f("device_token"), "userProfilePhoto", "", "addedDate", now())));
        });
        post("rest/users/update/{key}", r -> {
            JsonObject u = find("users", "userId", r.f("user_id"));
            if (u == null) throw new Fail(400, "User not found");
            String email = r.need("user_email", "user_name");
            JsonObject other = find("users", "userEmail", email);
            if (other != null && other != u) throw new Fail(400, "Email already registered");
            set(u, "userName", r.f("user_name"), "userEmail", email, "userPhone", r.f("user_phone"));
            if (!r.f("user_password").isEmpty()) u.addProperty("userPassword", r.f("user_password"));
            return user(u);
        });
        post("rest/contacts/add", r -> {
            r.need("name", "email", "message");
            add("contacts", "id", r.fields()).addProperty("addedDate", now());
            return status("success", "Message sent");
        });
        post("rest/coupons/check/{key}", r -> {
            JsonObject c = find("coupons", "couponCode", r.need("coupon_code"));
            if (c == null) throw new Fail(400, "Invalid coupon code");
            return c;
        });
        // A billing service: its stand-in declines every payment token request.
        get("rest/paypal/token/{key}", r -> {
            throw new Fail(400, "Payment service declined");
        });
        post("rest/orders/cancel/{key}", r -> {
            JsonObject o = find("transactions", "id", r.need("order_id"));
            if (o == null) throw new Fail(400, "Order not found");
            if (CANCELLED.equals(o.get("transStatusId").getAsString())) return status("error", "Order is already cancelled");
            o.addProperty("transStatusId", CANCELLED);
            return status("success", "Order cancelled");
        });
        post("rest/sellers/add/{key}", r -> {
            r.need("user_email", "user_name");
            for (String f : List.of("license_image", "store_image")) if (!r.files.containsKey(f)) throw new Fail(400, "Missing " + f);
            JsonObject s = add("sellers", "id", r.fields());
            s.addProperty("addedDate", now());
            r.files.forEach((f, p) -> {
                String name = "seller" + s.get("id").getAsString() + "_" + f + "_" + p.name();
                uploads.put(name, p.data());
                s.addProperty(f, name);
            });
            return status("success", "Application received");
        });
        // Images: uploaded files, and a solid-colour PNG for each image name in the seed data.
        get("uploads/{name}", r -> {
            byte[] b = uploads.get(r.path.get("name"));
            if (b == null) throw new Fail(404, "No such image");
            return b;
        });
    }

    // ---- data: a map of named lists of JSON objects ----

    final JsonObject db;
    final Map<String, byte[]> uploads = new HashMap<>();

    JsonArray list(String name) {
        if (!db.has(name)) db.add(name, new JsonArray());
        return db.getAsJsonArray(name);
    }

    /** The first object of the list whose key equals the value (case ignored), or null. */
    JsonObject find(String list, String key, String value) {
        for (JsonElement e : list(list)) {
            JsonElement v = e.getAsJsonObject().get(key);
            if (v != null && v.getAsString().equalsIgnoreCase(value)) return e.getAsJsonObject();
        }
        return null;
    }

    /** Adds the object with the next free numeric id under idKey. */
    JsonObject add(String list, String idKey, JsonObject o) {
        int max = 0;
        for (JsonElement e : list(list)) max = Math.max(max, Integer.parseInt(e.getAsJsonObject().get(idKey).getAsString()));
        o.addProperty(idKey, String.valueOf(max + 1));
        list(list).add(o);
        return o;
    }

    static JsonObject set(JsonObject o, String... kv) {
        for (int i = 0; i < kv.length; i += 2) o.addProperty(kv[i], kv[i + 1]);
        return o;
    }

    static JsonObject obj(String... kv) {
        return set(new JsonObject(), kv);
    }

    static JsonObject status(String status, String message) {
        return obj("status", status, "message", message);
    }

    /** A user as the app sees it: without the password. */
    static JsonObject user(JsonObject u) {
        JsonObject c = u.deepCopy();
        c.remove("userPassword");
        return c;
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    // ---- HTTP plumbing ----

    /** A refusal: answered with the code and {"status":"error","message":...}. */
    static class Fail extends RuntimeException {
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    interface Handler {
        Object handle(Req r) throws Exception;
    }

    record Route(String method, Pattern pattern, List<String> names, Handler handler) {}

    record Part(String name, byte[] data) {}

    /** A request: path {params}, query, form fields (url-encoded or multipart) and uploaded files. */
    static class Req {
        final Map<String, String> path = new HashMap<>(), query = new HashMap<>(), form = new HashMap<>();
        final Map<String, Part> files = new HashMap<>();

        String f(String name) {
            return form.getOrDefault(name, "").trim();
        }

        /** Refuses the request when a field is empty; returns the first one. */
        String need(String... names) {
            for (String n : names) if (f(n).isEmpty()) throw new Fail(400, "The field " + n + " is required");
            return f(names[0]);
        }

        JsonObject fields() {
            JsonObject o = new JsonObject();
            form.forEach(o::addProperty);
            return o;
        }
    }

    private final List<Route> routes = new ArrayList<>();
    private final HttpServer http;
    private final Gson gson = new Gson();

    private void get(String path, Handler h) {
        route("GET", path, h);
    }

    private void post(String path, Handler h) {
        route("POST", path, h);
    }

    private void route(String method, String path, Handler h) {
        List<String> names = new ArrayList<>();
        Matcher m = Pattern.compile("\\{(\\w+)}").matcher(path);
        while (m.find()) names.add(m.group(1));
        routes.add(new Route(method, Pattern.compile("/" + path.replaceAll("\\{\\w+}", "([^/]+)")), names, h));
    }

    private ShopServer(int port) throws IOException {
        InputStream in = ShopServer.class.getResourceAsStream("seed.json");
        if (in == null) in = new FileInputStream("stubs/server/seed.json");
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            db = new JsonParser().parse(reader).getAsJsonObject(); // lenient: the first line is a comment
        }
        images(db);
        routes();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public static ShopServer start(int port) throws IOException {
        return new ShopServer(port);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String url() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 0).url());
    }

    private void images(JsonElement e) throws IOException {
        if (e.isJsonObject()) for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet()) images(en.getValue());
        else if (e.isJsonArray()) for (JsonElement c : e.getAsJsonArray()) images(c);
        else if (e.isJsonPrimitive() && e.getAsString().matches("(?i)[^/]+\\.(png|jpe?g|gif|webp)")) {
            BufferedImage img = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
            for (int i = 0; i < 64; i++) img.setRGB(i % 8, i / 8, e.getAsString().hashCode() & 0xFFFFFF);
            ByteArrayOutputStream b = new ByteArrayOutputStream();
            ImageIO.write(img, "png", b);
            uploads.put(e.getAsString(), b.toByteArray());
        }
    }

    private synchronized void handle(HttpExchange x) throws IOException {
        int code = 200;
        Object out;
        try {
            out = dispatch(x);
        } catch (Fail f) {
            code = f.code;
            out = status("error", f.getMessage());
        } catch (Exception e) {
            code = 500;
            out = status("error", String.valueOf(e));
        }
        byte[] body = out instanceof byte[] b ? b : gson.toJson(out).getBytes(StandardCharsets.UTF_8);
        x.getResponseHeaders().set("Content-Type", out instanceof byte[] ? "image/png" : "application/json; charset=utf-8");
        x.sendResponseHeaders(code, body.length);
        x.getResponseBody().write(body);
        x.close();
    }

    private Object dispatch(HttpExchange x) throws Exception {
        for (Route route : routes) {
            Matcher m = route.pattern().matcher(x.getRequestURI().getPath());
            if (!route.method().equals(x.getRequestMethod()) || !m.matches()) continue;
            Req r = new Req();
            for (int i = 0; i < route.names().size(); i++) r.path.put(route.names().get(i), m.group(i + 1));
            if (r.path.containsKey("key") && !r.path.get("key").equals(System.getProperty("store.key", "YOUR_API_KEY")))
                throw new Fail(401, "Invalid API key");
            urlEncoded(x.getRequestURI().getRawQuery(), r.query);
            byte[] body = x.getRequestBody().readAllBytes();
            String type = String.valueOf(x.getRequestHeaders().getFirst("Content-Type"));
            if (type.startsWith("application/x-www-form-urlencoded")) urlEncoded(new String(body, StandardCharsets.UTF_8), r.form);
            else if (type.startsWith("multipart/form-data")) multipart(body, type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1"), r);
            return route.handler().handle(r);
        }
        throw new Fail(404, "No such endpoint");
    }

    static void urlEncoded(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    /** multipart/form-data: parts with a filename go to files, the others to form. */
    static void multipart(byte[] body, String boundary, Req r) {
        byte[] all = new byte[body.length + 2];
        all[0] = '\r';
        all[1] = '\n';
        System.arraycopy(body, 0, all, 2, body.length);
        byte[] delim = ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int i = indexOf(all, delim, 0);
        while (i >= 0 && i + delim.length + 1 < all.length && all[i + delim.length] != '-') {
            int head = i + delim.length + 2, data = indexOf(all, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), head) + 4;
            int end = indexOf(all, delim, data);
            String headers = new String(all, head, data - 4 - head, StandardCharsets.UTF_8);
            String name = attr(headers, "name"), file = attr(headers, "filename");
            if (file == null) r.form.put(name, new String(all, data, end - data, StandardCharsets.UTF_8));
            else r.files.put(name, new Part(file, Arrays.copyOfRange(all, data, end)));
            i = end;
        }
    }

    static String attr(String headers, String key) {
        Matcher m = Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(headers);
        return m.find() ? m.group(1) : null;
    }

    static int indexOf(byte[] a, byte[] b, int from) {
        outer:
        for (int i = from; i <= a.length - b.length; i++) {
            for (int j = 0; j < b.length; j++) if (a[i + j] != b[j]) continue outer;
            return i;
        }
        return -1;
    }
}
