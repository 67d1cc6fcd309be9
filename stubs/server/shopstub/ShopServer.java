/*
 * A stand-in for the shop's server API, written from the app's calls (the forms its screens post through
 * http.DoHttp) and the entity classes the replies are read into. POST /api takes a form whose field "type"
 * picks the request and answers {"result":1,...} with the entity's field names, or {"result":0,"msg":...};
 * GET /img/<anything> answers one placeholder PNG. Seed data comes from seed.json; all state is in memory.
 */
package shopstub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

import static java.nio.charset.StandardCharsets.UTF_8;

public class ShopServer {
    private static final Gson GSON = new Gson();
    private static final byte[] PNG = png();
    private static final List<String> MEMBER_TYPES = Arrays.asList("getindexlist", "getproductlistbyseries", "selectkeyword",
            "cleankeyword", "getstocklist", "addtocartbystock", "createordersdirectbuy", "getorderslistdetail", "getinfo");

    static class Member {
        int id;
        String phone, password, name, image, androidCode, cookieCode;
        JsonObject contacts;
        List<String> searches = new ArrayList<>();
        Map<Integer, Integer> cart = new LinkedHashMap<>();
    }

    static class Order {
        int id, member, stock, count;
    }

    private final HttpServer server;
    private final JsonObject seed;
    private final Map<Integer, JsonObject> products = new LinkedHashMap<>(), stocks = new LinkedHashMap<>();
    private final Map<Integer, JsonObject> brands = new LinkedHashMap<>(), series = new LinkedHashMap<>();
    private final List<Member> members = new ArrayList<>();
    private final List<Order> orders = new ArrayList<>();
    private final Map<String, String> codes = new HashMap<>();
    private final Random random = new Random();

    private ShopServer(int port) throws IOException {
        seed = GSON.fromJson(new InputStreamReader(ShopServer.class.getResourceAsStream("seed.json"), UTF_8), JsonObject.class);
        for (JsonObject p : table("productFields", "products")) products.put(i(p, "Product_ID"), p);
        for (JsonObject s : table("stockFields", "stocks")) stocks.put(i(s, "Stock_ID"), s);
        for (JsonElement e : seed.getAsJsonArray("brands")) brands.put(i(e.getAsJsonObject(), "Brand_ID"), e.getAsJsonObject());
        for (JsonElement e : seed.getAsJsonArray("series")) series.put(i(e.getAsJsonObject(), "Series_ID"), e.getAsJsonObject());
        for (JsonElement e : seed.getAsJsonArray("members")) members.add(GSON.fromJson(e, Member.class));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api", this::api);
        server.createContext("/img/", ex -> send(ex, "image/png", PNG));
        server.start();
    }

    public static ShopServer start(int port) {
        try {
            return new ShopServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public synchronized String lastCode(String phone) {
        return codes.get(phone);
    }

    public static void main(String[] args) {
        ShopServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8899);
        System.out.println("Shop stand-in at http://127.0.0.1:" + s.port() + "/api (images under /img/)");
        System.out.println("Seeded account: phone 13800000000, password 123456 (测试用户)");
    }

    private synchronized void api(HttpExchange ex) throws IOException {
        Map<String, String> f = new HashMap<>();
        for (String pair : new String(ex.getRequestBody().readAllBytes(), UTF_8).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) f.put(URLDecoder.decode(pair.substring(0, eq), UTF_8), URLDecoder.decode(pair.substring(eq + 1), UTF_8));
        }
        send(ex, "application/json; charset=utf-8", GSON.toJson(reply(f)).getBytes(UTF_8));
    }

    private JsonObject reply(Map<String, String> f) {
        String type = f.getOrDefault("type", "");
        String phone = f.getOrDefault("phone", "");
        Member m = member(f.getOrDefault("membertoken", ""));
        if (MEMBER_TYPES.contains(type) && m == null) return fail("请先登录");
        JsonObject r = ok();
        switch (type) {
            case "login":
                m = byPhone(phone);
                if (m == null || !m.password.equals(f.get("password"))) return fail("账号或密码错误");
                return loggedIn(m);
            case "getregistercode":
                return byPhone(phone) != null ? fail("手机号已注册") : sendCode(phone);
            case "getforgetcode":
                return byPhone(phone) == null ? fail("用户不存在") : sendCode(phone);
            case "registermember":
                if (!f.getOrDefault("code", "").equals(codes.get(phone))) return fail("验证码错误");
                if (byPhone(phone) != null) return fail("手机号已注册");
                codes.remove(phone);
                m = new Member();
                m.id = members.get(members.size() - 1).id + 1;
                m.phone = phone;
                m.password = f.get("password");
                m.name = f.get("name");
                m.image = "avatar";
                members.add(m);
                return loggedIn(m);
            case "forgetpassword":
                m = byPhone(phone);
                if (m == null) return fail("用户不存在");
                if (!f.getOrDefault("code", "").equals(codes.get(phone))) return fail("验证码错误");
                codes.remove(phone);
                m.password = f.get("password");
                return r;
            case "getindexlist": {
                JsonObject home = seed.getAsJsonObject("home");
                JsonArray banners = new JsonArray(), commend = new JsonArray(), hot = new JsonArray(), like = new JsonArray();
                for (JsonElement e : home.getAsJsonArray("bannerlist")) banners.add(image(e.getAsJsonObject(), "Banner_Image"));
                List<JsonObject> flash = new ArrayList<>();
                for (JsonObject p : products.values()) {
                    if (i(p, "Product_Commend") == 1) commend.add(product(p));
                    if (i(p, "Product_Hot") == 1) hot.add(product(p));
                    if (i(p, "flashHours") > 0) flash.add(p);
                }
                for (JsonElement e : home.getAsJsonArray("likelist")) like.add(product(products.get(e.getAsInt())));
                r.add("bannerlist", banners);
                r.add("property", image(home.getAsJsonObject("property"), "Property_CommendBanner", "Property_HotBanner"));
                r.add("commendlist", commend);
                r.add("hotlist", hot);
                r.add("likelist", like);
                r.add("flashlist", page(flash, f, 8));
                r.addProperty("count", flash.size());
                return r;
            }
            case "selectbrand": {
                int cid = num(f, "classifyid"), bid = num(f, "brandid");
                JsonArray classifies = seed.getAsJsonArray("classifies"), first = new JsonArray(), second = new JsonArray(), third = new JsonArray();
                if (cid < 1 || cid > classifies.size()) cid = 1;
                List<JsonObject> own = new ArrayList<>();
                for (JsonObject b : brands.values()) if (i(b, "Brand_Classify") == cid) own.add(b);
                if (!own.contains(brands.get(bid))) bid = own.isEmpty() ? 0 : i(own.get(0), "Brand_ID");
                for (JsonElement e : classifies) {
                    JsonObject c = e.getAsJsonObject().deepCopy();
                    c.addProperty("Classify_Status", i(c, "Classify_ID") == cid ? 1 : 0);
                    first.add(c);
                }
                for (JsonObject b : own) {
                    JsonObject c = image(b, "Brand_Logo");
                    c.addProperty("Brand_Status", i(b, "Brand_ID") == bid ? 1 : 0);
                    second.add(c);
                }
                for (JsonObject s : series.values()) if (i(s, "Series_Brand") == bid) third.add(image(s, "Series_Logo"));
                r.add("firstlist", first);
                r.add("secordlist", second);
                r.add("thirdlist", third);
                return r;
            }
            case "getproductlistbyseries": {
                String keyword = f.getOrDefault("keyword", "");
                int sid = num(f, "seriesid");
                List<JsonObject> found = new ArrayList<>();
                for (JsonObject p : products.values())
                    if ((sid == 0 || i(p, "Product_Series") == sid) && p.get("Product_Name").getAsString().contains(keyword)) found.add(p);
                if (!keyword.isEmpty()) {
                    m.searches.remove(keyword);
                    m.searches.add(0, keyword);
                }
                JsonObject s = new JsonObject();
                s.addProperty("Series_ID", 0);
                r.add("list", page(found, f, 20));
                r.addProperty("count", found.size());
                r.addProperty("keyword", keyword);
                r.add("series", series.containsKey(sid) ? image(series.get(sid), "Series_Logo") : s);
                return r;
            }
            case "selectkeyword": {
                JsonArray searchlist = new JsonArray(), keywordlist = new JsonArray();
                for (String word : m.searches) {
                    JsonObject o = new JsonObject();
                    o.addProperty("Search_ID", searchlist.size() + 1);
                    o.addProperty("Search_Member", m.id);
                    o.addProperty("Search_Sort", searchlist.size() + 1);
                    o.addProperty("Search_Name", word);
                    searchlist.add(o);
                }
                for (JsonElement e : seed.getAsJsonArray("keywords")) {
                    JsonObject o = new JsonObject();
                    o.addProperty("Keyword_ID", keywordlist.size() + 1);
                    o.addProperty("Keyword_Sort", keywordlist.size() + 1);
                    o.addProperty("Keyword_Hot", 1);
                    o.addProperty("Keyword_Name", e.getAsString());
                    keywordlist.add(o);
                }
                r.add("searchlist", searchlist);
                r.add("keywordlist", keywordlist);
                return r;
            }
            case "cleankeyword":
                m.searches.clear();
                return r;
            case "getstocklist":
                for (JsonObject s : stocks.values()) {
                    if (i(s, "Stock_Product") == num(f, "id") && is(s, "Stock_Color", f.get("color"))
                            && is(s, "Stock_Size", f.get("size")) && is(s, "Stock_Variety", f.get("variety"))) {
                        r.add("model", stockModel(s));
                        r.addProperty("stockid", i(s, "Stock_ID"));
                        return r;
                    }
                }
                return fail("该规格暂无库存");
            case "addtocartbystock": {
                JsonObject s = stocks.get(num(f, "stockid"));
                if (s == null) return fail("商品规格不存在");
                m.cart.merge(i(s, "Stock_ID"), Math.max(1, num(f, "count")), Integer::sum);
                int total = 0;
                for (Map.Entry<Integer, Integer> e : m.cart.entrySet()) total += i(stocks.get(e.getKey()), "Stock_SellPrice") * e.getValue();
                r.add("model", stockModel(s));
                r.addProperty("subtotal", i(s, "Stock_SellPrice") * m.cart.get(i(s, "Stock_ID")));
                r.addProperty("total", total);
                return r;
            }
            case "createordersdirectbuy": {
                if (!stocks.containsKey(num(f, "stockid"))) return fail("商品规格不存在");
                Order o = new Order();
                o.id = orders.size() + 1;
                o.member = m.id;
                o.stock = num(f, "stockid");
                o.count = Math.max(1, num(f, "count"));
                orders.add(o);
                r.addProperty("ordersid", o.id);
                return r;
            }
            case "getorderslistdetail": {
                int id = num(f, "ids");
                if (id < 1 || id > orders.size() || orders.get(id - 1).member != m.id) return fail("订单不存在");
                Order o = orders.get(id - 1);
                JsonObject s = stocks.get(o.stock), p = products.get(i(s, "Stock_Product")), row = new JsonObject(), who = new JsonObject();
                int price = i(s, "Stock_SellPrice");
                row.addProperty("OD_ID", o.id);
                row.addProperty("OD_Orders", o.id);
                row.addProperty("OD_Product", i(p, "Product_ID"));
                row.addProperty("OD_Stock", o.stock);
                row.addProperty("OD_Name", p.get("Product_Name").getAsString());
                row.addProperty("OD_Image", url(p.get("Product_ImageUrl").getAsString()));
                row.addProperty("OD_Color", s.get("Stock_Color").getAsString());
                row.addProperty("OD_Size", s.get("Stock_Size").getAsString());
                row.addProperty("OD_Variety", s.get("Stock_Variety").getAsString());
                row.addProperty("OD_Count", o.count);
                row.addProperty("OD_OriPrice", i(p, "Product_OriPrice"));
                row.addProperty("OD_SellPrice", price);
                row.addProperty("OD_TotalPrice", price * o.count);
                JsonArray list = new JsonArray();
                list.add(row);
                double freight = p.get("Product_Freight").getAsDouble();
                who.addProperty("Member_ID", m.id);
                who.addProperty("Member_Name", m.name);
                who.addProperty("Member_Phone", m.phone);
                JsonObject none = new JsonObject();
                none.addProperty("Contacts_ID", 0);
                r.add("member", who);
                r.add("contacts", m.contacts != null ? m.contacts : none);
                r.add("list", list);
                r.addProperty("freight", freight);
                r.addProperty("total", price * o.count + freight);
                r.addProperty("count", o.count);
                return r;
            }
            case "getinfo":
                r.add("info", info(m));
                return r;
            default:
                return fail("未知的请求类型");
        }
    }

    private JsonObject sendCode(String phone) {
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(phone, code);
        System.out.println("SMS to " + phone + ": 【Velnezo】验证码 " + code);
        return ok();
    }

    private JsonObject loggedIn(Member m) {
        m.androidCode = UUID.randomUUID().toString().replace("-", "");
        m.cookieCode = UUID.randomUUID().toString().replace("-", "");
        JsonObject r = ok();
        r.add("info", info(m));
        return r;
    }

    private JsonObject info(Member m) {
        JsonObject o = new JsonObject();
        o.addProperty("Member_ID", m.id);
        o.addProperty("Member_Phone", m.phone);
        o.addProperty("Member_Name", m.name);
        o.addProperty("Member_Image", url(m.image));
        o.addProperty("Member_AndroidCode", m.androidCode);
        o.addProperty("Member_CookieCode", m.cookieCode);
        o.addProperty("Member_DefaultContacts", m.contacts == null ? 0 : i(m.contacts, "Contacts_ID"));
        return o;
    }

    /** membertoken = Base64("Member_ID#android#Member_AndroidCode"). */
    private Member member(String token) {
        String[] parts;
        try {
            parts = new String(Base64.getMimeDecoder().decode(token), UTF_8).split("#");
        } catch (IllegalArgumentException e) {
            return null;
        }
        for (Member m : members)
            if (parts.length == 3 && parts[0].equals(String.valueOf(m.id)) && parts[2].equals(m.androidCode)) return m;
        return null;
    }

    private Member byPhone(String phone) {
        for (Member m : members) if (m.phone.equals(phone)) return m;
        return null;
    }

    /** A product as the entities name its fields, with its brand, classify, stock total, flash end and image addresses. */
    private JsonObject product(JsonObject p) {
        JsonObject o = p.deepCopy();
        int hours = o.remove("flashHours").getAsInt(), total = 0;
        JsonObject brand = brands.get(i(series.get(i(p, "Product_Series")), "Series_Brand"));
        for (JsonObject s : stocks.values()) if (i(s, "Stock_Product") == i(p, "Product_ID")) total += i(s, "Stock_Total");
        o.addProperty("Product_Brand", i(brand, "Brand_ID"));
        o.addProperty("Product_Classify", i(brand, "Brand_Classify"));
        o.addProperty("Product_StockTotal", total);
        o.addProperty("Product_Onshelf", 1);
        o.addProperty("Product_FlashSale", hours > 0 ? 1 : 0);
        if (hours > 0)
            o.addProperty("Product_FlashEnd", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis() + hours * 3600_000L)));
        o.addProperty("Product_ImageUrl", url(p.get("Product_ImageUrl").getAsString()));
        o.addProperty("Product_ImageMinUrl", url(p.get("Product_ImageUrl").getAsString()));
        return o;
    }

    /** The stock's product, priced and counted as that stock. */
    private JsonObject stockModel(JsonObject s) {
        JsonObject o = product(products.get(i(s, "Stock_Product")));
        o.addProperty("Product_SellPrice", i(s, "Stock_SellPrice"));
        o.addProperty("Product_StockTotal", i(s, "Stock_Total"));
        return o;
    }

    private JsonArray page(List<JsonObject> all, Map<String, String> f, int defaultSize) {
        int index = Math.max(1, num(f, "pageindex")), size = num(f, "pagesize") > 0 ? num(f, "pagesize") : defaultSize;
        JsonArray a = new JsonArray();
        for (int n = (index - 1) * size; n < Math.min(index * size, all.size()); n++) {
            JsonObject o = product(all.get(n));
            o.addProperty("_rowNumber", n + 1);
            a.add(o);
        }
        return a;
    }

    private List<JsonObject> table(String fields, String rows) {
        JsonArray names = seed.getAsJsonArray(fields);
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement row : seed.getAsJsonArray(rows)) {
            JsonObject o = new JsonObject();
            for (int n = 0; n < names.size(); n++) o.add(names.get(n).getAsString(), row.getAsJsonArray().get(n));
            list.add(o);
        }
        return list;
    }

    /** A copy of o whose named image fields hold absolute addresses. */
    private JsonObject image(JsonObject o, String... keys) {
        JsonObject c = o.deepCopy();
        for (String k : keys) c.addProperty(k, url(o.get(k).getAsString()));
        return c;
    }

    private String url(String name) {
        return "http://127.0.0.1:" + port() + "/img/" + name + ".png";
    }

    private static boolean is(JsonObject stock, String key, String wanted) {
        return wanted == null || wanted.isEmpty() || wanted.equals(stock.get(key).getAsString());
    }

    private static int i(JsonObject o, String key) {
        return o.get(key).getAsInt();
    }

    private static int num(Map<String, String> f, String key) {
        String v = f.get(key);
        return v == null || v.isEmpty() ? 0 : Integer.parseInt(v);
    }

    private static JsonObject ok() {
        JsonObject r = new JsonObject();
        r.addProperty("result", 1);
        return r;
    }

    private static JsonObject fail(String msg) {
        JsonObject r = new JsonObject();
        r.addProperty("result", 0);
        r.addProperty("msg", msg);
        return r;
    }

    private static void send(HttpExchange ex, String contentType, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", contentType);
        ex.sendResponseHeaders(200, body.length);
        ex.getResponseBody().write(body);
        ex.close();
    }

    /** A 16x16 light grey PNG, built by hand so no image library is needed. */
    private static byte[] png() {
        try {
            ByteArrayOutputStream pixels = new ByteArrayOutputStream(), file = new ByteArrayOutputStream();
            try (DeflaterOutputStream z = new DeflaterOutputStream(pixels)) {
                for (int y = 0; y < 16; y++) {
                    z.write(0);
                    for (int x = 0; x < 48; x++) z.write(0xE0);
                }
            }
            DataOutputStream out = new DataOutputStream(file);
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
            chunk(out, "IHDR", new byte[]{0, 0, 0, 16, 0, 0, 0, 16, 8, 2, 0, 0, 0});
            chunk(out, "IDAT", pixels.toByteArray());
            chunk(out, "IEND", new byte[0]);
            return file.toByteArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static void chunk(DataOutputStream out, String type, byte[] data) throws IOException {
        CRC32 crc = new CRC32();
        crc.update(type.getBytes(UTF_8));
        crc.update(data);
        out.writeInt(data.length);
        out.write(type.getBytes(UTF_8));
        out.write(data);
        out.writeInt((int) crc.getValue());
    }
}
