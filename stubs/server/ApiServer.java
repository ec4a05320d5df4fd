// Stands in for the app's backend: an in-memory HTTP server for the calls of app.data.net.ApiService.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Serves a JSON API, an HTML share page and uploaded images from memory over the JDK HTTP server
 * bound to 127.0.0.1. handle routes by path prefix, and api checks the bearer token, then
 * dispatches on method and path. expire marks overdue pending orders before each share or API
 * request, since no timer exists. Users, tokens, orders and files live only in these collections
 * and are lost when the process ends.
 */
public final class ApiServer {
    public static final int DEFAULT_PORT = 8787;
    private static final Gson GSON = new Gson();
    private static final DateTimeFormatter SHOWN = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm").withZone(ZoneId.systemDefault());
    private static final Map<String, String> STATUS = Map.of("pending", "待支付", "paid", "已支付", "expired", "已过期", "cancelled", "已取消");

    static final class User { int id; String username, nickname; transient String password; }
    static final class Product { int id; String name, spec, unitPrice, image; }
    static final class Merchant { int id; String name, logo, category, intro; int productCount; transient List<Product> products = new ArrayList<>(); }
    static final class Item { String name; int qty; String unitPrice, image; }
    static final class Order {
        int id, itemQty;
        String orderNo, amount, storeName, itemName, itemImage, slogan, remark, status, expiresAt, paidAt, createdAt;
        List<Item> items;
        User creator;
    }
    private static final class Failure extends Exception {
        final int code;
        Failure(int code, String message) { super(message); this.code = code; }
    }

    private final HttpServer http;
    private final List<User> users = new ArrayList<>();
    private final Map<String, User> tokens = new HashMap<>();
    private final List<Merchant> merchants = new ArrayList<>();
    private final List<Order> orders = new ArrayList<>();
    private final Map<String, byte[]> files = new HashMap<>();

    public ApiServer(int port) throws IOException {
        seed();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public int port() { return http.getAddress().getPort(); }

    public void stop() { http.stop(0); }

    public static void main(String[] args) throws IOException {
        ApiServer server = new ApiServer(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        System.out.println("API server on http://127.0.0.1:" + server.port() + "/api/ (login admin / 123456)");
    }

    private void seed() {
        User admin = new User();
        admin.id = 1; admin.username = "admin"; admin.nickname = "店长"; admin.password = "123456";
        users.add(admin);
        String[][] shops = {
            {"鲜果园", "水果", "当季新鲜水果，当日送达", "苹果|500g|12.80", "香蕉|1kg|8.50", "草莓|250g|25.00"},
            {"晨光面包坊", "烘焙", "每日现烤面包与蛋糕", "全麦吐司|400g|15.00", "牛角包|2个装|12.00", "芝士蛋糕|6寸|68.00"},
            {"一杯茶饮", "饮品", "鲜果茶与奶茶", "珍珠奶茶|大杯|16.00", "柠檬茶|中杯|12.00", "杨枝甘露|大杯|18.00"}};
        for (String[] s : shops) {
            Merchant m = new Merchant();
            m.id = merchants.size() + 1; m.name = s[0]; m.category = s[1]; m.intro = s[2];
            for (int i = 3; i < s.length; i++) {
                String[] p = s[i].split("\\|");
                Product product = new Product();
                product.id = m.id * 100 + i - 2; product.name = p[0]; product.spec = p[1]; product.unitPrice = p[2];
                m.products.add(product);
            }
            m.productCount = m.products.size();
            merchants.add(m);
        }
        Instant now = Instant.now();
        String[][] seeds = {{"1", "0", "2", "paid", "300"}, {"3", "2", "1", "expired", "200"}, {"2", "1", "3", "cancelled", "90"},
            {"2", "2", "1", "paid", "60"}, {"1", "2", "1", "pending", "10"}, {"3", "0", "2", "pending", "5"}};
        for (String[] s : seeds) {
            Merchant m = merchants.get(Integer.parseInt(s[0]) - 1);
            Product p = m.products.get(Integer.parseInt(s[1]));
            int qty = Integer.parseInt(s[2]);
            Instant created = now.minusSeconds(60L * Integer.parseInt(s[4]));
            Order o = newOrder(admin, m.name, List.of(item(p.name, qty, new BigDecimal(p.unitPrice), p.image)),
                new BigDecimal(p.unitPrice).multiply(BigDecimal.valueOf(qty)), "欢迎光临" + m.name, null, created, 30);
            o.status = s[3];
            if (o.status.equals("paid")) o.paidAt = created.plusSeconds(120).toString();
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        try {
            if (path.startsWith("/share/")) {
                expire();
                sharePage(ex, path.substring(7));
            } else if (path.startsWith("/files/") && files.containsKey(path.substring(7))) {
                send(ex, 200, path.endsWith(".png") ? "image/png" : "image/jpeg", files.get(path.substring(7)));
            } else if (path.startsWith("/api/")) {
                api(ex, path.substring(5).split("/"));
            } else {
                send(ex, 404, "text/plain; charset=utf-8", "not found".getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            // Malformed JSON, bad numbers or missing fields surface here as runtime exceptions and
            // become HTTP 400.
            json(ex, 400, envelope(400, "请求无效", null));
        }
    }

    private void api(HttpExchange ex, String[] p) throws IOException {
        String method = ex.getRequestMethod();
        JsonObject body = method.equals("POST") ? readBody(ex) : new JsonObject();
        // Numeric second segments become #, so GET /api/orders/7/share gives the route GET
        // orders/#/share, with id 7 parsed below.
        String route = method + " " + p[0] + (p.length > 1 ? "/" + (p[1].matches("\\d+") ? "#" : p[1]) : "") + (p.length > 2 ? "/" + p[2] : "");
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        User user = auth != null && auth.startsWith("Bearer ") ? tokens.get(auth.substring(7)) : null;
        // Every route but POST auth/login needs a token issued by login; a missing or unknown
        // token gets HTTP 401.
        if (user == null && !route.equals("POST auth/login")) {
            json(ex, 401, envelope(401, "登录已失效，请重新登录", null));
            return;
        }
        Object data;
        try {
            expire();
            int id = p.length > 1 && p[1].matches("\\d+") ? Integer.parseInt(p[1]) : 0;
            switch (route) {
                case "POST auth/login": data = login(body); break;
                case "GET merchants": data = merchants; break;
                case "GET merchants/#/products": data = products(id); break;
                case "POST orders": data = create(body, user); break;
                case "GET orders": data = page(query(ex)); break;
                case "GET orders/stats": data = stats(); break;
                case "GET orders/#": data = order(id); break;
                case "POST orders/#/cancel": data = cancel(id); break;
                case "GET orders/#/share": data = share(ex, order(id)); break;
                case "POST upload": data = upload(ex, body); break;
                default: json(ex, 404, envelope(404, "接口不存在", null)); return;
            }
        } catch (Failure f) {
            json(ex, 200, envelope(f.code, f.getMessage(), null));
            return;
        }
        json(ex, 200, envelope(0, "ok", data));
    }

    private Object login(JsonObject body) throws Failure {
        for (User u : users) {
            if (u.username.equals(text(body, "username")) && u.password.equals(text(body, "password"))) {
                String token = UUID.randomUUID().toString();
                tokens.put(token, u);
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("token", token);
                data.put("user", u);
                return data;
            }
        }
        throw new Failure(400, "用户名或密码错误");
    }

    private Object products(int id) throws Failure {
        Merchant m = merchant(id);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("merchant", m);
        data.put("products", m.products);
        return data;
    }

    private Order create(JsonObject b, User user) throws Failure {
        int minutes = b.has("expiresInMinutes") ? b.get("expiresInMinutes").getAsInt() : 30;
        if (minutes <= 0) throw new Failure(400, "有效期无效");
        BigDecimal amount = b.has("amount") ? b.get("amount").getAsBigDecimal() : BigDecimal.ZERO;
        if (amount.signum() <= 0) throw new Failure(400, "金额必须大于 0");
        String store = text(b, "storeName");
        List<Item> items = new ArrayList<>();
        // With picked, products come from one merchant's list and the store name defaults to that
        // merchant; the amount is kept as sent, not summed from the items.
        if (b.has("picked")) {
            Merchant m = merchant(b.has("merchantId") ? b.get("merchantId").getAsInt() : 0);
            for (JsonElement e : b.getAsJsonArray("picked")) {
                int productId = e.getAsJsonObject().get("productId").getAsInt();
                Product p = m.products.stream().filter(x -> x.id == productId).findFirst().orElseThrow(() -> new Failure(400, "商品已下架"));
                items.add(item(p.name, e.getAsJsonObject().get("qty").getAsInt(), new BigDecimal(p.unitPrice), p.image));
            }
            if (store == null) store = m.name;
        }
        for (JsonElement e : b.has("items") ? b.getAsJsonArray("items") : new JsonArray()) {
            JsonObject o = e.getAsJsonObject();
            items.add(item(text(o, "name"), o.get("qty").getAsInt(), o.get("unitPrice").getAsBigDecimal(), text(o, "image")));
        }
        if (store == null || store.isBlank()) throw new Failure(400, "请填写店铺名称");
        Order o = newOrder(user, store, items, amount, text(b, "slogan"), text(b, "remark"), Instant.now(), minutes);
        if (items.isEmpty()) {
            o.itemName = text(b, "itemName");
            o.itemImage = text(b, "itemImage");
            o.itemQty = b.has("itemQty") ? b.get("itemQty").getAsInt() : 0;
        }
        return o;
    }

    private Map<String, Object> page(Map<String, String> q) {
        int page = Math.max(1, Integer.parseInt(q.getOrDefault("page", "1")));
        int size = Math.max(1, Integer.parseInt(q.getOrDefault("pageSize", "20")));
        List<Order> matching = new ArrayList<>();
        for (int i = orders.size() - 1; i >= 0; i--) {
            if (q.get("status") == null || q.get("status").equals(orders.get(i).status)) matching.add(orders.get(i));
        }
        Map<String, Object> data = new LinkedHashMap<>();
        // Orders are newest first; page 2 with pageSize 20 gives indexes 20 to 39, clamped so a
        // page past the end is empty.
        data.put("list", matching.subList(Math.min(matching.size(), (page - 1) * size), Math.min(matching.size(), page * size)));
        data.put("total", matching.size());
        data.put("page", page);
        data.put("pageSize", size);
        return data;
    }

    private Map<String, Object> stats() {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("total", orders.size());
        BigDecimal paid = BigDecimal.ZERO;
        // Counts start at zero for the four statuses, and amount sums only paid orders.
        for (String s : List.of("pending", "paid", "expired", "cancelled")) data.put(s, 0);
        for (Order o : orders) {
            data.put(o.status, (Integer) data.get(o.status) + 1);
            if (o.status.equals("paid")) paid = paid.add(new BigDecimal(o.amount));
        }
        data.put("amount", paid.doubleValue());
        return data;
    }

    private Order cancel(int id) throws Failure {
        Order o = order(id);
        if (!o.status.equals("pending")) throw new Failure(400, "只有待支付的订单可以取消");
        o.status = "cancelled";
        return o;
    }

    private Map<String, Object> share(HttpExchange ex, Order o) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("link", "http://" + ex.getRequestHeaders().getFirst("Host") + "/share/" + o.orderNo);
        data.put("orderNo", o.orderNo);
        return data;
    }

    private Map<String, Object> upload(HttpExchange ex, JsonObject b) throws Failure {
        String mime = text(b, "mimeType");
        if (mime == null || !mime.startsWith("image/")) throw new Failure(400, "只能上传图片");
        byte[] bytes;
        try {
            bytes = Base64.getDecoder().decode(text(b, "data"));
        } catch (RuntimeException e) {
            throw new Failure(400, "图片数据无效");
        }
        if (bytes.length == 0) throw new Failure(400, "图片数据无效");
        // A png upload gets .png and every other image type gets .jpg; handle later picks the
        // content type from that extension.
        String name = UUID.randomUUID() + (mime.equals("image/png") ? ".png" : ".jpg");
        files.put(name, bytes);
        return Map.of("url", "http://" + ex.getRequestHeaders().getFirst("Host") + "/files/" + name);
    }

    private void sharePage(HttpExchange ex, String orderNo) throws IOException {
        Order o = orders.stream().filter(x -> x.orderNo.equals(orderNo)).findFirst().orElse(null);
        if (o == null) {
            send(ex, 404, "text/html; charset=utf-8", "<p>订单不存在</p>".getBytes(StandardCharsets.UTF_8));
            return;
        }
        StringBuilder h = new StringBuilder("<!doctype html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\"><title>")
            .append(esc(o.storeName)).append("</title></head><body style=\"font-family:sans-serif;margin:24px\"><h2>").append(esc(o.storeName))
            .append("</h2><p style=\"font-size:32px;color:#e53935\">¥").append(o.amount).append("</p><p>").append(STATUS.get(o.status))
            .append(" · 有效期至 ").append(SHOWN.format(Instant.parse(o.expiresAt))).append("</p><table>");
        for (Item i : o.items) {
            h.append("<tr><td>").append(i.image == null ? "" : "<img src=\"" + esc(i.image) + "\" width=\"48\">").append("</td><td>").append(esc(i.name))
                .append("</td><td>×").append(i.qty).append("</td><td>¥").append(i.unitPrice).append("</td></tr>");
        }
        h.append("</table><p>").append(esc(o.slogan)).append("</p><p style=\"color:#888\">订单号 ").append(o.orderNo).append("</p></body></html>");
        send(ex, 200, "text/html; charset=utf-8", h.toString().getBytes(StandardCharsets.UTF_8));
    }

    private Order newOrder(User user, String store, List<Item> items, BigDecimal amount, String slogan, String remark, Instant created, int minutes) {
        Order o = new Order();
        // Ids are list position plus one, which order relies on to look orders up by id.
        o.id = orders.size() + 1;
        // For id 7 the number is CV, then the creation day in the system zone, then 0007.
        o.orderNo = "CV" + DateTimeFormatter.ofPattern("yyyyMMdd").withZone(ZoneId.systemDefault()).format(created) + String.format("%04d", o.id);
        o.amount = amount.setScale(2, RoundingMode.HALF_UP).toPlainString();
        o.storeName = store;
        o.items = items;
        for (Item i : items) o.itemQty += i.qty;
        if (!items.isEmpty()) { o.itemName = items.get(0).name; o.itemImage = items.get(0).image; }
        o.slogan = slogan;
        o.remark = remark;
        o.status = "pending";
        o.createdAt = created.toString();
        o.expiresAt = created.plusSeconds(60L * minutes).toString();
        o.creator = user;
        orders.add(o);
        return o;
    }

    private void expire() {
        Instant now = Instant.now();
        for (Order o : orders) {
            if (o.status.equals("pending") && Instant.parse(o.expiresAt).isBefore(now)) o.status = "expired";
        }
    }

    private Merchant merchant(int id) throws Failure {
        if (id < 1 || id > merchants.size()) throw new Failure(404, "商户不存在");
        return merchants.get(id - 1);
    }

    private Order order(int id) throws Failure {
        if (id < 1 || id > orders.size()) throw new Failure(404, "订单不存在");
        return orders.get(id - 1);
    }

    private static Item item(String name, int qty, BigDecimal unitPrice, String image) {
        Item i = new Item();
        i.name = name; i.qty = qty; i.unitPrice = unitPrice.setScale(2, RoundingMode.HALF_UP).toPlainString(); i.image = image;
        return i;
    }

    private static String text(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }

    private static String esc(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static JsonObject readBody(HttpExchange ex) throws IOException {
        JsonElement e = JsonParser.parseReader(new InputStreamReader(ex.getRequestBody(), StandardCharsets.UTF_8));
        return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    private static Map<String, String> query(HttpExchange ex) {
        Map<String, String> q = new HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv.length == 2) q.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
        }
        return q;
    }

    private static Map<String, Object> envelope(int code, String message, Object data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", code);
        m.put("message", message);
        m.put("data", data);
        return m;
    }

    private static void json(HttpExchange ex, int status, Object body) throws IOException {
        send(ex, status, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length);
        ex.getResponseBody().write(body);
        ex.close();
    }
}
