// Part of the backend stand-in: the endpoints of the app's own backend (paths of
// mvvm/net/CommonService.kt), each computed from the in-memory Store and the request.
package backend;

import backend.BackendServer.Request;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

final class Api {

    static final String API = "/user/api/v1";
    static final String ANONYMOUS_TOKEN = "get token fail";
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static final long SMS_VALID_MILLIS = 5 * 60 * 1000L;

    /** What goes back on the wire. */
    static final class Reply {
        final int status;
        final String contentType;
        final byte[] body;

        Reply(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }
    }

    /** A non-zero answer code with its message. */
    static final class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** A successful answer with its own message. */
    static final class Ok {
        final JsonElement data;
        final String message;
        /** The answer code: 0, or another code that the caller also counts as success. */
        final int code;

        Ok(JsonElement data, String message) {
            this(data, message, 0);
        }

        Ok(JsonElement data, String message, int code) {
            this.data = data;
            this.message = message;
            this.code = code;
        }
    }

    final Store store;
    private final Supplier<String> baseUrl;
    final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final Map<String, Function<Request, Object>> routes = new HashMap<>();

    Api(Store store, Supplier<String> baseUrl) {
        this.store = store;
        this.baseUrl = baseUrl;
        route("GET", "/bill/getUserVersion", this::getUserVersion);
        route("GET", "/bill/getAllCategoryName", this::getAllCategoryName);
        route("GET", "/circle/getRecommendBusinessList", this::getRecommendBusinessList);
        route("GET", "/circle/getAroundBusinessList", this::getAroundBusinessList);
        route("GET", "/circle/getRecommendBusinessDetail", this::getRecommendBusinessDetail);
        route("GET", "/circle/getBusinessActivityList", this::getBusinessActivityList);
        route("GET", "/circle/getBusinessActivityDetail", this::getBusinessActivityDetail);
        route("POST", "/msg/sendMsg", this::sendMsg);
        route("POST", "/user/userLoginBySms", this::userLoginBySms);
        route("POST", "/user/userLoginByPwd", this::userLoginByPwd);
        route("POST", "/msg/sendMsgOnlyRegister", this::sendMsgOnlyRegister);
        route("GET", "/user/LatLonIsInSanYuan", this::latLonIsInSanYuan);
        route("POST", "/user/userRegistration", r -> register(r, false));
        route("POST", "/user/userRegistration2", r -> register(r, true));
        route("GET", "/user/getUserInfo", this::getUserInfo);
        route("GET", "/userOpenAccount/selectByUserId", this::selectByUserId);
        route("GET", "/subscribed/getUserSubscribedList", this::getUserSubscribedList);
        route("GET", "/subscribed/getUserConsumptionList", this::getUserConsumptionList);
        route("POST", "/subscribed/addUserSubscribed", this::addUserSubscribed);
        route("DELETE", "/subscribed/deleteById", this::deleteConsumption);
        route("GET", "/red/pendingRedList", r -> redList(r, "pending"));
        route("GET", "/red/receivedRedList", r -> redList(r, "received"));
        AccountApi.register(this);
        RedApi.register(this);
        MerchantApi.register(this);
        WalletApi.register(this);
        new PayApi(this);
        ProfileApi.register(this);
    }

    void route(String method, String path, Function<Request, Object> handler) {
        routes.put(method + " " + API + path, handler);
    }

    Reply handle(Request r) {
        if ("GET".equals(r.method) && r.path.startsWith("/files/")) return file(r.path.substring("/files/".length()));
        String p = r.path.length() > 1 && r.path.endsWith("/") ? r.path.substring(0, r.path.length() - 1) : r.path;
        Function<Request, Object> h = routes.get(r.method + " " + p);
        if (h == null) return json(404, envelope(404, "接口不存在: " + r.method + " " + r.path, JsonNull.INSTANCE));
        synchronized (store) {
            try {
                Object out = h.apply(r);
                if (out instanceof Ok) return json(200, envelope(((Ok) out).code, ((Ok) out).message, ((Ok) out).data));
                return json(200, envelope(0, "操作成功", (JsonElement) out));
            } catch (Fail f) {
                return json(200, envelope(f.code, f.getMessage(), JsonNull.INSTANCE));
            } catch (JsonParseException e) {
                return json(400, envelope(400, "请求数据格式错误", JsonNull.INSTANCE));
            } catch (RuntimeException e) {
                e.printStackTrace();
                return json(500, envelope(500, "服务器内部错误", JsonNull.INSTANCE));
            }
        }
    }

    JsonObject envelope(int code, String message, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("message", message);
        o.add("data", data == null ? JsonNull.INSTANCE : data);
        return o;
    }

    Reply json(int status, JsonObject o) {
        return new Reply(status, "application/json;charset=UTF-8", gson.toJson(o).getBytes(StandardCharsets.UTF_8));
    }

    Reply file(String name) {
        Reply kept = ProfileApi.file(this, name);
        if (kept != null) return kept;
        Path dir = store.filesDir.normalize();
        Path f = dir.resolve(name).normalize();
        if (!f.startsWith(dir) || !Files.isRegularFile(f)) {
            return json(404, envelope(404, "文件不存在", JsonNull.INSTANCE));
        }
        try {
            String type = Files.probeContentType(f);
            return new Reply(200, type == null ? "application/octet-stream" : type, Files.readAllBytes(f));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // ---------------------------------------------------------------- shared helpers

    /** Paths in the data that start with "/" are served here; make them absolute. */
    String url(String u) {
        if (u == null || u.isEmpty()) return "";
        return u.startsWith("/") ? baseUrl.get() + u : u;
    }

    static String now() {
        return LocalDateTime.now().format(TIME);
    }

    /** null for "" or an unparsable time. */
    static LocalDateTime time(String s) {
        if (s == null || s.isEmpty()) return null;
        try {
            return LocalDateTime.parse(s, TIME);
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    /** "yyyyMM" of a time, the monthCode the app sends; "" for an unparsable time. */
    static String month(String time) {
        LocalDateTime t = time(time);
        return t == null ? "" : String.format("%04d%02d", t.getYear(), t.getMonthValue());
    }

    static int intParam(Request r, String name, int fallback) {
        try {
            return Integer.parseInt(r.param(name).trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** The caller's place from selfLatLong (else userLatLong), "lng,lat"; null when unknown. */
    static double[] place(Request r) {
        double[] p = parsePlace(r.param("selfLatLong"));
        return p != null ? p : parsePlace(r.param("userLatLong"));
    }

    static double[] parsePlace(String s) {
        String[] parts = s.split(",");
        if (parts.length != 2) return null;
        try {
            double lng = Double.parseDouble(parts[0].trim());
            double lat = Double.parseDouble(parts[1].trim());
            if (lng == 0 || lat == 0 || Math.abs(lat) > 90 || Math.abs(lng) > 180) return null;
            return new double[]{lng, lat};
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Great-circle distance in metres. */
    static double metres(double[] from, Store.Merchant m) {
        return metres(from, m.longitude, m.latitude);
    }

    static double metres(double[] from, double lng, double lat) {
        double r = 6371008.8;
        double lat1 = Math.toRadians(from[1]), lat2 = Math.toRadians(lat);
        double dLat = lat2 - lat1, dLng = Math.toRadians(lng - from[0]);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * r * Math.asin(Math.min(1, Math.sqrt(a)));
    }

    static String distanceText(double[] from, Store.Merchant m) {
        if (from == null) return "";
        double d = metres(from, m);
        return d < 1000 ? Math.round(d) + "m" : String.format(Locale.ROOT, "%.1fkm", d / 1000);
    }

    /** The user behind the token header; anonymous callers get 401, unknown tokens 301. */
    Store.User user(Request r) {
        Store.User u = userOrNull(r);
        if (u == null) throw new Fail(401, "请先登录");
        return u;
    }

    /** null for an anonymous caller; 302 for a token a later login replaced, 301 for any other unknown token. */
    Store.User userOrNull(Request r) {
        String t = r.token;
        if (t == null || t.isEmpty() || ANONYMOUS_TOKEN.equals(t)) return null;
        String id = store.tokens.get(t);
        if (id == null && store.replacedTokens.containsKey(t)) throw new Fail(302, "账号已在其他设备登录,请重新登录");
        if (id == null || !store.usersById.containsKey(id)) throw new Fail(301, "登录已失效,请重新登录");
        return store.usersById.get(id);
    }

    Store.Merchant merchant(String businessId) {
        Store.Merchant m = store.merchants.get(businessId);
        if (m == null) throw new Fail(1, "商家不存在");
        return m;
    }

    static boolean running(Store.Activity a, LocalDateTime at) {
        LocalDateTime s = time(a.activityStartTime), e = time(a.activityEndTime);
        return (s == null || !at.isBefore(s)) && (e == null || !at.isAfter(e));
    }

    List<Store.Activity> runningActivities(String businessId) {
        LocalDateTime at = LocalDateTime.now();
        List<Store.Activity> out = new ArrayList<>();
        for (Store.Activity a : store.activities) {
            if (a.businessId.equals(businessId) && running(a, at)) out.add(a);
        }
        return out;
    }

    JsonObject pic(String id, int order, String picUrl, int type, String activityId, String time) {
        JsonObject p = new JsonObject();
        p.addProperty("picOrder", order);
        p.addProperty("picUrl", url(picUrl));
        p.addProperty("picType", type);
        p.addProperty("activityId", activityId);
        p.addProperty("auditStatus", 1);
        p.addProperty("id", id);
        p.addProperty("operatingTime", time);
        p.addProperty("operator", "");
        p.addProperty("status", 0);
        return p;
    }

    JsonArray merchantPics(Store.Merchant m) {
        JsonArray list = new JsonArray();
        for (int i = 0; i < m.pics.size(); i++) {
            Store.Pic p = m.pics.get(i);
            list.add(pic(m.businessId + "-p" + (i + 1), i + 1, p.picUrl, p.picType, "", m.businessCheckTime));
        }
        return list;
    }

    JsonArray activityPics(Store.Activity a) {
        JsonArray list = new JsonArray();
        for (int i = 0; i < a.pics.size(); i++) {
            list.add(pic(a.activityId + "-p" + (i + 1), i + 1, a.pics.get(i), 0, a.activityId, a.activityStartTime));
        }
        return list;
    }

    /** A merchant as the list rows and detail screens read it. */
    JsonObject merchantJson(Store.Merchant m, double[] from) {
        Store.Category c = store.category(m.categoryId);
        List<Store.Activity> acts = runningActivities(m.businessId);
        JsonObject o = new JsonObject();
        o.addProperty("id", m.businessId);
        o.addProperty("businessId", m.businessId);
        o.addProperty("businessName", m.businessName);
        o.addProperty("businessAddress", m.businessAddress);
        o.addProperty("businessPhone", m.businessPhone);
        o.addProperty("businessLatLong", m.longitude + "," + m.latitude);
        o.addProperty("longitude", m.longitude);
        o.addProperty("latitude", m.latitude);
        o.addProperty("distance", distanceText(from, m));
        o.addProperty("categoryId", m.categoryId);
        o.addProperty("categoryName", c == null ? "" : c.categoryName);
        o.addProperty("provinceId", m.provinceId);
        o.addProperty("cityId", m.cityId);
        o.addProperty("areaId", m.areaId);
        o.addProperty("businessOpenDayTime", m.businessOpenDayTime);
        o.addProperty("businessOpenHourTime", m.businessOpenHourTime);
        o.addProperty("businessOpenTime", (m.businessOpenDayTime + " " + m.businessOpenHourTime).trim());
        o.addProperty("businessEnvironment", m.businessEnvironment);
        o.addProperty("businessServer", m.businessServer);
        o.addProperty("businessFeature", m.businessFeature);
        o.addProperty("businessDesc", m.businessDesc);
        o.addProperty("businessAllotTime", m.businessCheckTime);
        o.addProperty("businessCheckTime", m.businessCheckTime);
        o.addProperty("businessApplyforCheckTime", m.businessApplyforCheckTime);
        o.addProperty("operatingTime", m.businessCheckTime);
        o.addProperty("enableVoice", m.enableVoice);
        o.addProperty("subscribedNumber", m.subscribedNumber);
        o.addProperty("isActivity", acts.isEmpty() ? 0 : 1);
        o.addProperty("activityId", acts.isEmpty() ? "" : acts.get(0).activityId);
        o.add("activityPicList", acts.isEmpty() ? new JsonArray() : activityPics(acts.get(0)));
        o.add("list", merchantPics(m));
        return o;
    }

    /** An activity with its merchant's fields, as the activity list and detail screens read it. */
    JsonObject activityJson(Store.Activity a, double[] from) {
        Store.Merchant m = merchant(a.businessId);
        JsonObject o = merchantJson(m, from);
        o.addProperty("id", a.activityId);
        o.addProperty("activityId", a.activityId);
        o.addProperty("activityName", a.activityName);
        o.addProperty("activityStoreName", a.activityStoreName.isEmpty() ? m.businessName : a.activityStoreName);
        o.addProperty("activityRemarks", a.activityRemarks);
        o.addProperty("activityStartTime", a.activityStartTime);
        o.addProperty("activityEndTime", a.activityEndTime);
        o.addProperty("isActivity", running(a, LocalDateTime.now()) ? 1 : 0);
        o.add("activityPicList", activityPics(a));
        return o;
    }

    static boolean matches(Store.Merchant m, Store.Category c, String key) {
        if (key.isEmpty()) return true;
        String k = key.toLowerCase(Locale.ROOT);
        return m.businessName.toLowerCase(Locale.ROOT).contains(k)
                || m.businessAddress.toLowerCase(Locale.ROOT).contains(k)
                || m.businessServer.toLowerCase(Locale.ROOT).contains(k)
                || m.businessFeature.toLowerCase(Locale.ROOT).contains(k)
                || (c != null && c.categoryName.toLowerCase(Locale.ROOT).contains(k));
    }

    /** One page of merchants, in the {current, pages, records, size, total} shape. */
    JsonObject page(Request r, Comparator<Store.Merchant> order) {
        double[] from = place(r);
        String key = r.param("keyName").trim();
        int current = Math.max(1, intParam(r, "current", 1));
        int size = intParam(r, "size", 10);
        if (size < 1) size = 10;
        List<Store.Merchant> hits = new ArrayList<>();
        for (Store.Merchant m : store.merchants.values()) {
            if (matches(m, store.category(m.categoryId), key)) hits.add(m);
        }
        hits.sort(order);
        JsonArray records = new JsonArray();
        int start = (current - 1) * size;
        for (int i = start; i < Math.min(hits.size(), start + size); i++) records.add(merchantJson(hits.get(i), from));
        JsonObject o = new JsonObject();
        o.addProperty("current", current);
        o.addProperty("pages", (hits.size() + size - 1) / size);
        o.add("records", records);
        o.addProperty("size", size);
        o.addProperty("total", hits.size());
        return o;
    }

    static Comparator<Store.Merchant> byDistance(double[] from) {
        if (from == null) return Comparator.comparing(m -> m.businessId);
        return Comparator.<Store.Merchant>comparingDouble(m -> metres(from, m)).thenComparing(m -> m.businessId);
    }

    /** Segment-wise version compare, an optional leading "v" ignored; non-numeric segments count 0. */
    static int compareVersions(String a, String b) {
        String[] x = a.replaceFirst("^[vV]", "").split("\\."), y = b.replaceFirst("^[vV]", "").split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? num(x[i]) : 0, q = i < y.length ? num(y[i]) : 0;
            if (p != q) return Integer.compare(p, q);
        }
        return 0;
    }

    static int num(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    // ---------------------------------------------------------------- M. app version

    /**
     * The newest version on record for the caller's mobileType (2 = Android). When the request also
     * names the version it runs (versions), a version that is not older gets url "" (no update).
     */
    Object getUserVersion(Request r) {
        int type = intParam(r, "mobileType", 2);
        Store.AppVersion latest = null;
        for (Store.AppVersion v : store.appVersions) {
            if (v.mobileType == type && (latest == null || v.versionNum > latest.versionNum)) latest = v;
        }
        if (latest == null) return new Ok(JsonNull.INSTANCE, "暂无版本信息");
        String running = r.param("versions");
        boolean newer = running.isEmpty() || compareVersions(latest.versions, running) > 0;
        JsonObject o = new JsonObject();
        o.addProperty("id", latest.id);
        o.addProperty("appType", latest.appType);
        o.addProperty("mobileType", latest.mobileType);
        o.addProperty("versions", latest.versions);
        o.addProperty("versionNum", latest.versionNum);
        o.addProperty("versionPushType", latest.versionPushType);
        o.addProperty("versionDescribe", latest.versionDescribe);
        o.addProperty("url", newer ? url(latest.url) : "");
        o.addProperty("operator", latest.operator);
        o.addProperty("operatingTime", latest.operatingTime);
        return o;
    }

    // ---------------------------------------------------------------- E3. categories

    Object getAllCategoryName(Request r) {
        JsonArray a = new JsonArray();
        for (Store.Category c : store.categories) {
            JsonObject o = new JsonObject();
            o.addProperty("id", c.id);
            o.addProperty("categoryName", c.categoryName);
            a.add(o);
        }
        return a;
    }

    // ---------------------------------------------------------------- G. merchants

    /** 猜你喜欢: keyword-filtered, by the merchants' recommendation weight, then nearest first. */
    Object getRecommendBusinessList(Request r) {
        double[] from = place(r);
        return page(r, Comparator.<Store.Merchant>comparingInt(m -> -m.recommendWeight).thenComparing(byDistance(from)));
    }

    /** 离我最近: keyword-filtered, nearest first from selfLatLong. */
    Object getAroundBusinessList(Request r) {
        return page(r, byDistance(place(r)));
    }

    Object getRecommendBusinessDetail(Request r) {
        Store.Merchant m = merchant(r.param("businessId"));
        Store.User u = userOrNull(r);
        JsonObject o = merchantJson(m, place(r));
        o.addProperty("isSubscribed", u != null && store.follows.get(u.id).contains(m.businessId) ? 1 : 0);
        if (u != null) {
            // A logged-in user's look at a merchant goes into the browsing history: a merchant seen
            // again keeps its record (and id), moved to the top.
            List<String[]> h = store.viewHistory.computeIfAbsent(u.id, k -> new ArrayList<>());
            String[] seen = h.stream().filter(e -> e[1].equals(m.businessId)).findFirst().orElse(null);
            h.remove(seen);
            h.add(new String[]{seen == null ? "v" + Long.toString(System.nanoTime(), 36) : seen[0], m.businessId, now()});
        }
        return o;
    }

    // ---------------------------------------------------------------- K. activities

    /** The merchant's running activities, each with the merchant's fields. */
    Object getBusinessActivityList(Request r) {
        Store.Merchant m = merchant(r.param("businessId"));
        double[] from = place(r);
        JsonArray a = new JsonArray();
        for (Store.Activity act : runningActivities(m.businessId)) a.add(activityJson(act, from));
        return a.size() == 0 ? new Ok(a, "该商户暂无活动信息") : a;
    }

    Object getBusinessActivityDetail(Request r) {
        String id = r.param("activityId"), businessId = r.param("businessId");
        for (Store.Activity a : store.activities) {
            if (a.activityId.equals(id) && (businessId.isEmpty() || a.businessId.equals(businessId))) {
                return activityJson(a, place(r));
            }
        }
        throw new Fail(1, "活动不存在");
    }

    // ---------------------------------------------------------------- A. SMS and login

    static String phone(Request r, String name) {
        String p = r.param(name).trim();
        if (!p.matches("1\\d{10}")) throw new Fail(1, "请输入正确的手机号");
        return p;
    }

    /** Login-screen code: only for a registered phone (6 = no account); printed like an SMS gateway. */
    Object sendMsg(Request r) {
        String phone = phone(r, "mobileNum");
        if (store.userByPhone(phone) == null) throw new Fail(6, "该手机号尚未注册,请先注册");
        sendCode(phone);
        return new Ok(new JsonPrimitive(""), "验证码已发送");
    }

    void sendCode(String phone) {
        String code = String.format("%06d", store.random.nextInt(1_000_000));
        store.smsCodes.put(phone, new Store.SmsCode(code, System.currentTimeMillis() + SMS_VALID_MILLIS));
        System.out.println("[backend] SMS to " + phone + ": 您的验证码是" + code + ",5分钟内有效");
    }

    /** Register-screen code: only for a phone that has no account yet. */
    Object sendMsgOnlyRegister(Request r) {
        String phone = phone(r, "mobileNum");
        if (store.userByPhone(phone) != null) throw new Fail(1, "该手机号已注册,请直接登录");
        sendCode(phone);
        return new Ok(new JsonPrimitive(""), "验证码已发送");
    }

    /** 0 when selfLatLong lies in the data's service area (new users there register with their real name), else 1. */
    Object latLonIsInSanYuan(Request r) {
        double[] from = place(r);
        Store.ServiceArea a = store.serviceArea;
        boolean inside = from != null && a != null && metres(from, a.longitude, a.latitude) <= a.radiusMeters;
        return new Ok(new JsonPrimitive(inside ? 0 : 1), inside ? "位于" + a.name + "服务区" : "不在服务区内");
    }

    /** Creates the account after checking the code from sendMsgOnlyRegister; withIdCard also records the real name. */
    Object register(Request r, boolean withIdCard) {
        String phone = phone(r, "userAccount");
        if (store.userByPhone(phone) != null) throw new Fail(1, "该手机号已注册,请直接登录");
        String name = r.param("name").trim(), idNo = r.param("idCardNumber").trim().toUpperCase(Locale.ROOT);
        if (withIdCard) {
            if (name.isEmpty()) throw new Fail(1, "请输入真实姓名");
            if (!idNo.matches("\\d{17}[0-9X]")) throw new Fail(1, "身份证号码格式不正确");
        }
        checkCode(phone, r.param("code"));
        Store.User u = new Store.User();
        int n = store.usersById.size() + 1;
        while (store.usersById.containsKey("u" + (3000 + n))) n++;
        u.id = "u" + (3000 + n);
        u.userAccount = phone;
        u.userNickname = "用户" + phone.substring(phone.length() - 4);
        u.registrationTime = now();
        if (withIdCard) {
            u.idCardName = name;
            u.idCardNumber = idNo;
        }
        store.usersById.put(u.id, u);
        store.follows.put(u.id, new LinkedHashSet<>());
        store.passwordHashes.put(u.id, "");
        u.loginTime = now();
        JsonObject o = new JsonObject();
        o.addProperty("id", u.id);
        o.addProperty("token", store.issueToken(u));
        Store.RedEnvelope red = AccountApi.newPersonRed(this, u);
        o.addProperty("isSendNewRed", red == null ? 0 : 1);
        o.add("newPersonRed", red == null ? JsonNull.INSTANCE : redJson(red));
        return new Ok(o, "注册成功");
    }

    /** Checks and uses up the code last sent to the phone. */
    void checkCode(String phone, String code) {
        Store.SmsCode sent = store.smsCodes.get(phone);
        if (sent == null) throw new Fail(1, "请先获取验证码");
        if (System.currentTimeMillis() > sent.expiresAt) {
            store.smsCodes.remove(phone);
            throw new Fail(1, "验证码已过期,请重新获取");
        }
        if (!sent.code.equals(code.trim())) throw new Fail(1, "验证码错误");
        store.smsCodes.remove(phone);
    }

    Object userLoginBySms(Request r) {
        String phone = phone(r, "userAccount");
        Store.User u = store.userByPhone(phone);
        if (u == null) throw new Fail(6, "该手机号尚未注册,请先注册");
        checkCode(phone, r.param("code"));
        return login(u);
    }

    Object userLoginByPwd(Request r) {
        String phone = phone(r, "userAccount");
        Store.User u = store.userByPhone(phone);
        String pwd = r.param("userPassword");
        if (u == null) throw new Fail(1, "账号或密码错误");
        String h = store.passwordHashes.get(u.id);
        if (h.isEmpty()) throw new Fail(1, "该账号尚未设置登录密码,请使用验证码登录");
        if (!h.equals(Store.hash(pwd))) throw new Fail(1, "账号或密码错误");
        return login(u);
    }

    Ok login(Store.User u) {
        u.loginTime = now();
        JsonObject o = new JsonObject();
        String token = store.issueToken(u);
        o.add("info", userJson(u));
        o.addProperty("token", token);
        return new Ok(o, "登录成功");
    }

    // ---------------------------------------------------------------- B. user info

    double redBalance(Store.User u) {
        expireRed();
        double sum = 0;
        for (Store.RedEnvelope e : store.redEnvelopes) {
            if (e.userId.equals(u.id) && "received".equals(e.state)) sum += e.redEnvelopeAmount - e.redEnvelopeUseAmount;
        }
        return Math.round(sum * 100) / 100.0;
    }

    JsonObject userJson(Store.User u) {
        JsonObject o = new JsonObject();
        o.addProperty("id", u.id);
        o.addProperty("userAccount", u.userAccount);
        o.addProperty("userNickname", u.userNickname);
        o.addProperty("userHeadPic", url(u.userHeadPic));
        o.addProperty("isBindBankCard", WalletApi.isBindBankCard(store, u));
        o.addProperty("isBindIdCard", u.idCardNumber.isEmpty() ? 1 : 0);
        o.addProperty("maritalStatus", u.maritalStatus);
        o.addProperty("userPassword", store.passwordHashes.get(u.id).isEmpty() ? "" : "******");
        o.addProperty("transactionPassword", u.transactionPassword == null || u.transactionPassword.isEmpty() ? "" : "******");
        JsonArray hobbies = new JsonArray();
        for (String h : u.interestTribe) hobbies.add(h);
        o.addProperty("interestTribe", hobbies.toString());
        o.addProperty("provinceName", u.provinceName);
        o.addProperty("cityName", u.cityName);
        o.addProperty("areaName", u.areaName);
        o.addProperty("detailAddress", u.detailAddress);
        o.addProperty("userBalance", u.userBalance);
        o.addProperty("redEnvelopeBalance", redBalance(u));
        o.addProperty("registrationTime", u.registrationTime);
        o.addProperty("loginTime", u.loginTime);
        o.addProperty("subscribedNumber", store.follows.get(u.id).size());
        return o;
    }

    Object getUserInfo(Request r) {
        return userJson(user(r));
    }

    /**
     * The open-account record: 104 while the user has given no real-name identity; afterwards the
     * identity, with applicationStatus "" until a wallet is opened.
     */
    Object selectByUserId(Request r) {
        Store.User u = user(r);
        if (u.idCardNumber.isEmpty()) throw new Fail(104, "尚未开通钱包账户");
        JsonObject o = new JsonObject();
        o.addProperty("id", "oa-" + u.id);
        o.addProperty("userId", u.id);
        o.addProperty("applicationStatus", WalletApi.applicationStatus(store, u));
        o.addProperty("outRequestNo", "");
        o.addProperty("idCardName", u.idCardName);
        o.addProperty("idCardNumber", u.idCardNumber);
        o.addProperty("idCardValidTime", u.idCardValidTime);
        o.addProperty("idCardCopy", url(u.idCardCopy));
        o.addProperty("idCardNational", url(u.idCardNational));
        o.addProperty("saName", "");
        o.addProperty("saBankName", "");
        o.addProperty("saBankAcctNo", "");
        o.addProperty("saBankCode", "");
        o.addProperty("saBankBranchCode", "");
        o.addProperty("saBankAddressCode", "");
        return o;
    }

    // ---------------------------------------------------------------- F. red envelopes

    /** Moves envelopes whose claim or use deadline has passed to expired. */
    void expireRed() {
        LocalDateTime at = LocalDateTime.now();
        for (Store.RedEnvelope e : store.redEnvelopes) {
            LocalDateTime due = time("pending".equals(e.state) ? e.receiveDueDate : "received".equals(e.state) ? e.dueDate : "");
            if (due != null && at.isAfter(due)) e.state = "expired";
        }
    }

    JsonObject redJson(Store.RedEnvelope e) {
        Store.Merchant m = store.merchants.get(e.businessId);
        JsonObject o = new JsonObject();
        o.addProperty("id", e.id);
        o.addProperty("userId", e.userId);
        o.addProperty("businessId", e.businessId);
        o.addProperty("businessName", m == null ? "" : m.businessName);
        o.addProperty("redEnvelopeType", e.redEnvelopeType);
        o.addProperty("newRedType", e.newRedType);
        o.addProperty("exclusiveType", e.exclusiveType);
        o.addProperty("redEnvelopeIsProblem", e.redEnvelopeIsProblem);
        String problem = "";
        for (Store.Question q : store.questions) if (q.businessId.equals(e.businessId)) problem = q.id;
        o.addProperty("redEnvelopeProblemId", problem);
        o.addProperty("redEnvelopeStatus", List.of("pending", "received", "used", "expired").indexOf(e.state));
        o.addProperty("redEnvelopeAmount", e.redEnvelopeAmount);
        o.addProperty("redEnvelopeUseAmount", e.redEnvelopeUseAmount);
        o.addProperty("redEnvelopeBalance", Math.round((e.redEnvelopeAmount - e.redEnvelopeUseAmount) * 100) / 100.0);
        o.addProperty("redEnvelopeAccountAmount", e.redEnvelopeAmount);
        o.addProperty("redEnvelopeAccountSource", "");
        o.addProperty("operationAccountAmount", 0.0);
        o.addProperty("detailAmount", e.redEnvelopeAmount);
        o.addProperty("createTime", e.createTime);
        o.addProperty("sendTime", e.sendTime);
        o.addProperty("receiveDueDate", e.receiveDueDate);
        o.addProperty("receiveDate", e.receiveDate);
        o.addProperty("dueDate", e.dueDate);
        o.addProperty("operatingTime", e.receiveDate.isEmpty() ? e.createTime : e.receiveDate);
        o.addProperty("residueRedEnvelopeNum", 0);
        o.addProperty("orderCode", "");
        return o;
    }

    /** The caller's envelopes in one state, newest first, with their total. */
    Object redList(Request r, String state) {
        Store.User u = user(r);
        expireRed();
        List<Store.RedEnvelope> mine = new ArrayList<>();
        for (Store.RedEnvelope e : store.redEnvelopes) if (e.userId.equals(u.id) && state.equals(e.state)) mine.add(e);
        mine.sort(Comparator.comparing((Store.RedEnvelope e) -> e.createTime).reversed());
        JsonArray list = new JsonArray();
        double total = 0;
        for (Store.RedEnvelope e : mine) {
            list.add(redJson(e));
            total += "received".equals(state) ? e.redEnvelopeAmount - e.redEnvelopeUseAmount : e.redEnvelopeAmount;
        }
        JsonObject o = new JsonObject();
        o.add("list", list);
        o.addProperty("totalAmount", Math.round(total * 100) / 100.0);
        return o;
    }

    // ---------------------------------------------------------------- G7-G10. follow and consumption

    /** A merchant as a follow/consumption row; order fields are "" for a follow row. */
    JsonObject followRow(Store.User u, Store.Merchant m, double[] from, Store.Order o) {
        Store.Category c = store.category(m.categoryId);
        JsonObject row = new JsonObject();
        row.addProperty("id", o == null ? m.businessId : o.orderCode);
        row.addProperty("userId", u.id);
        row.addProperty("businessId", m.businessId);
        row.addProperty("businessName", m.businessName);
        row.addProperty("businessAddress", m.businessAddress);
        row.addProperty("businessPhone", m.businessPhone);
        row.addProperty("businessLatLong", m.longitude + "," + m.latitude);
        row.addProperty("categoryName", c == null ? "" : c.categoryName);
        row.addProperty("businessOpenDayTime", m.businessOpenDayTime);
        row.addProperty("businessOpenHourTime", m.businessOpenHourTime);
        row.addProperty("distance", distanceText(from, m));
        row.addProperty("isSubscribed", store.follows.get(u.id).contains(m.businessId) ? 1 : 0);
        row.addProperty("subscribedNumber", m.subscribedNumber);
        String head = "";
        JsonArray list = new JsonArray();
        for (int i = 0; i < m.pics.size(); i++) {
            Store.Pic p = m.pics.get(i);
            if (p.picType == 2 && head.isEmpty()) head = url(p.picUrl);
            JsonObject pic = new JsonObject();
            pic.addProperty("picOrder", i + 1);
            pic.addProperty("picUrl", url(p.picUrl));
            pic.addProperty("picType", p.picType);
            list.add(pic);
        }
        row.addProperty("picUrl", head);
        row.add("list", list);
        row.addProperty("orderCode", o == null ? "" : o.orderCode);
        row.addProperty("orderTime", o == null ? "" : o.orderTime);
        row.addProperty("orderTotalAmout", o == null ? "" : String.format(Locale.ROOT, "%.2f", o.orderTotalAmout));
        return row;
    }

    boolean inCategory(Store.Merchant m, String categoryName) {
        if (categoryName.isEmpty()) return true;
        Store.Category c = store.category(m.categoryId);
        return c != null && c.categoryName.equals(categoryName);
    }

    /** The merchants the caller follows, in follow order, filtered by categoryName. */
    Object getUserSubscribedList(Request r) {
        Store.User u = user(r);
        String cat = r.param("categoryName").trim();
        double[] from = place(r);
        JsonArray a = new JsonArray();
        for (String id : store.follows.get(u.id)) {
            Store.Merchant m = store.merchants.get(id);
            if (m != null && inCategory(m, cat)) a.add(followRow(u, m, from, null));
        }
        return a;
    }

    /** One row per paid order of the caller, newest first, filtered by categoryName. */
    Object getUserConsumptionList(Request r) {
        Store.User u = user(r);
        String cat = r.param("categoryName").trim();
        double[] from = place(r);
        List<Store.Order> mine = new ArrayList<>();
        for (Store.Order o : store.orders) {
            Store.Merchant m = store.merchants.get(o.businessId);
            if (o.userId.equals(u.id) && "paid".equals(o.state) && !o.hiddenFromConsumption && m != null && inCategory(m, cat)) {
                mine.add(o);
            }
        }
        mine.sort(Comparator.comparing((Store.Order o) -> o.orderTime).reversed());
        JsonArray a = new JsonArray();
        for (Store.Order o : mine) a.add(followRow(u, store.merchants.get(o.businessId), from, o));
        return a;
    }

    /** Toggles following: data 0 = now followed, 1 = no longer followed. */
    Object addUserSubscribed(Request r) {
        Store.User u = user(r);
        Store.Merchant m = merchant(r.param("businessId"));
        Set<String> mine = store.follows.get(u.id);
        if (mine.remove(m.businessId)) {
            m.subscribedNumber = Math.max(0, m.subscribedNumber - 1);
            return new Ok(new JsonPrimitive(1), "已取消关注");
        }
        mine.add(m.businessId);
        m.subscribedNumber++;
        return new Ok(new JsonPrimitive(0), "关注成功");
    }

    /** Removes one order (orderCode, in month monthCode yyyyMM) from the caller's consumption list. */
    Object deleteConsumption(Request r) {
        Store.User u = user(r);
        String code = r.param("orderCode"), month = r.param("monthCode").trim();
        for (Store.Order o : store.orders) {
            if (o.userId.equals(u.id) && o.orderCode.equals(code) && !o.hiddenFromConsumption
                    && (month.isEmpty() || o.orderTime.replace("-", "").startsWith(month))) {
                o.hiddenFromConsumption = true;
                return new Ok(new JsonPrimitive(""), "删除成功");
            }
        }
        throw new Fail(1, "消费记录不存在");
    }
}
