// Part of the backend stand-in: the endpoints of the profile area (my info, file upload, messages,
// invite poster, feedback) and the files they serve (uploads, posters, the app's APK downloads),
// each computed from the in-memory Store and the request.
package backend;

import backend.BackendServer.Request;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

final class ProfileApi {

    /** The invite page the poster's QR code leads to, with the inviter's id. */
    static final String INVITE_PAGE = "https://partner.example/mentqrcode.html";
    static final List<String> MARITAL_CODES = List.of("1", "2", "3");
    static final List<String> HOBBY_CODES = List.of("1", "2", "3", "4", "5", "6", "7", "8", "9");
    static final List<Integer> FEEDBACK_TYPES = List.of(1, 2, 3, 4, 5);

    private final Api api;

    private ProfileApi(Api api) {
        this.api = api;
    }

    static void register(Api api) {
        ProfileApi p = new ProfileApi(api);
        api.route("POST", "/oss/uploadFile", p::uploadFile);
        api.route("PUT", "/user/updateUserInfo", p::updateUserInfo);
        api.route("GET", "/message/getUserMessageList", p::getUserMessageList);
        api.route("GET", "/message/getMessageById", p::getMessageById);
        api.route("PUT", "/message/isRead", p::isRead);
        api.route("POST", "/qrCode/createQrCode", p::createQrCode);
        api.route("POST", "/userFeedBack/insertFeedback", p::insertFeedback);
        api.route("GET", "/userFeedBack/getFeedbackInfo", p::getFeedbackInfo);
    }

    // ---------------------------------------------------------------- files

    /** An uploaded or generated file, else the APK of a version on record (a name such as ddj-1.0.0.apk); null for none. */
    static Api.Reply file(Api api, String name) {
        Store.StoredFile f;
        synchronized (api.store) {
            f = api.store.files.get(name);
        }
        if (f != null) return new Api.Reply(200, f.contentType, f.bytes);
        for (Store.AppVersion v : api.store.appVersions) {
            if (v.url.equals("/files/" + name) && name.endsWith(".apk")) {
                return new Api.Reply(200, "application/vnd.android.package-archive", apk(v));
            }
        }
        return null;
    }

    /** A package archive for the version: its manifest names the app and the version. */
    static byte[] apk(Store.AppVersion v) {
        // The archive holds only a text manifest and assets/version.txt, with no
        // AndroidManifest.xml, compiled code or signature, so Android's package installer rejects
        // it, unlike the app's real APK downloads, which a device can install.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            zip.putNextEntry(new ZipEntry("META-INF/MANIFEST.MF"));
            zip.write(("Manifest-Version: 1.0\r\nPackage: com.sz.slh.ddj\r\nVersion-Name: " + v.versions
                    + "\r\nVersion-Code: " + v.versionNum + "\r\n\r\n").getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
            zip.putNextEntry(new ZipEntry("assets/version.txt"));
            zip.write((v.versions + "\n" + v.versionDescribe + "\n").getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    String keep(String name, String contentType, byte[] bytes) {
        Store.StoredFile f = new Store.StoredFile();
        f.contentType = contentType;
        f.bytes = bytes;
        api.store.files.put(name, f);
        return api.url("/files/" + name);
    }

    /** Multipart upload, part "file": kept under a new name with the part's extension; data = its URL. */
    Object uploadFile(Request r) {
        Store.User u = api.user(r);
        Part part = null;
        for (Part p : parts(r)) if ("file".equals(p.name)) part = p;
        if (part == null || part.bytes.length == 0) throw new Api.Fail(1, "请选择要上传的文件");
        String ext = "";
        int dot = part.filename.lastIndexOf('.');
        if (dot >= 0 && part.filename.substring(dot).matches("\\.[A-Za-z0-9]{1,5}")) ext = part.filename.substring(dot).toLowerCase(Locale.ROOT);
        String type = ext.equals(".png") ? "image/png" : ext.equals(".jpg") || ext.equals(".jpeg") ? "image/jpeg" : "application/octet-stream";
        String name = "up/" + u.id + "-" + (++api.store.uploadCount) + ext;
        return new Api.Ok(new JsonPrimitive(keep(name, type, part.bytes)), "上传成功");
    }

    static final class Part {
        String name = "", filename = "";
        byte[] bytes = new byte[0];
    }

    /** The parts of a multipart/form-data body. */
    static List<Part> parts(Request r) {
        List<Part> out = new ArrayList<>();
        int b = r.contentType.indexOf("boundary=");
        if (!r.contentType.startsWith("multipart/") || b < 0) return out;
        String boundary = r.contentType.substring(b + 9).replace("\"", "").split(";")[0].trim();
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] body = r.body;
        int at = indexOf(body, delim, 0);
        while (at >= 0) {
            int start = at + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(body, delim, start);
            if (headEnd < 0 || next < 0) break;
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            Part p = new Part();
            for (String line : head.split("\r\n")) {
                if (!line.toLowerCase(Locale.ROOT).startsWith("content-disposition")) continue;
                for (String kv : line.split(";")) {
                    String[] x = kv.trim().split("=", 2);
                    if (x.length == 2 && x[0].equals("name")) p.name = x[1].replace("\"", "");
                    if (x.length == 2 && x[0].equals("filename")) p.filename = x[1].replace("\"", "");
                }
            }
            p.bytes = Arrays.copyOfRange(body, headEnd + 4, Math.max(headEnd + 4, next - 2));
            out.add(p);
            at = next;
        }
        return out;
    }

    static int indexOf(byte[] a, byte[] x, int from) {
        outer:
        for (int i = from; i <= a.length - x.length; i++) {
            for (int j = 0; j < x.length; j++) if (a[i + j] != x[j]) continue outer;
            return i;
        }
        return -1;
    }

    // ---------------------------------------------------------------- B2. my info

    /** Partial update: only the keys sent change; an empty nickname, an unknown marital code or hobby is refused. */
    Object updateUserInfo(Request r) {
        Store.User u = api.user(r);
        JsonObject j = r.json();
        if (j.has("userNickname")) {
            String nick = r.param("userNickname").trim();
            if (nick.isEmpty()) throw new Api.Fail(1, "昵称不能为空");
            u.userNickname = nick;
        }
        if (j.has("userHeadPic")) {
            String pic = r.param("userHeadPic").trim();
            if (pic.isEmpty()) throw new Api.Fail(1, "头像地址不能为空");
            u.userHeadPic = pic.startsWith(api.url("/files/")) ? pic.substring(api.url("").length()) : pic;
        }
        if (j.has("maritalStatus")) {
            String code = r.param("maritalStatus").trim();
            if (!MARITAL_CODES.contains(code)) throw new Api.Fail(1, "婚姻状况不正确");
            u.maritalStatus = Integer.parseInt(code);
        }
        if (j.has("provinceName") || j.has("cityName") || j.has("areaName")) {
            String p = r.param("provinceName").trim(), c = r.param("cityName").trim(), a = r.param("areaName").trim();
            if (p.isEmpty() || c.isEmpty()) throw new Api.Fail(1, "请选择所在地区");
            u.provinceName = p;
            u.cityName = c;
            u.areaName = a;
        }
        if (j.has("detailAddress")) {
            String addr = r.param("detailAddress").trim();
            if (addr.isEmpty()) throw new Api.Fail(1, "详细地址不能为空");
            u.detailAddress = addr;
        }
        if (j.has("interestTribe")) {
            JsonElement e = j.get("interestTribe");
            if (!e.isJsonArray() || e.getAsJsonArray().size() == 0) throw new Api.Fail(1, "请至少选择一个爱好");
            List<String> codes = new ArrayList<>();
            for (JsonElement x : e.getAsJsonArray()) {
                String c = x.getAsString();
                if (!HOBBY_CODES.contains(c)) throw new Api.Fail(1, "爱好不正确");
                if (!codes.contains(c)) codes.add(c);
            }
            u.interestTribe = codes;
        }
        return new Api.Ok(new JsonPrimitive(""), "修改成功");
    }

    // ---------------------------------------------------------------- H. messages

    /** Messages for everyone (userId "") and for the caller; read state per user. */
    List<Store.Message> messagesOf(Store.User u) {
        List<Store.Message> out = new ArrayList<>();
        for (Store.Message m : api.store.messages) if (m.userId.isEmpty() || m.userId.equals(u.id)) out.add(m);
        out.sort(Comparator.comparing((Store.Message m) -> m.sendTime).reversed());
        return out;
    }

    JsonObject messageJson(Store.User u, Store.Message m) {
        JsonObject o = new JsonObject();
        o.addProperty("id", m.id);
        o.addProperty("isRead", api.store.messagesRead.getOrDefault(u.id, new HashSet<>()).contains(m.id) ? 1 : 0);
        o.addProperty("messageTitle", m.messageTitle);
        o.addProperty("messageContent", m.messageContent);
        o.addProperty("messagePic", "");
        o.addProperty("messageType", m.userId.isEmpty() ? 0 : 1);
        o.addProperty("sendTime", m.sendTime);
        o.addProperty("operatingTime", m.sendTime);
        o.addProperty("status", 0);
        return o;
    }

    Store.Message message(Store.User u, String id) {
        for (Store.Message m : messagesOf(u)) if (m.id.equals(id)) return m;
        throw new Api.Fail(1, "消息不存在");
    }

    Object getUserMessageList(Request r) {
        Store.User u = api.user(r);
        JsonArray a = new JsonArray();
        for (Store.Message m : messagesOf(u)) a.add(messageJson(u, m));
        return a;
    }

    Object getMessageById(Request r) {
        Store.User u = api.user(r);
        return messageJson(u, message(u, r.param("id")));
    }

    Object isRead(Request r) {
        Store.User u = api.user(r);
        Store.Message m = message(u, r.param("id"));
        api.store.messagesRead.computeIfAbsent(u.id, k -> new HashSet<>()).add(m.id);
        return new Api.Ok(new JsonPrimitive(""), "已读");
    }

    // ---------------------------------------------------------------- L1. poster

    /** The caller's invite QR code (the invite page with the caller's id) as a PNG; posterCode = its URL. */
    Object createQrCode(Request r) {
        Store.User u = api.user(r);
        String link = INVITE_PAGE + "?inviter=" + u.id;
        byte[] png;
        try {
            BitMatrix m = new QRCodeWriter().encode(link, BarcodeFormat.QR_CODE, 360, 360);
            BufferedImage img = new BufferedImage(m.getWidth(), m.getHeight(), BufferedImage.TYPE_INT_RGB);
            for (int x = 0; x < m.getWidth(); x++) {
                for (int y = 0; y < m.getHeight(); y++) img.setRGB(x, y, m.get(x, y) ? 0x000000 : 0xFFFFFF);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(img, "png", out);
            png = out.toByteArray();
        } catch (WriterException | IOException e) {
            throw new IllegalStateException(e);
        }
        JsonObject o = new JsonObject();
        o.addProperty("posterCode", keep("qr/" + u.id + ".png", "image/png", png));
        o.addProperty("qrCode", link);
        return o;
    }

    // ---------------------------------------------------------------- I. feedback

    Object insertFeedback(Request r) {
        Store.User u = api.user(r);
        JsonObject j = r.json();
        String content = r.param("feedbackContent").trim();
        int type = Api.num(r.param("feedbackType"));
        if (!FEEDBACK_TYPES.contains(type)) throw new Api.Fail(1, "请选择反馈类型");
        if (content.isEmpty()) throw new Api.Fail(1, "请输入反馈内容");
        Store.Feedback f = new Store.Feedback();
        f.id = "f" + (7000 + api.store.feedbacks.size() + 1);
        f.userId = u.id;
        f.feedbackType = type;
        f.feedbackContent = content;
        f.providerType = r.param("providerType");
        f.createdTime = Api.now();
        if (j.has("list") && j.get("list").isJsonArray()) {
            for (JsonElement e : j.getAsJsonArray("list")) {
                if (f.pics.size() == 9) throw new Api.Fail(1, "最多上传9张图片");
                f.pics.add(e.getAsString());
            }
        }
        api.store.feedbacks.add(f);
        return new Api.Ok(new JsonPrimitive(f.id), "提交成功");
    }

    /** The caller's feedback, newest first, each with its pictures and the reply when there is one. */
    Object getFeedbackInfo(Request r) {
        Store.User u = api.user(r);
        List<Store.Feedback> mine = new ArrayList<>();
        for (Store.Feedback f : api.store.feedbacks) if (f.userId.equals(u.id)) mine.add(f);
        mine.sort(Comparator.comparing((Store.Feedback f) -> f.createdTime).reversed());
        JsonArray a = new JsonArray();
        for (Store.Feedback f : mine) {
            JsonObject o = new JsonObject();
            o.addProperty("id", f.id);
            o.addProperty("feedbackNo", f.id.toUpperCase(Locale.ROOT));
            o.addProperty("feedbackContent", f.feedbackContent);
            o.addProperty("feedbackType", f.feedbackType);
            JsonArray pics = new JsonArray();
            for (int i = 0; i < f.pics.size(); i++) pics.add(api.pic(f.id + "-p" + (i + 1), i + 1, f.pics.get(i), 0, "", f.createdTime));
            o.add("list", pics);
            o.addProperty("processContent", f.replyContent);
            o.addProperty("providerId", f.userId);
            o.addProperty("providerType", f.providerType);
            o.addProperty("createdTime", f.createdTime);
            o.addProperty("feedbackSource", "android");
            o.addProperty("messageCallbackTime", f.replyTime);
            o.addProperty("operatingTime", f.replyTime.isEmpty() ? f.createdTime : f.replyTime);
            o.addProperty("status", f.replyContent.isEmpty() ? 0 : 1);
            if (f.replyContent.isEmpty()) {
                o.add("sysCustomerUserWorkOrderStatement", JsonNull.INSTANCE);
            } else {
                JsonObject s = new JsonObject();
                s.addProperty("id", f.id + "-r");
                s.addProperty("createBy", "客服");
                s.addProperty("createdTime", f.replyTime);
                s.addProperty("messageTitle", f.replyContent);
                s.addProperty("messageContent", f.replyContent);
                s.addProperty("messagePic", "");
                s.addProperty("providerType", "S");
                s.addProperty("statementNoticeType", "1");
                s.addProperty("statementStatus", 1);
                o.add("sysCustomerUserWorkOrderStatement", s);
            }
            a.add(o);
        }
        return a;
    }
}
