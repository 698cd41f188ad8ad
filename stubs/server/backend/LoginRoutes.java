// Stand-in backend: accounts (register, password / SMS-code / WeChat login, logout, user info), the
// slide-verify check, the SMS codes it issues, the captcha image, password, pay-password and phone changes.
package backend;

import java.awt.image.BufferedImage;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

final class LoginRoutes {
    /** The slide-verify key literal of the app's screens. */
    private static final String KEY = "YOUR_SLIDE_VERIFY_KEY";
    private static final SecureRandom RANDOM = new SecureRandom();

    private LoginRoutes() {
    }

    static void register(Backend b) {
        // signed request (nonce, package, time in seconds) → a token for the slider
        b.on("napi/Tool/isSlideVerify", req -> {
            long time = req.num("time", 0);
            if (Math.abs(System.currentTimeMillis() / 1000 - time) > 300) throw new Backend.Fail("请求已过期");
            // the app signs the second it read first and stamps the request anew: the second before counts too
            String sign = req.str("sign");
            if (!sign.equals(sign(req, time)) && !sign.equals(sign(req, time - 1))) throw new Backend.Fail("签名错误");
            Map<String, Object> slide = row("token", UUID.randomUUID().toString());
            b.insert("slide_tokens", slide);
            return row("token", slide.get("token"));
        });
        // slider passed → an SMS code for the phone; type 1 a new number, 2 a registered one, 3 either
        b.on("napi/tool/slideVerify", req -> {
            Map<String, Object> slide = b.find("slide_tokens", "token", req.str("token"));
            if (slide == null || slide.containsKey("used")) throw new Backend.Fail("请先完成滑动验证");
            slide.put("used", true);
            String phone = phone(req.str("phone"));
            long type = req.num("type", 0);
            boolean known = b.find("users", "phone", phone) != null;
            if (type == 1 && known) throw new Backend.Fail("该手机号已注册");
            if (type == 2 && !known) throw new Backend.Fail("该手机号未注册");
            Map<String, Object> sms = row("phone", phone);
            sms.put("code", String.format("%06d", RANDOM.nextInt(1_000_000)));
            b.insert("sms_codes", sms);
            return null;
        });
        b.on("iapi/tool/captcha", req -> {
            String digits = String.format("%04d", RANDOM.nextInt(10_000));
            b.insert("captchas", row("code", digits));
            return new Backend.Raw("image/png", png(digits));
        });
        b.on("napi/user/regiest", req -> {
            String phone = phone(req.str("phone"));
            if (b.find("users", "phone", phone) != null) throw new Backend.Fail("该手机号已注册");
            String password = password(req, "password", "password_confirm");
            code(b, phone, req.str("verify"));
            Map<String, Object> user = newUser(b, phone);
            user.put("password", password);
            return login(user);
        });
        b.on("napi/login/login", req -> {
            Map<String, Object> user = account(b, req.str("phone"));
            if (!req.str("password").equals(user.get("password"))) throw new Backend.Fail("密码错误");
            return login(user);
        });
        b.on("napi/login/verifyLogin", req -> {
            Map<String, Object> user = account(b, req.str("phone"));
            code(b, req.str("phone"), req.str("verify"));
            return login(user);
        });
        // WeChat's authorization code → openid (the codes WeChat handed out are in wx_codes)
        b.on("napi/login/loginByWechat", req -> {
            Object openid = openid(b, req);
            Map<String, Object> user = b.find("users", "openid", openid);
            return user != null ? login(user) : row("openid", openid);
        });
        // the same for a logged-in caller's withdrawal to WeChat: only the openid
        b.on("napi/login/weChat", req -> {
            req.user();
            return row("openid", openid(b, req));
        });
        b.on("napi/login/weixinReturnPhoneData", req -> {
            String phone = phone(req.str("phone")), openid = req.need("openid", "微信授权id");
            code(b, phone, req.str("verify"));
            Map<String, Object> user = b.find("users", "phone", phone);
            if (user == null) user = newUser(b, phone);
            user.put("openid", openid);
            return login(user);
        });
        b.on("napi/login/logout", req -> {
            req.user().remove("token");
            return null;
        });
        b.on("napi/user/userInfo", req -> HomeRoutes.withUnread(b, info(req.user())));
        b.on("napi/user/passwordEdit", req -> {
            Map<String, Object> user = account(b, req.str("phone"));
            String password = password(req, "password", "password_confirm");
            code(b, req.str("phone"), req.str("verify"));
            user.put("password", password);
            return null;
        });
        b.on("napi/user/password", req -> {
            Map<String, Object> user = own(req);
            String password = password(req, "password", "password_confirm");
            code(b, req.str("phone"), req.str("verify"));
            user.put("password", password);
            return null;
        });
        b.on("napi/user/payPasswordEdit", req -> {
            Map<String, Object> user = own(req);
            String password = password(req, "paypassword", "paypassword_confirm");
            if (!password.matches("\\d{6}")) throw new Backend.Fail("支付密码须为6位数字");
            code(b, req.str("phone"), req.str("verify"));
            user.put("pay_password", password);
            return null;
        });
        b.on("napi/user/phoneEdit", req -> {
            Map<String, Object> user = own(req);
            if (!req.str("password").equals(user.get("password"))) throw new Backend.Fail("密码错误");
            String phone = phone(req.str("new_phone"));
            if (b.find("users", "phone", phone) != null) throw new Backend.Fail("该手机号已注册");
            code(b, phone, req.str("verify"));
            user.put("phone", phone);
            return null;
        });
        b.on("napi/user/getUserAgreeMent", req -> b.find("agreements", "type", "user").get("content"));
        b.on("napi/user/about", req -> b.table("app_version").get(0));
    }

    private static Map<String, Object> row(String key, Object value) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put(key, value);
        return row;
    }

    /** A new account of the phone, with the fields of an ordinary user. */
    private static Map<String, Object> newUser(Backend b, String phone) {
        Map<String, Object> user = row("phone", phone);
        user.put("pay_password", "");
        user.put("nickname", "用户" + phone.substring(7));
        user.put("headimg", "");
        user.put("is_apply", 0L);
        user.put("balance", 0.0);
        user.put("is_ali", 0L);
        user.put("vip_level", "普通用户");
        user.put("job_number", "");
        user.put("seniority", "0");
        user.put("rate", "100");
        user.put("level", 5L);
        return b.insert("users", user);
    }

    /** WeChat's authorization code → the openid it was handed out for (wx_codes), used up. */
    private static Object openid(Backend b, Backend.Req req) {
        Map<String, Object> auth = b.find("wx_codes", "code", req.need("code", "授权码"));
        if (auth == null || auth.containsKey("used")) throw new Backend.Fail("微信授权失败");
        auth.put("used", true);
        return auth.get("openid");
    }

    private static String phone(String phone) {
        if (!phone.matches("1\\d{10}")) throw new Backend.Fail("请输入正确手机号");
        return phone;
    }

    private static Map<String, Object> account(Backend b, String phone) {
        Map<String, Object> user = b.find("users", "phone", phone(phone));
        if (user == null) throw new Backend.Fail("该手机号未注册");
        return user;
    }

    /** The caller's account; the phone sent must be its own. */
    private static Map<String, Object> own(Backend.Req req) {
        Map<String, Object> user = req.user();
        if (!req.str("phone").equals(user.get("phone"))) throw new Backend.Fail("手机号与当前账号不符");
        return user;
    }

    private static String password(Backend.Req req, String field, String confirm) {
        String password = req.need(field, "密码");
        if (password.length() < 6) throw new Backend.Fail("密码不足6位");
        if (!password.equals(req.str(confirm))) throw new Backend.Fail("两次输入的密码不一致");
        return password;
    }

    /** The last SMS code issued to the phone must match and is then used up. */
    private static void code(Backend b, String phone, String code) {
        Map<String, Object> last = null;
        for (Map<String, Object> sms : b.table("sms_codes"))
            if (phone.equals(sms.get("phone"))) last = sms;
        if (last == null || last.containsKey("used") || !last.get("code").equals(code)) throw new Backend.Fail("验证码错误");
        last.put("used", true);
    }

    /** A new token for the account; data = its user info and the token. */
    private static Map<String, Object> login(Map<String, Object> user) {
        user.put("token", UUID.randomUUID().toString());
        Map<String, Object> data = info(user);
        data.put("token", user.get("token"));
        return data;
    }

    /** The fields Bean_UserInfo reads: the row less its secrets, pay_password as 0 (unset) or 1. */
    static Map<String, Object> info(Map<String, Object> user) {
        Map<String, Object> info = new LinkedHashMap<>(user);
        info.remove("password");
        info.remove("token");
        info.remove("openid");
        Object pay = user.get("pay_password");
        info.put("pay_password", pay == null || pay.toString().isEmpty() ? 0 : 1);
        return info;
    }

    /** upper(HmacSHA256(KEY, md5("nonce_str=..&package=..&time=..&key=KEY"))), as the app signs. */
    private static String sign(Backend.Req req, long time) {
        String text = "nonce_str=" + req.str("nonce_str") + "&package=" + req.str("package") + "&time=" + time + "&key=" + KEY;
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(KEY.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            String md5 = hex(MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8)));
            return hex(mac.doFinal(md5.getBytes(StandardCharsets.UTF_8))).toUpperCase();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder s = new StringBuilder();
        for (byte x : bytes) s.append(String.format("%02x", x));
        return s.toString();
    }

    /** A PNG of the digits drawn as seven-segment figures. */
    private static byte[] png(String digits) {
        BufferedImage img = new BufferedImage(8 + 24 * digits.length(), 40, BufferedImage.TYPE_INT_RGB);
        fill(img, 0, 0, img.getWidth(), 40, 0xFFFFFF);
        int[] segments = {0x3F, 0x06, 0x5B, 0x4F, 0x66, 0x6D, 0x7D, 0x07, 0x7F, 0x6F}; // bits: a b c d e f g
        for (int i = 0; i < digits.length(); i++) {
            int s = segments[digits.charAt(i) - '0'], x = 8 + 24 * i;
            int[][] r = {{x, 4, 16, 3}, {x + 13, 4, 3, 16}, {x + 13, 19, 3, 17}, {x, 33, 16, 3}, {x, 19, 3, 17}, {x, 4, 3, 16}, {x, 18, 16, 3}};
            for (int k = 0; k < 7; k++) if ((s >> k & 1) == 1) fill(img, r[k][0], r[k][1], r[k][2], r[k][3], 0x335599);
        }
        return Backend.png(img);
    }

    private static void fill(BufferedImage img, int x, int y, int w, int h, int rgb) {
        for (int i = x; i < x + w; i++) for (int j = y; j < y + h; j++) img.setRGB(i, j, rgb);
    }
}
