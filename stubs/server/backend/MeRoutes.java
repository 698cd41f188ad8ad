// Stand-in backend: the "me" tab — profile and its save, image upload, craftsman certification (apply,
// detail, edit) and skill lists, VIP levels, coupons, evaluations, invites, blacklist, feedback, contact,
// favourite stores, cases, wallet bills, bank cards, withdrawals (balance checked and reduced), Alipay
// binding, recharge orders (unpaid), the completeness check and its save.
package backend;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Predicate;

final class MeRoutes {
    private static final int PAGE = 10;
    private static final String[] SEX = {"", "男", "女", "保密"};

    private MeRoutes() {
    }

    static void register(Backend b) {
        b.on("napi/user/userEdit", req -> {
            Map<String, Object> user = req.user();
            for (String f : new String[]{"nickname", "headimg", "realname", "birthday", "sign", "province", "city", "area"})
                if (!req.str(f).isEmpty()) user.put(f, req.str(f));
            if (req.num("sex", 0) > 0) user.put("sex", req.num("sex", 0));
            return null;
        });
        // multipart "file" → the URL it is served at from now on
        b.on("napi/tool/uploadImage", req -> {
            req.user();
            byte[] file = req.files.get("file");
            if (file == null || file.length == 0) throw new Backend.Fail("请选择图片");
            String path = "uploads/" + b.insert("uploads", new LinkedHashMap<>()).get("id") + ".jpg";
            b.on(path, r -> new Backend.Raw("image/jpeg", file));
            return b.baseUrl + path;
        });

        b.on("napi/tool/skillList", req -> skills(b, 1));
        b.on("napi/tool/unskilledList", req -> skills(b, 2));
        b.on("napi/worker/userApply", req -> {
            Map<String, Object> user = req.user();
            if (num(user.get("is_apply")) == 1) throw new Backend.Fail("您的申请正在审核中");
            if (num(user.get("is_apply")) == 2) throw new Backend.Fail("您已通过认证");
            String[] image = req.need("image", "身份证照片").split(",");
            if (image.length != 2 || !image[0].startsWith("http") || !image[1].startsWith("http"))
                throw new Backend.Fail("请上传身份证正反面照片");
            Map<String, Object> w = new LinkedHashMap<>();
            w.put("uid", user.get("id"));
            for (String[] f : new String[][]{{"name", "真实姓名"}, {"phone", "手机号"}, {"id_card", "身份证号"}, {"skill_id", "工种"},
                    {"range", "接单范围"}, {"seniority", "从业年限"}, {"birthday", "出生日期"}, {"area", "所在地区"}, {"address", "详细地址"}})
                w.put(f[0], req.need(f[0], f[1]));
            w.put("sex", req.num("sex", 0));
            w.put("type", req.num("type", 2));
            w.put("image", req.str("image"));
            w.put("certificate_img", req.str("certificate_img"));
            b.insert("workers", w);
            user.put("is_apply", 1L);
            return null;
        });
        // the certification of the account whose id is master_id
        b.on("napi/worker/workerInfo", req -> {
            Map<String, Object> w = b.find("workers", "uid", req.str("master_id"));
            if (w == null) throw new Backend.Fail("未找到认证信息");
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("master_id", w.get("id"));
            for (String f : new String[]{"name", "area", "address", "id_card", "phone", "seniority", "birthday"}) d.put(f, w.get(f));
            d.put("sex", SEX[(int) num(w.get("sex"))]);
            d.put("type", num(w.get("type")) == 1 ? "师傅" : "小工");
            d.put("image", split(w.get("image")));
            d.put("certificate_img", split(w.get("certificate_img")));
            List<Object> skill = new ArrayList<>(), range = new ArrayList<>();
            for (String id : split(w.get("skill_id"))) {
                Map<String, Object> s = b.find("skills", "id", id);
                if (s != null) skill.add(map("son", List.of(map("id", s.get("id"), "skill", s.get("name")))));
            }
            for (String code : split(w.get("range"))) {
                Map<String, Object> a = b.find("areas", "codeid", code);
                range.add(map("son", List.of(map("codeid", code, "name", a == null ? code : a.get("name")))));
            }
            d.put("skill", skill);
            d.put("range", range);
            return d;
        });
        b.on("napi/worker/workerEdit", req -> {
            Map<String, Object> w = b.find("workers", "id", req.str("master_id"));
            if (w == null || !same(w.get("uid"), req.user().get("id"))) throw new Backend.Fail("未找到认证信息");
            for (String[] f : new String[][]{{"skill_id", "工种"}, {"range", "接单范围"}, {"area", "所在地区"}, {"address", "详细地址"}})
                w.put(f[0], req.need(f[0], f[1]));
            if (req.form.containsKey("certificate_img")) w.put("certificate_img", req.str("certificate_img"));
            return null;
        });
        b.on("napi/worker/workerCase", req -> page(b, req, "worker_cases", r -> same(r.get("uid"), req.str("master_id")),
                r -> row(r.get("id"), r.get("case_name"), r.get("address"), r.get("time"))));
        b.on("napi/worker/delCase", req -> remove(b, req, "worker_cases", "案例"));

        b.on("napi/user/member_info", req -> {
            List<Object> list = new ArrayList<>();
            for (Map<String, Object> v : b.table("vip_levels"))
                list.add(row(v.get("id"), v.get("name"), "¥" + v.get("price") + " / " + Backend.text(v.get("days")) + "天", ""));
            return list;
        });
        b.on("napi/user/coupon", req -> page(b, req, "coupons", mine(req),
                r -> row(r.get("id"), r.get("name"), "减" + r.get("price") + "元", "有效期至" + r.get("end_time"))));
        // type 1: evaluations the caller wrote, 2: those about the caller
        b.on("napi/comment/commentlist", req -> page(b, req, "comments",
                r -> same(r.get(req.num("type", 1) == 1 ? "uid" : "to_uid"), req.user().get("id")),
                r -> row(r.get("id"), nickname(b, r.get(req.num("type", 1) == 1 ? "to_uid" : "uid")), r.get("content"), r.get("time"))));
        b.on("napi/Activity/inviteList", req -> page(b, req, "invites", mine(req),
                r -> row(r.get("id"), r.get("nickname"), "邀请成功", r.get("time"))));
        // the stores the caller collected (store_collects, written by the shop pages' favourite button)
        b.on("store/store/collection", req -> page(b, req, "store_collects", mine(req), r -> {
            Map<String, Object> s = b.find("stores", "id", r.get("store_id"));
            return row(r.get("id"), s == null ? "" : s.get("store_name"), s == null ? "" : s.get("address_info"), "");
        }));

        b.on("napi/blacklist/add", req -> {
            Map<String, Object> user = req.user();
            Map<String, Object> black = b.find("users", "id", req.need("black_uid", "用户"));
            if (black == null || same(black.get("id"), user.get("id"))) throw new Backend.Fail("无法拉黑该用户");
            for (Map<String, Object> r : b.table("blacklist"))
                if (same(r.get("uid"), user.get("id")) && same(r.get("black_uid"), black.get("id"))) throw new Backend.Fail("已在黑名单中");
            b.insert("blacklist", map("uid", user.get("id"), "black_uid", black.get("id")));
            return null;
        });
        b.on("napi/blacklist/list", req -> page(b, req, "blacklist", mine(req),
                r -> row(r.get("id"), nickname(b, r.get("black_uid")), "", "")));
        b.on("napi/blacklist/remove", req -> remove(b, req, "blacklist", "黑名单记录"));

        b.on("napi/user/feedback", req -> {
            Map<String, Object> f = new LinkedHashMap<>();
            Map<String, Object> user = req.token == null ? null : b.find("users", "token", req.token);
            f.put("uid", user == null ? 0L : user.get("id"));
            for (String[] x : new String[][]{{"type", "反馈类型"}, {"name", "称呼"}, {"phone", "手机号"}, {"content", "反馈内容"}})
                f.put(x[0], req.need(x[0], x[1]));
            f.put("image", req.str("image"));
            b.insert("feedbacks", f);
            return null;
        });
        b.on("napi/user/contact", req -> text(b, "contact"));
        b.on("napi/tool/withdrawalRule", req -> text(b, "withdrawal_rule"));

        // wallet: bills (收支明细: type 1 收支, 2 提现) and payments (账单: type 1 费用托管 … 4 余额返还); type 0 all
        b.on("napi/bill/bill", req -> page(b, req, "bills", mine(req).and(ofType(req)), r -> row(r.get("id"), r.get("title"), r.get("money"), r.get("time"))));
        b.on("napi/pay/pay", req -> page(b, req, "pays", mine(req).and(ofType(req)), r -> row(r.get("id"), r.get("title"), r.get("money"), r.get("time"))));
        b.on("napi/bank/bankList", req -> {
            List<Object> list = new ArrayList<>();
            for (Map<String, Object> bank : b.table("banks")) list.add(row(bank.get("id"), bank.get("name"), "", ""));
            return list;
        });
        b.on("napi/bank/addCard", req -> {
            Map<String, Object> user = req.user();
            Map<String, Object> bank = b.find("banks", "id", req.need("bank", "银行"));
            if (bank == null) throw new Backend.Fail("请选择银行");
            String card = req.need("bank_card", "银行卡号");
            if (!card.matches("\\d{12,19}")) throw new Backend.Fail("请输入正确的银行卡号");
            Map<String, Object> row = map("uid", user.get("id"), "bank", bank.get("name"));
            row.put("bank_card", card);
            row.put("image", "");
            row.put("name", req.need("name", "持卡人"));
            b.insert("bank_cards", row);
            return null;
        });
        b.on("napi/bank/delCard", req -> remove(b, req, "bank_cards", "银行卡"));
        b.on("napi/money/depositOperate", req -> {
            Map<String, Object> user = req.user();
            Map<String, Object> card = b.find("bank_cards", "id", req.str("bank_card"));
            if (card == null || !same(card.get("uid"), user.get("id"))) throw new Backend.Fail("请选择银行卡");
            return withdraw(b, user, req.str("money"), "提现到" + card.get("bank"));
        });
        // to the WeChat account whose openid napi/login/weChat gave for the caller's authorization
        b.on("napi/money/withdrawalByweChat", req -> {
            Map<String, Object> user = req.user();
            req.need("open_id", "微信授权id");
            return withdraw(b, user, req.str("fee"), "提现到微信");
        });
        b.on("napi/money/withdrawalByaliPay", req -> {
            Map<String, Object> user = req.user();
            if (num(user.get("is_ali")) != 1) throw new Backend.Fail("请先绑定支付宝");
            return withdraw(b, user, req.str("fee"), "提现到支付宝");
        });
        b.on("napi/Tool/aliBind", req -> {
            Map<String, Object> user = req.user();
            user.put("ali_account", req.need("aliaccount", "支付宝账号"));
            user.put("ali_name", req.need("aliname", "真实姓名"));
            user.put("is_ali", 1L);
            return null;
        });
        // a recharge order, left unpaid: its WeChat pay parameters as a JSON string
        b.on("napi/user/recharge", req -> {
            Map<String, Object> user = req.user();
            double money = Double.parseDouble(req.need("money", "充值金额"));
            if (money <= 0) throw new Backend.Fail("请输入充值金额");
            Map<String, Object> order = b.insert("recharges", map("uid", user.get("id"), "money", money));
            order.put("paid", false);
            return Backend.GSON.toJson(map("prepayid", "recharge-" + order.get("id"), "package", "Sign=WXPay"));
        });

        // status 3: the craftsman's region and address are still missing
        b.on("napi/tool/infoCompletely", req -> {
            Map<String, Object> user = req.user();
            boolean missing = num(user.get("is_apply")) == 2 && String.valueOf(user.getOrDefault("address", "")).isEmpty();
            return map("status", missing ? 3L : 1L);
        });
        b.on("napi/worker/masterInfoComplete", req -> {
            Map<String, Object> user = req.user();
            user.put("area", req.need("area", "所在地区"));
            user.put("address", req.need("address", "详细地址"));
            Map<String, Object> w = b.find("workers", "uid", user.get("id"));
            if (w != null) {
                w.put("area", user.get("area"));
                w.put("address", user.get("address"));
            }
            return null;
        });
    }

    /** The balance less the amount (at least 10, at most the balance), written to the bills as a withdrawal (type 2). */
    private static Object withdraw(Backend b, Map<String, Object> user, String amount, String title) {
        double money;
        try {
            money = Double.parseDouble(amount);
        } catch (NumberFormatException e) {
            throw new Backend.Fail("请输入提现金额");
        }
        if (money < 10) throw new Backend.Fail("单次提现不能小于¥10");
        OrderRoutes.book(b, "bills", user, 2, title, BigDecimal.valueOf(money).negate());
        return null;
    }

    /** Skill groups of a worker type (1 craftsman, 2 helper) with the skills under each. */
    private static List<Object> skills(Backend b, long type) {
        List<Object> groups = new ArrayList<>();
        for (Map<String, Object> g : b.table("skills")) {
            if (num(g.get("type")) != type || num(g.get("parent")) != 0) continue;
            List<Object> son = new ArrayList<>();
            for (Map<String, Object> s : b.table("skills"))
                if (same(s.get("parent"), g.get("id"))) son.add(map("id", s.get("id"), "skill", s.get("name")));
            Map<String, Object> group = map("id", g.get("id"), "skill", g.get("name"));
            group.put("son", son);
            groups.add(group);
        }
        return groups;
    }

    /** Page "page" (10 rows) of the table's rows that pass, each shaped by the function. */
    private static List<Object> page(Backend b, Backend.Req req, String table, Predicate<Map<String, Object>> keep,
                                     Function<Map<String, Object>, Object> shape) {
        List<Object> all = new ArrayList<>();
        for (Map<String, Object> r : b.table(table)) if (keep.test(r)) all.add(shape.apply(r));
        int from = (int) Math.max(0, (req.num("page", 1) - 1) * PAGE);
        return all.subList(Math.min(from, all.size()), Math.min(from + PAGE, all.size()));
    }

    /** Rows of the type sent; type 0 (or none): all. */
    private static Predicate<Map<String, Object>> ofType(Backend.Req req) {
        long type = req.num("type", 0);
        return r -> type == 0 || num(r.get("type")) == type;
    }

    private static Predicate<Map<String, Object>> mine(Backend.Req req) {
        Object uid = req.user().get("id");
        return r -> same(r.get("uid"), uid);
    }

    /** Removes the caller's row whose id is sent. */
    private static Object remove(Backend b, Backend.Req req, String table, String what) {
        Map<String, Object> r = b.find(table, "id", req.str("id"));
        if (r == null || !same(r.get("uid"), req.user().get("id"))) throw new Backend.Fail("未找到该" + what);
        b.table(table).remove(r);
        return null;
    }

    private static Map<String, Object> row(Object id, Object title, Object content, Object time) {
        Map<String, Object> r = map("id", id, "title", title);
        r.put("content", content);
        r.put("time", time);
        return r;
    }

    private static Map<String, Object> map(String k1, Object v1, String k2, Object v2) {
        Map<String, Object> m = map(k1, v1);
        m.put(k2, v2);
        return m;
    }

    private static Map<String, Object> map(String k, Object v) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put(k, v);
        return m;
    }

    private static Object nickname(Backend b, Object uid) {
        Map<String, Object> u = b.find("users", "id", uid);
        return u == null ? "" : u.get("nickname");
    }

    private static String text(Backend b, String name) {
        return String.valueOf(b.find("texts", "name", name).get("content"));
    }

    private static List<String> split(Object joined) {
        List<String> list = new ArrayList<>();
        for (String s : String.valueOf(joined == null ? "" : joined).split(",")) if (!s.isEmpty()) list.add(s);
        return list;
    }

    private static boolean same(Object a, Object b) {
        return Backend.text(a).equals(Backend.text(b));
    }

    private static long num(Object v) {
        return v instanceof Number ? ((Number) v).longValue() : 0;
    }
}
