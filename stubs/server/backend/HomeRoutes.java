// Stand-in backend: the home page (banners, modules, recommendations, masters) of the served city at the
// caller's location, the served cities, the open check, and the caller's messages (list, read, unread count).
package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class HomeRoutes {
    /** Rows per page of the recommendations and the messages. */
    private static final int PAGE_SIZE = 10;
    /** A location within this many km of a served city's centre is in that city. */
    private static final double RADIUS_KM = 60;

    private HomeRoutes() {
    }

    static void register(Backend b) {
        // the default city first: the app falls back to the first city where it finds none located
        b.on("napi/index/city", req -> {
            List<Object> city = new ArrayList<>();
            for (Map<String, Object> c : b.table("cities"))
                if (Backend.text(c.get("pid")).equals("0"))
                    city.add(c.containsKey("default") ? 0 : city.size(),
                            map("city_name", c.get("name"), "codeid", Backend.text(c.get("id")), "citycode", c.get("citycode")));
            return map("city", city);
        });
        // the app sends the longitude as "lan" here
        b.on("napi/Tool/isOpen", req -> map("status", cityAt(b, req.str("lat"), req.str("lan")) == null ? 0 : 1));
        // outside every served city the home page is the default city's
        b.on("napi/Index/index", req -> {
            Map<String, Object> city = cityAt(b, req.str("lat"), req.str("lon"));
            if (city == null) city = b.find("cities", "default", 1);
            String id = Backend.text(city.get("id"));
            List<Object> top = new ArrayList<>(), bottom = new ArrayList<>(), recommend = new ArrayList<>(), master = new ArrayList<>();
            for (Map<String, Object> r : b.table("home_banners"))
                if (Backend.text(r.get("city_id")).equals(id))
                    (r.get("place").equals("top") ? top : bottom).add(map("slide_type", r.get("slide_type"), "slide_value", r.get("slide_value"), "pic", r.get("pic")));
            for (Map<String, Object> r : b.table("home_recommends"))
                if (Backend.text(r.get("city_id")).equals(id)) recommend.add(recommended(b, r));
            for (Map<String, Object> w : b.table("workers")) {
                Map<String, Object> user = b.find("users", "id", w.get("uid"));
                if (user != null && String.valueOf(w.get("area")).contains(city.get("name").toString()))
                    master.add(map("uid", w.get("uid"), "nickname", user.get("nickname"), "headimg", user.get("headimg")));
            }
            Map<String, Object> data = map("recommend", map("data", page(recommend, req.num("page", 1))), "module", b.table("home_modules"));
            data.put("master", master);
            data.put("banner_top", top);
            data.put("banner_bottom", bottom);
            return data;
        });
        // the caller's messages, newest first (the uid field is the caller's own)
        b.on("napi/user/message", req -> {
            Object uid = req.user().get("id");
            List<Object> list = new ArrayList<>();
            for (Map<String, Object> m : b.table("messages"))
                if (Backend.text(m.get("uid")).equals(Backend.text(uid))) list.add(0, m);
            return map("unread", unread(b, uid), "list", page(list, req.num("page", 1)));
        });
        // reading a message marks it read
        b.on("napi/user/message_detail", req -> {
            Object uid = req.user().get("id");
            Map<String, Object> m = b.find("messages", "id", req.str("id"));
            if (m == null || !Backend.text(m.get("uid")).equals(Backend.text(uid))) throw new Backend.Fail("消息不存在");
            m.put("is_read", 1L);
            return map("unread", unread(b, uid), "list", List.of(m));
        });
    }

    /** The user's info with mes_count, the number of unread messages. */
    static Map<String, Object> withUnread(Backend b, Map<String, Object> info) {
        info.put("mes_count", unread(b, info.get("id")));
        return info;
    }

    private static long unread(Backend b, Object uid) {
        return b.table("messages").stream().filter(m -> Backend.text(m.get("uid")).equals(Backend.text(uid))
                && Backend.text(m.get("is_read")).equals("0")).count();
    }

    /** The served city whose centre is nearest to (lat, lng) within RADIUS_KM, else null. */
    private static Map<String, Object> cityAt(Backend b, String lat, String lng) {
        double la, lo;
        try {
            la = Double.parseDouble(lat);
            lo = Double.parseDouble(lng);
        } catch (NumberFormatException e) {
            return null;
        }
        Map<String, Object> best = null;
        double bestKm = RADIUS_KM;
        for (Map<String, Object> c : b.table("cities")) {
            if (!Backend.text(c.get("pid")).equals("0") || c.get("lat") == null) continue;
            double dLa = Math.toRadians(la - ((Number) c.get("lat")).doubleValue());
            double dLo = Math.toRadians(lo - ((Number) c.get("lng")).doubleValue()) * Math.cos(Math.toRadians(la));
            double km = 6371 * Math.sqrt(dLa * dLa + dLo * dLo);
            if (km <= bestKm) {
                best = c;
                bestKm = km;
            }
        }
        return best;
    }

    /** A recommendation with the name and image of the case, company, goods or store it points at. */
    private static Map<String, Object> recommended(Backend b, Map<String, Object> r) {
        int type = ((Number) r.get("type")).intValue();
        String[] f = type == 2 ? new String[]{"cases", "case_id", "case_name", "image"}
                : type == 3 ? new String[]{"companies", "company_id", "company_name", "logo"}
                : type == 4 ? new String[]{"goods", "product_id", "product_name", "image"}
                : new String[]{"stores", "store_id", "store_name", "store_logo"};
        Map<String, Object> item = b.find(f[0], "id", r.get("ref_id"));
        Map<String, Object> row = map("type", type, f[1], r.get("ref_id"), "title", item.get(f[2]));
        row.put("image", item.get(f[3]));
        return row;
    }

    private static List<Object> page(List<Object> rows, long page) {
        int from = (int) Math.max(0, (page - 1) * PAGE_SIZE);
        return from >= rows.size() ? new ArrayList<>() : new ArrayList<>(rows.subList(from, Math.min(rows.size(), from + PAGE_SIZE)));
    }

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }
}
