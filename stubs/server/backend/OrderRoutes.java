// Stand-in backend: orders of both sides (sent / taken) by status and their counts, the order hall and
// seizing, the state changes of the order buttons, comments, worker search and detail, and the
// applications of an order (engineering fund / surcharge, grant, final payment) with their payment.
package backend;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

final class OrderRoutes {
    /** Orders per page. */
    private static final int PAGE = 10;
    /**
     * code → status text. The tens digit is the list: 1 pending, 2 in progress, 3 done, 4 void.
     * 10 in the hall, 11 offered to one worker, 21 taken, 22 signed in, 23 finished (to accept),
     * 29 acceptance refused, 31 accepted (to comment), 32 commented, 41 refused, 42 fired, 44 cancelled.
     */
    private static final Map<Long, String> STATUS = new LinkedHashMap<>();

    static {
        String[] texts = {"10待接单", "11待接单", "21待签到", "22施工中", "23待验收", "29验收未通过", "31待评价", "32已完成",
                "41已拒单", "42已解雇", "44已取消"};
        for (String t : texts) STATUS.put(Long.parseLong(t.substring(0, 2)), t.substring(2));
    }

    private OrderRoutes() {
    }

    static void register(Backend b) {
        // one page of my orders of a list (status 1-4): type 1 the ones I sent, 2 the ones I took
        b.on("napi/order/orderSelf", req -> {
            Object me = req.user().get("id");
            long status = req.num("status", 1);
            String side = "1".equals(req.str("type")) ? "uid" : "master_id";
            return page(b, req, o -> same(o.get(side), me) && code(o) / 10 == status);
        });
        b.on("napi/order/orderCount", req -> {
            Object me = req.user().get("id");
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("invoice", counts(b, "uid", me));
            data.put("receipt", counts(b, "master_id", me));
            return data;
        });
        b.on("napi/order/detail", req -> {
            Map<String, Object> o = order(b, req, "id");
            Object me = req.user().get("id");
            if (!same(o.get("uid"), me) && !same(o.get("master_id"), me)) throw new Backend.Fail("无权查看该订单");
            return view(b, o, me);
        });
        // the hall: orders waiting for a worker, of one work type, not my own
        b.on("napi/order/orderList", req -> {
            Object me = req.user().get("id");
            return page(b, req, o -> code(o) == 10 && !same(o.get("uid"), me) && req.str("work_type").equals(o.get("work_type")));
        });
        b.on("napi/order/seizeDetail", req -> {
            Map<String, Object> o = order(b, req, "id");
            if (code(o) != 10) throw new Backend.Fail("该订单已被接");
            return view(b, o, req.user().get("id"));
        });
        b.on("napi/order/seize", req -> {
            Object me = req.user().get("id");
            Map<String, Object> o = state(order(b, req, "id"), 10);
            if (same(o.get("uid"), me)) throw new Backend.Fail("不能接自己的订单");
            if (b.find("workers", "uid", me) == null) throw new Backend.Fail("请先完成师傅认证");
            o.put("master_id", me);
            o.put("code", 21L);
            return null;
        });
        // the employer offers the order to a worker found by the search
        b.on("napi/order/select", req -> {
            Map<String, Object> o = state(employer(req, order(b, req, "id")), 10);
            String[] ids = req.need("master", "师傅").split(",");
            if (ids.length != 1 || b.find("workers", "uid", ids[0]) == null) throw new Backend.Fail("请选择一位师傅");
            o.put("master_id", Long.parseLong(ids[0]));
            o.put("code", 11L);
            return null;
        });
        // the worker takes (type 1) or refuses (type 2, with a reason) the order offered to him
        b.on("napi/order/orderTake", req -> {
            Map<String, Object> o = state(worker(req, order(b, req, "id")), 11);
            if ("1".equals(req.str("type"))) o.put("code", 21L);
            else {
                to(o, 41, "refuse_reason", req.need("reason", "拒单理由"));
                refund(b, o);
            }
            return null;
        });
        // a new order of the caller, in the hall: paid at order time from his balance (单价 × 人数 × 天数); an outsourcing
        // order takes nothing here, its money goes through the engineering fund
        b.on("napi/order/order", req -> {
            Map<String, Object> user = req.user();
            String type = req.str("work_type");
            if (!List.of("1", "2", "3").contains(type)) throw new Backend.Fail("订单类型错误");
            Map<String, Object> o = new LinkedHashMap<>(Map.of("master_id", 0L, "code", 10L, "info_file", "", "coupon_price", "0",
                    "apply_money_rest", "0", "start_time", "未开始"));
            long people = req.num("appoint_num", 0), days = req.num("work_day", 0);
            boolean outsourced = "2".equals(type);
            BigDecimal single = outsourced ? BigDecimal.ZERO : money(req.str("single_budget"));
            BigDecimal total = outsourced ? money(req.str("total_budget")) : money(single.multiply(BigDecimal.valueOf(people * days)));
            o.put("uid", user.get("id"));
            o.put("work_type", type);
            o.put("skill", req.need("skill", "工种"));
            o.put("role_type", req.need("role_type", "师傅/小工"));
            o.put("appoint_num", people);
            o.put("work_day", days);
            o.put("single_budget", text(single));
            o.put("total_budget", text(outsourced ? total : single));
            o.put("total_pay", text(total));
            o.put("quantities", outsourced ? req.need("quantities", "工程总量") : "");
            o.put("info_desc", req.str("info_desc"));
            o.put("is_tool", req.num("is_tool", 0));
            o.put("mark", req.str("mark"));
            o.put("is_contain", req.num("is_contain", 0));
            o.put("info_image", new ArrayList<>());
            o.put("file", new ArrayList<>());
            o.put("service_time", req.need("service_time", "上门时间"));
            o.put("address", req.need("address", "地址"));
            o.put("house_number", req.str("house_number"));
            o.put("lat", req.str("lat"));
            o.put("lng", req.str("lng"));
            if (!outsourced) pay(b, user, 1, total);
            Date now = new Date();
            o.put("order_time", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(now));
            o.put("pay_time", o.get("order_time"));
            b.insert("orders", o);
            o.put("order_id", "DD" + new SimpleDateFormat("yyyyMMdd").format(now) + String.format("%03d", (Long) o.get("id")));
            return null;
        });
        // cancelled before anyone took it: what the order holds goes back to the balance
        b.on("napi/order/orderCancel", req -> {
            Map<String, Object> o = state(employer(req, order(b, req, "id")), 10, 11);
            to(o, 44, "cancel_reason", req.need("reason", "取消理由"));
            return refund(b, o);
        });
        b.on("napi/order/sign", req -> {
            Map<String, Object> o = state(worker(req, order(b, req, "order_id")), 21);
            o.put("start_time", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
            o.put("code", 22L);
            return null;
        });
        b.on("napi/order/finish", req -> {
            state(worker(req, order(b, req, "id")), 22, 29).put("code", 23L);
            return null;
        });
        // acceptance: type 1 pays the worker the order's amount (an outsourcing order was paid through its grants and
        // final payment), type 2 refuses with a reason
        b.on("napi/order/orderConfirm", req -> {
            Map<String, Object> o = state(employer(req, order(b, req, "id")), 23);
            if (!"1".equals(req.str("type"))) return to(o, 29, "confirm_reason", req.need("reason", "拒绝验收理由"));
            if (!"2".equals(o.get("work_type"))) earn(b, o, o.get("skill") + "订单收入", money(o.get("total_pay")));
            o.put("code", 31L);
            return null;
        });
        b.on("napi/order/fire", req -> {
            Map<String, Object> o = state(employer(req, order(b, req, "id")), 21, 22, 29);
            to(o, 42, "fire_reason", req.need("reason", "解雇理由"));
            return refund(b, o);
        });
        b.on("napi/comment/comment", req -> {
            Map<String, Object> o = state(employer(req, order(b, req, "id")), 31);
            Map<String, Object> c = new LinkedHashMap<>();
            c.put("order_id", o.get("id"));
            c.put("uid", o.get("uid"));
            c.put("to_uid", o.get("master_id"));
            c.put("time", java.time.LocalDate.now().toString());
            c.put("content", req.need("content", "评价内容"));
            c.put("star", req.num("star", 5));
            b.insert("comments", c);
            o.put("code", 32L);
            return null;
        });
        // workers by name, a page of 10
        b.on("napi/worker/workerSearch", req -> {
            String name = req.str("master_name").trim();
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> w : b.table("workers")) {
                if (!w.get("name").toString().contains(name)) continue;
                Map<String, Object> row = new LinkedHashMap<>(w);
                row.put("skill", skills(b, w));
                row.put("type", text(w.get("type")).equals("1") ? "师傅" : "小工");
                rows.add(row);
            }
            return pageOf(req, rows);
        });
        // the worker applies for a surcharge (quick repair) / an engineering fund (outsourcing)
        b.on("napi/order/applySurcharge", req -> apply(b, req, "3", "附加费"));
        b.on("napi/order/payEngineeringFunds", req -> apply(b, req, "2", "工程款"));
        b.on("napi/order/applyEdit", req -> {
            Map<String, Object> a = pending(b, worker(req, order(b, req, "id")), req.str("apply_id"));
            a.put("apply_money", text(money(req.str("money"))));
            a.put("apply_mes", req.need("remark", "备注"));
            return null;
        });
        b.on("napi/order/engineeringFundsDetail", req -> {
            Map<String, Object> a = b.find("applies", "id", req.str("apply_id"));
            if (a == null || !same(a.get("order_id"), req.str("id"))) throw new Backend.Fail("申请不存在");
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("surcharge", a.get("apply_money"));
            data.put("apply_project", a.get("apply_project"));
            data.put("surcharge_mes", a.get("apply_mes"));
            data.put("apply_file", a.get("apply_file"));
            return data;
        });
        // the employer agrees to (type 1) or refuses (type 2) a grant from the paid engineering fund
        b.on("napi/order/advance", req -> decide(b, req, "2"));
        // ... or a final payment, paid from his balance
        b.on("napi/order/balanceDueConfirm", req -> decide(b, req, "3"));
        // the employer pays the pending engineering fund (type 2) / surcharge (type 1): by balance with the
        // pay password (pay_type 3); WeChat (2) and Alipay (1) only get their pay parameters and stay unpaid
        b.on("napi/order/paySurcharge", req -> {
            Map<String, Object> user = req.user();
            Map<String, Object> o = employer(req, order(b, req, "id"));
            if (!req.str("type").equals("3".equals(o.get("work_type")) ? "1" : "2")) throw new Backend.Fail("支付类型错误");
            Map<String, Object> a = null;
            for (Map<String, Object> x : applies(b, o)) if ("1".equals(x.get("type")) && "1".equals(x.get("code"))) a = x;
            if (a == null) throw new Backend.Fail("没有待支付的申请");
            String payType = req.str("pay_type");
            if ("2".equals(payType)) return Backend.GSON.toJson(Map.of("appid", "wx-stand-in", "partnerid", "1900000109",
                    "prepayid", "wx" + a.get("id"), "package", "Sign=WXPay", "noncestr", "n" + a.get("id"), "timestamp",
                    String.valueOf(System.currentTimeMillis() / 1000), "sign", "unsigned"));
            if ("1".equals(payType)) return "app_id=stand-in&biz_content={\"out_trade_no\":\"apply" + a.get("id") + "\"}";
            if (text(user.get("pay_password")).isEmpty()) throw new Backend.Fail("请先设置支付密码");
            if (!req.str("pay_password").equals(text(user.get("pay_password")))) throw new Backend.Fail("支付密码错误");
            BigDecimal sum = money(a.get("apply_money"));
            pay(b, user, 1, sum);
            if ("2".equals(o.get("work_type"))) o.put("apply_money_rest", text(money(o.get("apply_money_rest")).add(sum)));
            else earn(b, o, o.get("skill") + "附加费", sum);
            a.put("code", "2");
            return null;
        });
    }

    private static Map<String, Object> order(Backend b, Backend.Req req, String field) {
        Map<String, Object> o = b.find("orders", "id", req.str(field));
        if (o == null) throw new Backend.Fail("订单不存在");
        return o;
    }

    private static Map<String, Object> employer(Backend.Req req, Map<String, Object> o) {
        if (!same(o.get("uid"), req.user().get("id"))) throw new Backend.Fail("无权操作该订单");
        return o;
    }

    private static Map<String, Object> worker(Backend.Req req, Map<String, Object> o) {
        if (!same(o.get("master_id"), req.user().get("id"))) throw new Backend.Fail("无权操作该订单");
        return o;
    }

    /** The order, refused unless its code is one of the given. */
    private static Map<String, Object> state(Map<String, Object> o, long... codes) {
        for (long c : codes) if (code(o) == c) return o;
        throw new Backend.Fail("订单状态已变化，请刷新");
    }

    /** Moves the order to a void / refused code, keeping the reason. */
    private static Object to(Map<String, Object> o, long code, String field, String reason) {
        o.put(field, reason);
        o.put("code", code);
        return null;
    }

    /** The order ended unfinished: the employer gets back what it holds (its total, or the unspent project balance). */
    private static Object refund(Backend b, Map<String, Object> o) {
        boolean outsourced = "2".equals(o.get("work_type"));
        BigDecimal held = new BigDecimal(text(o.get(outsourced ? "apply_money_rest" : "total_pay")));
        if (outsourced) o.put("apply_money_rest", "0");
        if (held.signum() > 0) pay(b, b.find("users", "id", o.get("uid")), 4, held);
        return null;
    }

    private static long code(Map<String, Object> o) {
        return ((Number) o.get("code")).longValue();
    }

    private static boolean same(Object a, Object b) {
        return a != null && b != null && text(a).equals(text(b));
    }

    private static String text(Object v) {
        return v == null ? "" : v instanceof BigDecimal ? ((BigDecimal) v).stripTrailingZeros().toPlainString() : Backend.text(v);
    }

    /** An amount above zero, refused otherwise. */
    private static BigDecimal money(Object v) {
        try {
            BigDecimal m = new BigDecimal(text(v).trim());
            if (m.signum() > 0) return m;
        } catch (NumberFormatException ignored) {
        }
        throw new Backend.Fail("金额必须大于零");
    }

    /** Adds to a user's balance; refused when it would go below zero. */
    private static void add(Map<String, Object> user, BigDecimal sum) {
        BigDecimal balance = BigDecimal.valueOf(((Number) user.get("balance")).doubleValue()).add(sum);
        if (balance.signum() < 0) throw new Backend.Fail("余额不足");
        user.put("balance", balance.doubleValue());
    }

    /** Moves the caller's balance and writes it to his 账单 (pays): type 1 费用托管 (paid out), 4 余额返还 (given back). */
    private static void pay(Backend b, Map<String, Object> user, long type, BigDecimal sum) {
        book(b, "pays", user, type, type == 4 ? "余额返还" : "费用托管", type == 4 ? sum : sum.negate());
    }

    /** Credits the order's worker and writes it to his 收支明细 (bills, type 1 收支). */
    private static void earn(Backend b, Map<String, Object> o, String title, BigDecimal sum) {
        book(b, "bills", b.find("users", "id", o.get("master_id")), 1, title, sum);
    }

    /** Moves the user's balance by the signed sum (refused below zero) and writes the row to the table (pays or bills). */
    static void book(Backend b, String table, Map<String, Object> user, long type, String title, BigDecimal sum) {
        add(user, sum);
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("uid", user.get("id"));
        p.put("type", type);
        p.put("title", title);
        p.put("money", (sum.signum() > 0 ? "+" : "") + sum.setScale(2, java.math.RoundingMode.HALF_UP).toPlainString());
        p.put("time", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
        b.insert(table, p);
    }

    private static Map<String, Object> counts(Backend b, String side, Object me) {
        long[] n = new long[5];
        for (Map<String, Object> o : b.table("orders")) if (same(o.get(side), me)) n[(int) (code(o) / 10)]++;
        Map<String, Object> c = new LinkedHashMap<>();
        String[] names = {"handle", "undertake", "complete", "expire"};
        for (int i = 0; i < 4; i++) c.put(names[i], String.valueOf(n[i + 1]));
        return c;
    }

    private static Object page(Backend b, Backend.Req req, Predicate<Map<String, Object>> keep) {
        Object me = req.user().get("id");
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> o : b.table("orders")) if (keep.test(o)) rows.add(0, view(b, o, me));
        return pageOf(req, rows);
    }

    /** {"data": rows of the requested page}. */
    private static Object pageOf(Backend.Req req, List<Map<String, Object>> rows) {
        int from = (int) Math.max(0, (req.num("page", 1) - 1) * PAGE);
        return Map.of("data", rows.subList(Math.min(from, rows.size()), Math.min(from + PAGE, rows.size())));
    }

    /** The order as the viewer sees it: status text, side, the other party, the reason shown, applications. */
    private static Map<String, Object> view(Backend b, Map<String, Object> o, Object me) {
        Map<String, Object> v = new LinkedHashMap<>(o);
        boolean isEmployer = same(o.get("uid"), me);
        Map<String, Object> employer = b.find("users", "id", o.get("uid"));
        Map<String, Object> other = isEmployer ? b.find("users", "id", o.get("master_id")) : employer;
        v.put("status", STATUS.get(code(o)));
        v.put("is_employer", isEmployer ? "1" : "0");
        v.put("employer", employer.get("nickname"));
        v.put("phone", employer.get("phone"));
        v.put("nickname", other == null ? "暂无师傅" : other.get("nickname"));
        v.put("headimg", other == null ? "" : other.get("headimg"));
        String[][] reasons = {{"29", "拒绝验收理由：", "confirm_reason"}, {"41", "拒单理由：", "refuse_reason"},
                {"42", "解雇理由：", "fire_reason"}, {"44", "取消理由：", "cancel_reason"}};
        for (String[] r : reasons)
            if (r[0].equals(text(o.get("code")))) {
                v.put("display_title", r[1]);
                v.put("display_reason", o.get(r[2]));
            }
        v.put("apply_detail", applies(b, o));
        return v;
    }

    private static List<Map<String, Object>> applies(Backend b, Map<String, Object> o) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> a : b.table("applies")) if (same(a.get("order_id"), o.get("id"))) list.add(a);
        return list;
    }

    /** The worker's new application (type 1) on an order of the work type, while the work goes on. */
    private static Object apply(Backend b, Backend.Req req, String workType, String project) {
        Map<String, Object> o = state(worker(req, order(b, req, "id")), 21, 22, 29);
        if (!workType.equals(o.get("work_type"))) throw new Backend.Fail("该订单不能申请" + project);
        for (Map<String, Object> x : applies(b, o))
            if ("1".equals(x.get("type")) && "1".equals(x.get("code"))) throw new Backend.Fail("已有待支付的" + project + "申请");
        Map<String, Object> a = new LinkedHashMap<>();
        a.put("order_id", o.get("id"));
        a.put("type", "1");
        a.put("code", "1");
        a.put("apply_money", text(money(req.str("money"))));
        a.put("apply_mes", req.need("remark", "备注"));
        a.put("apply_project", project);
        a.put("apply_file", new ArrayList<>());
        b.insert("applies", a);
        return null;
    }

    /** A pending application of the order. */
    private static Map<String, Object> pending(Backend b, Map<String, Object> o, String applyId) {
        Map<String, Object> a = b.find("applies", "id", applyId);
        if (a == null || !same(a.get("order_id"), o.get("id"))) throw new Backend.Fail("申请不存在");
        if (!"1".equals(a.get("code"))) throw new Backend.Fail("该申请已处理");
        return a;
    }

    /** Grant (2, from the project's paid fund) or final payment (3, from the employer's balance) agreed or refused. */
    private static Object decide(Backend b, Backend.Req req, String type) {
        Map<String, Object> o = employer(req, order(b, req, "id"));
        Map<String, Object> a = pending(b, o, req.str("apply_id"));
        if (!type.equals(a.get("type"))) throw new Backend.Fail("申请不存在");
        if (!"1".equals(req.str("type"))) {
            a.put("code", "3");
            return null;
        }
        BigDecimal sum = money(a.get("apply_money"));
        if ("2".equals(type)) {
            BigDecimal rest = new BigDecimal(text(o.get("apply_money_rest"))).subtract(sum);
            if (rest.signum() < 0) throw new Backend.Fail("项目余额不足");
            o.put("apply_money_rest", text(rest));
        } else {
            pay(b, req.user(), 1, sum);
        }
        earn(b, o, a.get("apply_project") + ("2".equals(type) ? "拨款" : "尾款"), sum);
        a.put("code", "2");
        return null;
    }

    /** A worker's skills joined: "水电工、瓦工". */
    @SuppressWarnings("unchecked")
    /** The names of the worker's skills (skill_id: ids in the skills table, comma-separated). */
    private static String skills(Backend b, Map<String, Object> w) {
        List<String> names = new ArrayList<>();
        for (String id : String.valueOf(w.get("skill_id")).split(",")) {
            Map<String, Object> s = b.find("skills", "id", id);
            if (s != null) names.add(s.get("name").toString());
        }
        return String.join("、", names);
    }
}
