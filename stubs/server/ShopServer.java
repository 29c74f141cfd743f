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
import java.util.Comparator;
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
                    "deviceToken", r.f("device_token"), "userProfilePhoto", "", "addedDate", now(), "code", code())));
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
        // Account: login, e-mail verification, passwords, profile, photo, the user's orders.
        post("rest/users/login/{key}", r -> {
            JsonObject u = find("users", "userEmail", r.need("user_email", "user_password"));
            if (u == null || !u.get("userPassword").getAsString().equals(r.f("user_password"))) throw new Fail(400, "Wrong email or password");
            return user(u);
        });
        post("rest/users/social_login/{key}", r -> {
            String email = r.need("user_email", "user_name");
            JsonObject u = find("users", "userEmail", email);
            return user(u != null ? u : add("users", "userId", obj("userName", r.f("user_name"), "userEmail", email, "userPhone", "",
                    "userPassword", "", "userProfilePhoto", "", "addedDate", now())));
        });
        post("rest/users/verify/{key}", r -> {
            JsonObject u = find("users", "userId", r.need("user_id", "code"));
            if (u == null || !u.has("code") || !u.get("code").getAsString().equals(r.f("code"))) throw new Fail(400, "Wrong verification code");
            u.remove("code");
            return user(u);
        });
        post("rest/users/resend_code/{key}", r -> {
            JsonObject u = find("users", "userEmail", r.need("user_email"));
            if (u == null || !u.has("code")) throw new Fail(400, "No verification is pending for this email");
            // This stub mails nothing. The new code is only kept on the user record, even though
            // the reply says it was sent. Tests can read it with value("users", "userEmail",
            // email, "code").
            u.addProperty("code", code());
            return status("success", "A new code has been sent to your email");
        });
        post("rest/users/reset/{key}", r -> {
            JsonObject u = find("users", "userEmail", r.need("user_email"));
            if (u == null) throw new Fail(400, "No account with this email");
            // The new password is "pw" plus six digits. It lives only in memory, and this stub
            // sends no mail despite the reply's wording. Tests can read it with value("users",
            // "userEmail", email, "userPassword").
            u.addProperty("userPassword", "pw" + code());
            return status("success", "A new password has been sent to your email");
        });
        post("rest/users/password_update/{key}", r -> {
            JsonObject u = find("users", "userId", r.need("user_id", "user_password"));
            if (u == null) throw new Fail(400, "User not found");
            u.addProperty("userPassword", r.f("user_password"));
            return status("success", "Your password has been changed");
        });
        get("rest/users/get/{key}", r -> {
            JsonObject u = find("users", "userId", r.q("id"));
            if (u == null) throw new Fail(404, "User not found");
            return user(u);
        });
        post("rest/images/upload/{key}", r -> {
            JsonObject u = find("users", "userId", r.need("user_id"));
            Part p = r.files.get("file");
            if (u == null || p == null) throw new Fail(400, "The user and the image are required");
            String name = "user" + u.get("userId").getAsString() + "_" + p.name();
            uploads.put(name, p.data());
            u.addProperty("userProfilePhoto", name);
            return user(u);
        });
        get("rest/transactionheaders/get/{key}", r -> paged(filter("transactions", "userId", r.q("user_id")), r));
        post("rest/contacts/add", r -> {
            r.need("name", "email", "message");
            add("contacts", "id", r.fields()).addProperty("addedDate", now());
            return status("success", "Message sent");
        });
        post("rest/coupons/check/{key}", r -> coupon(r.need("coupon_code")));
        // A billing service: its stand-in declines every payment token request.
        get("rest/paypal/token/{key}", r -> {
            // Every PayPal token request fails with 400 here. So no PayPal checkout can get past
            // this step against this stub.
            throw new Fail(400, "Payment service declined");
        });
        post("rest/orders/cancel/{key}", r -> {
            JsonObject o = find("transactions", "id", r.need("order_id"));
            if (o == null) throw new Fail(400, "Order not found");
            if (CANCELLED.equals(o.get("transStatusId").getAsString())) return status("error", "Order is already cancelled");
            o.addProperty("transStatusId", CANCELLED);
            return status("success", "Order cancelled");
        });
        // Checkout: shipping methods; an order priced from the server's own products (with their attributes' extra
        // prices), less the coupon, plus shipping, stored with its lines; one order. Card payments go to a billing
        // stand-in that declines, and an order paid by a billing service is refused.
        get("rest/shippings/get/{key}", r -> list("shippings"));
        post("rest/stripe/charge/{key}", r -> {
            r.need("card_number", "exp_month", "exp_year", "cvc", "amount");
            // Only the presence of the five fields is checked. Any card, valid or not, then gets
            // 402, so a card payment can never succeed against this stub.
            throw new Fail(402, "Card declined by the payment service");
        });
        post("rest/orders/add/{key}", r -> {
            JsonObject u = find("users", "userId", r.need("user_id", "shipping_method_id", "payment_method", "lines"));
            JsonObject ship = find("shippings", "id", r.f("shipping_method_id"));
            if (u == null || ship == null) throw new Fail(400, "User or shipping method not found");
            r.need("first_name", "last_name", "email", "phone", "address1", "country", "city");
            // Only COD and BANK orders are accepted. Any other payment method gets 402 before a
            // single line is parsed, matching the always-declining payment endpoints above.
            if (!List.of("COD", "BANK").contains(r.f("payment_method"))) throw new Fail(402, "Payment declined by the payment service");
            JsonArray lines = new JsonParser().parse(r.f("lines")).getAsJsonArray(), details = new JsonArray();
            if (lines.size() == 0) throw new Fail(400, "The basket is empty");
            double total = 0, discount = 0, coupon = 0;
            for (JsonElement e : lines) {
                JsonObject l = e.getAsJsonObject(), p = find("products", "id", l.get("product_id").getAsString());
                int qty = l.get("qty").getAsInt();
                if (p == null || qty < 1) throw new Fail(400, "Invalid order line");
                double price = p.get("unitPrice").getAsDouble(), orig = p.get("originalPrice").getAsDouble();
                for (String a : l.get("attribute_ids").getAsString().split(","))
                    for (JsonElement h : p.getAsJsonArray("attributesHeader"))
                        for (JsonElement d : h.getAsJsonObject().getAsJsonArray("attributesDetail"))
                            if (d.getAsJsonObject().get("id").getAsString().equals(a)) {
                                price += d.getAsJsonObject().get("additionalPrice").getAsDouble();
                                orig += d.getAsJsonObject().get("additionalPrice").getAsDouble();
                            }
                total += orig * qty;
                discount += (orig - price) * qty;
                JsonObject d = obj("productName",
                        p.get("name").getAsString(), "colour", l.get("colour").getAsString(), "attributes", l.get("attributes").getAsString());
                d.addProperty("qty", qty);
                d.addProperty("price", price);
                details.add(d);
            }
            if (!r.f("coupon_code").isEmpty()) {
                coupon = Math.min(coupon(r.f("coupon_code")).get("couponAmount").getAsDouble(), total - discount);
            }
            JsonObject o = add("transactions", "id", obj("userId", u.get("userId").getAsString(), "transStatusId", "1", "addedDate", now(),
                    "paymentMethod", r.f("payment_method"), "shippingMethodName", ship.get("name").getAsString(),
                    "currencySymbol", find("products", "id", lines.get(0).getAsJsonObject().get("product_id").getAsString()).get("currencySymbol").getAsString(),
                    "address", String.join(", ", r.f("first_name") + " " + r.f("last_name"), r.f("address1"), r.f("city"), r.f("country"))));
            String id = o.get("id").getAsString();
            o.addProperty("transCode", "ORD-" + (1000 + Integer.parseInt(id)));
            o.addProperty("totalItemAmount", total);
            o.addProperty("discountAmount", discount);
            o.addProperty("couponDiscountAmount", coupon);
            o.addProperty("shippingAmount", ship.get("price").getAsDouble());
            o.addProperty("balanceAmount", total - discount - coupon + ship.get("price").getAsDouble());
            for (int i = 0; i < details.size(); i++) set(details.get(i).getAsJsonObject(), "id", id + "-" + (i + 1));
            o.add("details", details);
            return o;
        });
        get("rest/orders/get/{key}", r -> {
            JsonObject o = find("transactions", "id", r.q("id"));
            if (o == null) throw new Fail(404, "Order not found");
            return o;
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
        // Gallery, collections, favourites, comments and ratings of products.
        get("rest/images/get/{key}", r -> where("images", "imgParentId", r.q("img_parent_id")));
        get("rest/collections/get/{key}", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject c : where("collections", "shopId", r.q("shop_id"))) {
                JsonObject h = c.deepCopy();
                h.add("productList", products(h.remove("productIds").getAsJsonArray(), ""));
                out.add(h);
            }
            return out;
        });
        get("rest/products/get_collection_products/{key}", r -> {
            JsonObject c = find("collections", "id", r.q("id"));
            if (c == null) throw new Fail(404, "Collection not found");
            return products(c.getAsJsonArray("productIds"), r.q("login_user_id"));
        });
        get("rest/products/get_favourite/{key}", r -> {
            JsonArray ids = new JsonArray();
            if (!r.q("login_user_id").isEmpty()) for (JsonObject f : where("favourites", "userId", r.q("login_user_id"))) ids.add(f.get("productId"));
            return products(ids, r.q("login_user_id"));
        });
        get("rest/comments/get/{key}", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : where("comments", "productId", r.q("product_id"))) {
                JsonObject o = named(c);
                o.addProperty("commentReplyCount", where("commentDetails", "headerId", c.get("id").getAsString()).size());
                out.add(0, o);
            }
            return out;
        });
        post("rest/comments/add/{key}", r -> named(add("comments", "id",
                obj("productId", r.need("product_id"), "userId", member(r), "headerComment", r.need("header_comment")))));
        get("rest/comment_details/get/{key}", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject d : where("commentDetails", "headerId", r.q("header_id"))) out.add(named(d));
            return out;
        });
        post("rest/comment_details/add/{key}", r -> {
            if (find("comments", "id", r.need("header_id")) == null) throw new Fail(400, "Comment not found");
            return named(add("commentDetails", "id", obj("headerId", r.f("header_id"), "userId", member(r),
                    "detailComment", r.need("detail_comment"))));
        });
        get("rest/rates/get/{key}", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject o : where("ratings", "productId", r.q("product_id"))) out.add(0, named(o));
            return out;
        });
        // One rating per user and product: rating again replaces it. The product keeps the average.
        post("rest/rates/add/{key}", r -> {
            String productId = r.need("product_id"), userId = member(r);
            int stars = Integer.parseInt(r.need("rating"));
            if (stars < 1 || stars > 5) throw new Fail(400, "The rating must be 1 to 5");
            JsonObject o = null;
            float sum = 0;
            List<JsonObject> all = where("ratings", "productId", productId);
            for (JsonObject x : all) if (x.get("userId").getAsString().equals(userId)) o = x;
            if (o == null) all.add(o = add("ratings", "id", obj("productId", productId, "userId", userId)));
            set(o, "rating", String.valueOf(stars), "title", r.f("title"), "description", r.f("description"));
            for (JsonObject x : all) sum += x.get("rating").getAsFloat();
            JsonObject p = find("products", "id", productId);
            if (p != null) p.addProperty("ratingValue", sum / all.size());
            return named(o);
        });
        // Categories, products (search, detail, related, favourite, touch), countries and cities.
        get("rest/categories/get/{key}", r -> paged(where("categories", "shopId", r.q("shop_id")), r));
        get("rest/categories/trending/{key}", r -> {
            List<JsonObject> l = where("categories", "shopId", r.q("shop_id"));
            l.sort(Comparator.comparingInt((JsonObject c) -> c.get("touchCount").getAsInt()).reversed());
            return paged(l, r);
        });
        get("rest/subcategories/get/{key}", r -> paged(where("subCategories", "catId", r.q("cat_id")), r));
        post("rest/products/search/{key}", r -> {
            List<JsonObject> l = where("products", "shopId", r.f("shop_id"));
            l.removeIf(p -> !r.f("cat_id").isEmpty() && !r.f("cat_id").equals(p.get("catId").getAsString())
                    || !r.f("sub_cat_id").isEmpty() && !r.f("sub_cat_id").equals(p.get("subCatId").getAsString())
                    || !p.get("name").getAsString().toLowerCase().contains(r.f("searchterm").toLowerCase())
                    || !r.f("min_price").isEmpty() && p.get("unitPrice").getAsFloat() < Float.parseFloat(r.f("min_price"))
                    || !r.f("max_price").isEmpty() && p.get("unitPrice").getAsFloat() > Float.parseFloat(r.f("max_price"))
                    || !r.f("rating_value").isEmpty() && p.get("ratingValue").getAsFloat() < Float.parseFloat(r.f("rating_value"))
                    || r.f("is_featured").equals("1") && !p.get("isFeatured").getAsString().equals("1")
                    || r.f("is_discount").equals("1") && !p.get("isDiscount").getAsString().equals("1"));
            String by = switch (r.f("order_by")) {
                case "touch_count" -> "touchCount";
                case "unit_price" -> "unitPrice";
                case "rating" -> "ratingValue";
                default -> "addedDate";
            };
            Comparator<JsonObject> c = by.equals("addedDate") ? Comparator.comparing(p -> p.get(by).getAsString())
                    : Comparator.comparingDouble(p -> p.get(by).getAsDouble());
            l.sort(r.f("order_type").equals("asc") ? c : c.reversed());
            return paged(l, r);
        });
        get("rest/products/get/{key}", r -> product(r.q("id"), r.q("login_user_id")));
        get("rest/products/related/{key}", r -> {
            List<JsonObject> l = where("products", "catId", r.q("cat_id"));
            l.removeIf(p -> p.get("id").getAsString().equals(r.q("id")));
            return paged(l, r);
        });
        post("rest/favourites/press/{key}", r -> {
            String id = r.need("product_id", "user_id"), user = r.f("user_id");
            JsonObject f = favourite(product(id, user).get("id").getAsString(), user);
            if (f != null) list("favourites").remove(f);
            else list("favourites").add(obj("productId", id, "userId", user, "addedDate", now()));
            return product(id, user);
        });
        post("rest/touches/add/{key}", r -> {
            JsonObject p = product(r.need("product_id"), "");
            JsonObject stored = find("products", "id", p.get("id").getAsString());
            stored.addProperty("touchCount", stored.get("touchCount").getAsInt() + 1);
            JsonObject c = find("categories", "id", stored.get("catId").getAsString());
            if (c != null) c.addProperty("touchCount", c.get("touchCount").getAsInt() + 1);
            list("touches").add(obj("productId", p.get("id").getAsString(), "userId", r.f("user_id"), "addedDate", now()));
            return status("success", "Touched");
        });
        get("rest/countries/get/{key}", r -> paged(where("countries", "id", ""), r));
        get("rest/cities/get/{key}", r -> paged(where("cities", "countryId", r.q("country_id")), r));
        // App start: the current version and what was deleted on the server since the app last asked.
        get("rest/appinfo/get/{key}", r -> {
            JsonObject o = new JsonObject();
            o.add("psAppVersion", list("appVersions").get(list("appVersions").size() - 1));
            JsonArray gone = new JsonArray();
            for (JsonElement e : list("deletedObjects")) if (e.getAsJsonObject().get("deletedDate").getAsString().compareTo(r.q("last_date")) > 0) gone.add(e);
            o.add("deletedObjects", gone);
            o.addProperty("lastDate", now());
            return o;
        });
        get("rest/states/get/{key}", r -> list("states"));
        get("rest/abouts/get/{key}", r -> list("abouts").get(0));
        // Notifications: the shop's messages to every user, newest first, each read or not per user.
        get("rest/notis/get/{key}", r -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonElement e : list("notis")) l.add(noti(e.getAsJsonObject(), r.q("user_id")));
            l.sort(Comparator.comparing((JsonObject n) -> n.get("addedDateStr").getAsString()).reversed());
            return paged(l, r);
        });
        post("rest/notis/is_read/{key}", r -> {
            JsonObject n = find("notis", "id", r.need("noti_id"));
            if (n == null) throw new Fail(404, "Notification not found");
            if (noti(n, r.f("user_id")).get("isRead").getAsString().equals("0")) list("notiReads").add(obj("notiId", r.f("noti_id"), "userId", r.f("user_id")));
            return noti(n, r.f("user_id"));
        });
        // Push tokens: a device gets push messages while its token is registered.
        post("rest/notis/register/{key}", r -> {
            String token = r.need("reg_id", "platform_name");
            if (find("pushTokens", "regId", token) == null) list("pushTokens").add(obj("regId", token, "platformName", r.f("platform_name")));
            return status("success", "Push notifications on");
        });
        post("rest/notis/unregister/{key}", r -> {
            list("pushTokens").remove(find("pushTokens", "regId", r.need("reg_id")));
            return status("success", "Push notifications off");
        });
        // Shops (all, featured, popular by touch count, newest by date; of one tag), shop tags, blogs: paged by limit and offset.
        get("rest/shops/get/{key}", r -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject s : where("shops", "isFeatured", r.q("type").equals("featured") ? "1" : ""))
                if (r.q("tag_id").isEmpty() || Arrays.asList(s.get("tagIds").getAsString().split(",")).contains(r.q("tag_id"))) l.add(s);
            if (r.q("type").equals("popular")) l.sort(Comparator.comparingInt(s -> -s.get("touchCount").getAsInt()));
            if (r.q("type").equals("newest")) l.sort(Comparator.comparing((JsonObject s) -> s.get("addedDate").getAsString()).reversed());
            return paged(l, r);
        });
        get("rest/shops/detail/{key}", r -> {
            JsonObject s = find("shops", "id", r.q("id"));
            if (s == null) throw new Fail(404, "Shop not found");
            return s;
        });
        get("rest/shoptags/get/{key}", r -> paged(where("shopTags", "id", ""), r));
        get("rest/blogs/get/{key}", r -> paged(where("blogs", "shopId", r.q("shop_id")), r));
        get("rest/blogs/detail/{key}", r -> {
            JsonObject b = find("blogs", "id", r.q("id"));
            if (b == null) throw new Fail(404, "Blog not found");
            return b;
        });
        // The pages service (Page.kt): the privacy or refund policy, for its API key and basic credentials.
        get("retrive-{kind}-policy", r -> {
            if (!System.getProperty("pages.key", "API_KEY_PLACEHOLDER").equals(r.headers.getFirst("X-API-KEY"))) throw new Fail(403, "Invalid API key");
            String basic = "Basic " + java.util.Base64.getEncoder().encodeToString((System.getProperty("pages.user", "USERNAME_PLACEHOLDER")
                    + ":" + System.getProperty("pages.password", "PASSWORD_PLACEHOLDER")).getBytes(StandardCharsets.ISO_8859_1));
            if (!basic.equals(r.headers.getFirst("Authorization"))) throw new Fail(401, "Authentication required");
            JsonObject p = find("policies", "kind", r.path.get("kind"));
            if (p == null) throw new Fail(404, "No such page");
            JsonObject out = new JsonObject();
            out.add("data", p);
            out.addProperty("message", "ok");
            out.addProperty("status", true);
            out.addProperty("status_code", 200);
            return out;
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
    /**
     * Uploaded files and generated seed images are kept only in this map. Like all of db, they are
     * lost when the process ends; nothing is written to disk.
     */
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

    /** The published coupon with the code. */
    JsonObject coupon(String code) {
        JsonObject c = find("coupons", "couponCode", code);
        if (c == null || !"1".equals(c.get("isPublished").getAsString())) throw new Fail(400, "Invalid coupon code");
        return c;
    }

    /** Adds the object with the next free numeric id under idKey. */
    JsonObject add(String list, String idKey, JsonObject o) {
        int max = 0;
        for (JsonElement e : list(list)) max = Math.max(max, Integer.parseInt(e.getAsJsonObject().get(idKey).getAsString()));
        o.addProperty(idKey, String.valueOf(max + 1));
        list(list).add(o);
        return o;
    }

    /** The objects of the list whose key equals the value. */
    List<JsonObject> filter(String list, String key, String value) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : list(list)) if (String.valueOf(value).equals(e.getAsJsonObject().get(key).getAsString())) out.add(e.getAsJsonObject());
        return out;
    }

    /** The products of the ids, in that order, as the user sees them. */
    JsonArray products(JsonArray ids, String userId) {
        JsonArray out = new JsonArray();
        for (JsonElement id : ids) out.add(product(id.getAsString(), userId));
        return out;
    }

    /** The user_id of a request that only a registered user may make. */
    String member(Req r) {
        if (find("users", "userId", r.f("user_id")) == null) throw new Fail(401, "Please log in first");
        return r.f("user_id");
    }

    /** A copy with the writer's name. */
    JsonObject named(JsonObject o) {
        JsonObject c = o.deepCopy(), u = find("users", "userId", o.get("userId").getAsString());
        c.addProperty("userName", u == null ? "" : u.get("userName").getAsString());
        return c;
    }

    /** The objects of the list whose key equals the value; all of them when the value is empty. */
    List<JsonObject> where(String list, String key, String value) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonElement e : list(list))
            if (value.isEmpty() || value.equals(e.getAsJsonObject().get(key).getAsString())) l.add(e.getAsJsonObject());
        return l;
    }

    /** A notification as the user sees it: isRead "1" once they have opened it. */
    JsonObject noti(JsonObject n, String userId) {
        boolean read = false;
        for (JsonObject x : filter("notiReads", "notiId", n.get("id").getAsString())) read |= x.get("userId").getAsString().equals(userId);
        return set(n.deepCopy(), "isRead", read ? "1" : "0");
    }

    /** The page of the list given by the query's offset and limit. */
    static JsonArray paged(List<JsonObject> l, Req r) {
        int from = Integer.parseInt(r.query.getOrDefault("offset", "0")), n = Integer.parseInt(r.query.getOrDefault("limit", "1000"));
        JsonArray a = new JsonArray();
        l.stream().skip(from).limit(n).forEach(a::add);
        return a;
    }

    JsonObject favourite(String productId, String userId) {
        for (JsonElement e : list("favourites"))
            if (e.getAsJsonObject().get("productId").getAsString().equals(productId) && e.getAsJsonObject().get("userId").getAsString().equals(userId))
                return e.getAsJsonObject();
        return null;
    }

    /** A product's detail for a user: whether the user likes it and how many do. */
    JsonObject product(String id, String userId) {
        JsonObject p = find("products", "id", id);
        if (p == null) throw new Fail(404, "Product not found");
        JsonObject c = p.deepCopy();
        int n = 0;
        for (JsonElement e : list("favourites")) if (e.getAsJsonObject().get("productId").getAsString().equals(id)) n++;
        c.addProperty("favouriteCount", n);
        c.addProperty("isFavourited", favourite(id, userId) != null ? "1" : "0");
        return c;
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
        c.addProperty("status", c.has("code") ? "0" : "1"); // 0: the e-mail is not verified yet
        c.remove("code");
        return c;
    }

    /** A new e-mail verification code (the stand-in keeps it instead of mailing it). */
    static String code() {
        // The result is six digits, from 100000 to 999999. It is used both as a verification code
        // and as the suffix of a reset password, and this stub never mails it.
        return String.valueOf((int) (100000 + Math.random() * 900000));
    }

    /** For tests: sets a field of the first object of the list whose key equals the value. */
    public void put(String list, String key, String value, String field, String newValue) {
        find(list, key, value).addProperty(field, newValue);
    }

    /** For tests: a field of the first object of the list whose key equals the value. */
    public String value(String list, String key, String value, String field) {
        JsonObject o = find(list, key, value);
        return o == null || !o.has(field) ? null : o.get(field).getAsString();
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
        com.sun.net.httpserver.Headers headers;

        String f(String name) {
            return form.getOrDefault(name, "").trim();
        }

        String q(String name) {
            return query.getOrDefault(name, "").trim();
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
        // Only the loopback address is bound, so only the same machine can reach the server. A
        // port of 0 lets the OS pick a free port, which port() and url() then report.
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
            // Every seed value that looks like an image file name gets an 8x8 PNG in one solid
            // colour, taken from the low 24 bits of the name's hashCode. These are not real
            // pictures, but the same name always gives the same colour.
            BufferedImage img = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
            for (int i = 0; i < 64; i++) img.setRGB(i % 8, i / 8, e.getAsString().hashCode() & 0xFFFFFF);
            ByteArrayOutputStream b = new ByteArrayOutputStream();
            ImageIO.write(img, "png", b);
            uploads.put(e.getAsString(), b.toByteArray());
        }
    }

    /**
     * Being synchronized, the handler serves one request at a time. This is why the handlers can
     * read and change db and uploads without any further locking.
     */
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
        // Any byte[] result is labelled image/png. That includes uploaded files, which are stored
        // as sent, whatever their real format.
        x.getResponseHeaders().set("Content-Type", out instanceof byte[] ? "image/png" : "application/json; charset=utf-8");
        if (code == 401) x.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"shop\"");
        x.sendResponseHeaders(code, body.length);
        x.getResponseBody().write(body);
        x.close();
    }

    private Object dispatch(HttpExchange x) throws Exception {
        for (Route route : routes) {
            Matcher m = route.pattern().matcher(x.getRequestURI().getPath());
            if (!route.method().equals(x.getRequestMethod()) || !m.matches()) continue;
            Req r = new Req();
            r.headers = x.getRequestHeaders();
            for (int i = 0; i < route.names().size(); i++) r.path.put(route.names().get(i), m.group(i + 1));
            // Only routes with a {key} segment check the store key, taken from the store.key
            // system property. The policy route checks its own headers instead.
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
        // Only quoted attribute values are recognised. An unquoted name or filename gives null, so
        // such a part is stored under a null name or treated as a plain field.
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
