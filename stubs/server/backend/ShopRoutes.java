// Stand-in backend: decoration companies (list, search, detail, cases, evaluations, introduction and honours),
// renderings (case search with filters, detail), shops (home, recommended and class lists with their filters,
// store and goods search, store home and share, goods detail, favourites), the merchant application (scope tree,
// submit, status, the fee page; payment stays unpaid), reports on stores and image uploads.
package backend;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

final class ShopRoutes {
    /** Rows per page of every paged list. */
    static final int PAGE_SIZE = 10;

    private ShopRoutes() {
    }

    static void register(Backend b) {
        registerCompanies(b);
        registerShops(b);
        registerApplication(b);
    }

    // ---------------------------------------------------------------- companies and renderings

    private static void registerCompanies(Backend b) {
        b.on("napi/company/companyBanner", req -> b.table("company_banners"));
        // name (part of), style, cost, the city served; nearest first ("asc") or farthest first
        b.on("napi/company/companySearch", req -> {
            String name = req.str("name"), style = req.str("style"), cost = req.str("cost_id"), area = req.str("service_area");
            List<Map<String, Object>> rows = filter(b.table("companies"), c ->
                    text(c, "company_name").contains(name)
                            && (isAll(style) || ("," + c.get("styles") + ",").contains("," + style + ","))
                            && (isAll(cost) || text(c, "cost_id").equals(cost))
                            && (isAll(area) || text(c, "citycode").equals(area)));
            return companies(b, req, rows, "lan", !"desc".equals(req.str("pattern")));
        });
        b.on("napi/company/companyRetrieval", req -> companies(b, req,
                filter(b.table("companies"), c -> text(c, "company_name").contains(keyword(req, "company_name"))), "lon", true));
        b.on("napi/company/company", req -> {
            Map<String, Object> c = company(b, req.str("id"));
            Object id = c.get("id");
            Map<String, Object> company = pick(c, "id", "company_name", "star", "design_score", "work_score", "service_score", "address", "phone");
            List<Map<String, Object>> comments = byField(b, "company_comments", "company_id", id);
            company.put("comment_count", comments.size());
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("company", company);
            data.put("case", wrap("data", page(cases(b, byField(b, "cases", "company_id", id)), 1)));
            Map<String, Object> team = new LinkedHashMap<>();
            for (String type : new String[]{"designer", "worker"})
                team.put(type, wrap("person", filter(byField(b, "company_team", "company_id", id), t -> type.equals(t.get("type")))));
            data.put("team", team);
            data.put("comment", wrap("data", comments(comments).stream().limit(3).collect(Collectors.toList())));
            for (String type : new String[]{"design_service", "construction_service", "special_service"}) {
                List<Map<String, Object>> list = filter(byField(b, "company_packages", "company_id", id), p -> type.equals(p.get("type")));
                Map<String, Object> service = wrap("list", list);
                service.put("count", list.size());
                data.put(type, service);
            }
            return data;
        });
        b.on("napi/company/companyCase", req -> wrap("data",
                page(cases(b, byField(b, "cases", "company_id", company(b, req.str("id")).get("id"))), req.num("page", 1))));
        b.on("napi/company/compamyMessage", req -> pick(company(b, req.str("id")), "introduce"));
        b.on("napi/company/compamyHonor", req -> wrap("images", company(b, req.str("id")).get("honors")));
        // evaluate: 0 all, 1 good (average score 4 or more), 2 middling (3 to 4), 3 poor (under 3)
        b.on("napi/comment/companyCommentList", req -> {
            long evaluate = req.num("evaluate", 0);
            List<Map<String, Object>> rows = filter(comments(byField(b, "company_comments", "company_id", company(b, req.str("company_id")).get("id"))), c -> {
                double star = ((Number) c.get("star")).doubleValue();
                return evaluate == 0 || evaluate == (star >= 4 ? 1 : star >= 3 ? 2 : 3);
            });
            return wrap("data", page(rows, req.num("page", 1)));
        });
        b.on("napi/comment/commentCompany", req -> {
            Map<String, Object> user = req.user();
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("company_id", company(b, req.str("company_id")).get("id"));
            row.put("nickname", user.get("nickname"));
            row.put("headimg", user.get("headimg"));
            row.put("content", req.need("content", "评价内容"));
            for (String s : new String[]{"design_score", "service_score", "work_score"}) {
                long score = req.num(s, 0);
                if (score < 1 || score > 5) throw new Backend.Fail("请为每一项打分");
                row.put(s, score);
            }
            row.put("create_time", java.time.LocalDate.now().toString());
            b.insert("company_comments", row);
            return null;
        });
        // the renderings' filters
        b.on("napi/tool/companySearch", req -> {
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("style", b.table("case_styles"));
            data.put("house", b.table("case_houses"));
            data.put("square_metre", b.table("case_sizes"));
            data.put("cost", b.table("case_costs"));
            return data;
        });
        // name (part of) and each filter (0: any)
        b.on("napi/company/caseSearch", req -> wrap("data", page(cases(b, filter(b.table("cases"), c ->
                text(c, "case_name").contains(req.str("name"))
                        && matches(c, "style_id", req.str("style_id")) && matches(c, "house_id", req.str("house_id"))
                        && matches(c, "sm_id", req.str("sm_id")) && matches(c, "cost_id", req.str("cost_id")))), req.num("page", 1))));
        b.on("napi/company/caseRetrieval", req -> wrap("data", page(cases(b,
                filter(b.table("cases"), c -> text(c, "case_name").contains(keyword(req, "case_name")))), req.num("page", 1))));
        b.on("napi/company/caseDetail", req -> {
            Map<String, Object> c = b.find("cases", "id", req.str("id"));
            if (c == null) throw new Backend.Fail("案例不存在");
            Map<String, Object> data = cases(b, List.of(c)).get(0);
            data.putAll(pick(c, "content", "images"));
            data.put("cost_name", text(b.find("case_costs", "id", c.get("cost_id")), "name"));
            return data;
        });
    }

    private static Map<String, Object> company(Backend b, String id) {
        Map<String, Object> c = b.find("companies", "id", id);
        if (c == null) throw new Backend.Fail("装修公司不存在");
        return c;
    }

    /** Company rows as the list shows them, with the distance from the caller (lonKey, lat), sorted by it. */
    private static Map<String, Object> companies(Backend b, Backend.Req req, List<Map<String, Object>> rows, String lonKey, boolean nearFirst) {
        double lon = dbl(req, lonKey), lat = dbl(req, "lat");
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> c : rows) {
            Map<String, Object> row = pick(c, "id", "company_name", "logo", "star", "sign", "cost");
            row.put("km", km(lat, lon, c));
            row.put("distance", String.format("%.1f", (Double) row.get("km")));
            row.put("comment_count", byField(b, "company_comments", "company_id", c.get("id")).size());
            list.add(row);
        }
        Comparator<Map<String, Object>> near = Comparator.comparing(r -> (Double) r.get("km"));
        list.sort(nearFirst ? near : near.reversed());
        return wrap("data", page(list, req.num("page", 1)));
    }

    /** Case rows as the lists show them: the names of their style and house and their company. */
    private static List<Map<String, Object>> cases(Backend b, List<Map<String, Object>> rows) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> c : rows) {
            Map<String, Object> row = pick(c, "id", "case_name", "image", "area");
            row.put("style_name", text(b.find("case_styles", "id", c.get("style_id")), "name"));
            row.put("house_name", text(b.find("case_houses", "id", c.get("house_id")), "house_name"));
            row.put("company_name", text(b.find("companies", "id", c.get("company_id")), "company_name"));
            list.add(row);
        }
        return list;
    }

    /** Comments with their star (the average of the three scores), newest first. */
    private static List<Map<String, Object>> comments(List<Map<String, Object>> rows) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> c : rows) {
            Map<String, Object> row = new LinkedHashMap<>(c);
            double sum = 0;
            for (String s : new String[]{"design_score", "service_score", "work_score"}) sum += ((Number) c.get(s)).doubleValue();
            row.put("star", Math.round(sum / 3 * 10) / 10.0);
            list.add(0, row);
        }
        return list;
    }

    // ---------------------------------------------------------------- shops and goods

    private static void registerShops(Backend b) {
        // the shop home: classes, hot goods and the caller's merchant status (store_id, see status())
        b.on("store/index/data", req -> {
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("store_id", status(b, optionalUser(b, req)));
            data.put("array_classes", b.table("store_classes"));
            List<Map<String, Object>> hot = new ArrayList<>();
            for (Map<String, Object> g : filter(b.table("goods"), g -> Backend.text(g.get("hot")).equals("1"))) {
                Map<String, Object> row = pick(g, "id", "price", "image");
                row.put("store_name", text(b.find("stores", "id", g.get("store_id")), "store_name"));
                hot.add(row);
            }
            data.put("recommend_products", hot);
            return data;
        });
        // the city's stores, best rated first
        b.on("store/store/recommended", req -> {
            List<Map<String, Object>> rows = filter(b.table("stores"), s -> inCity(s, req.str("city_id")));
            rows.sort(Comparator.comparing(s -> -((Number) s.get("star")).doubleValue()));
            return wrap("list", page(stores(req, rows), req.num("page", 1)));
        });
        // the stores of a class in a city ("city" or "city,area"), of a product class (sent as auto_type), sorted by
        // m_id (the position in search_auto); the first page carries the filters (no city filter for a city it does not know)
        b.on("store/store/class", req -> {
            String cityId = req.str("city_id").isEmpty() ? req.str("now_city") : req.str("city_id");
            String management = req.str("auto_type");
            List<Map<String, Object>> rows = filter(b.table("stores"), s -> text(s, "class_id").equals(req.str("class_id"))
                    && inCity(s, cityId) && (isAll(management) || ("," + s.get("m_ids") + ",").contains("," + management + ",")));
            List<Map<String, Object>> list = stores(req, rows);
            long sort = req.num("m_id", 0);
            if (sort == 1) list.sort(Comparator.comparing(s -> (Double) s.get("km")));
            if (sort == 2) list.sort(Comparator.comparing(s -> -((Number) s.get("star")).doubleValue()));
            Map<String, Object> data = wrap("list", page(list, req.num("page", 1)));
            if (req.num("page", 1) == 1) {
                Map<String, Object> city = b.find("cities", "id", req.str("now_city").isEmpty() ? "1" : req.str("now_city"));
                Map<String, Object> sc = cityRow(city);
                List<Map<String, Object>> children = new ArrayList<>();
                for (Map<String, Object> c : byField(b, "cities", "pid", city == null ? null : city.get("id"))) children.add(cityRow(c));
                sc.put("child", children);
                data.put("search_city", city == null ? List.of() : List.of(sc));
                List<Map<String, Object>> auto = new ArrayList<>();
                for (String name : new String[]{"综合排序", "距离最近", "评分最高"}) auto.add(wrap("name", name));
                data.put("search_auto", auto);
                data.put("search_management", filter(b.table("managements"), m -> b.find("managements", "id", m.get("pid")) != null
                        && Backend.text(b.find("managements", "id", m.get("pid")).get("pid")).equals("0")));
            }
            return data;
        });
        b.on("store/store/search", req -> wrap("list", page(stores(req,
                filter(b.table("stores"), s -> text(s, "store_name").contains(keyword(req, "search_key")))), req.num("page", 1))));
        b.on("store/product/search", req -> wrap("array_product", page(goods(b,
                filter(b.table("goods"), g -> text(g, "product_name").contains(keyword(req, "search_key")))), req.num("page", 1))));
        b.on("store/store/info", req -> {
            Map<String, Object> s = store(b, req.str("store_id"));
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("store_Id", s.get("id"));
            data.put("collect_id", collectId(b, optionalUser(b, req), "store_collects", "store_id", s.get("id")));
            data.put("info", pick(s, "store_name", "store_logo", "store_bg", "store_type", "star", "notice", "business_hours",
                    "operator_phone", "operator", "address_info", "introduce", "business_license"));
            ((Map<String, Object>) data.get("info")).put("management_type", managementNames(b, s));
            data.put("cate", byField(b, "store_cates", "store_id", s.get("id")));
            return data;
        });
        b.on("store/product/list", req -> {
            Object store = store(b, req.str("store_id")).get("id");
            String cate = req.str("cate_id");
            return wrap("array_product", page(goods(b, filter(byField(b, "goods", "store_id", store), g -> isAll(cate) || text(g, "cate_id").equals(cate))), req.num("page", 1)));
        });
        b.on("store/store/share", req -> {
            Map<String, Object> s = store(b, req.str("store_id"));
            Map<String, Object> data = pick(s, "store_name", "introduce", "store_logo");
            data.put("h5_url", b.baseUrl + "store/h5?store_id=" + Backend.text(s.get("id")));
            return data;
        });
        b.on("store/product/info", req -> {
            Map<String, Object> g = b.find("goods", "id", req.str("product_id"));
            if (g == null) throw new Backend.Fail("商品不存在");
            Map<String, Object> s = store(b, Backend.text(g.get("store_id")));
            Map<String, Object> data = pick(g, "product_name", "price", "unit", "original_price", "images", "content", "store_id");
            data.put("store_name", s.get("store_name"));
            data.put("store_logo", s.get("store_logo"));
            data.put("phone", s.get("operator_phone"));
            data.put("collect_id", collectId(b, optionalUser(b, req), "goods_collects", "product_id", g.get("id")));
            return data;
        });
        // favourites: collect adds (once) and answers the record's id, collected removes it and answers 0
        favourite(b, "store/store", "store_collects", "store_id", "stores");
        favourite(b, "store/product", "goods_collects", "product_id", "goods");
        b.on("store/user/feedback", req -> {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("store_id", store(b, req.str("store_id")).get("id"));
            row.put("name", req.need("name", "称呼"));
            row.put("phone", req.need("phone", "手机号"));
            row.put("content", req.need("content", "内容"));
            b.insert("store_feedbacks", row);
            return null;
        });
    }

    private static void favourite(Backend b, String prefix, String table, String key, String items) {
        b.on(prefix + "/collect", req -> {
            Object uid = req.user().get("id");
            Map<String, Object> item = b.find(items, "id", req.str(key));
            if (item == null) throw new Backend.Fail("收藏的内容不存在");
            long id = collectId(b, req.user(), table, key, item.get("id"));
            if (id == 0) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("uid", uid);
                row.put(key, item.get("id"));
                id = ((Number) b.insert(table, row).get("id")).longValue();
            }
            return wrap("collect_id", id);
        });
        b.on(prefix + "/collected", req -> {
            Object uid = req.user().get("id");
            Map<String, Object> row = b.find(table, "id", req.str("collect_id"));
            if (row == null || !Backend.text(row.get("uid")).equals(Backend.text(uid))) throw new Backend.Fail("未收藏");
            b.table(table).remove(row);
            return wrap("collect_id", 0);
        });
    }

    private static long collectId(Backend b, Map<String, Object> user, String table, String key, Object itemId) {
        if (user == null) return 0;
        for (Map<String, Object> r : byField(b, table, key, itemId))
            if (Backend.text(r.get("uid")).equals(Backend.text(user.get("id")))) return ((Number) r.get("id")).longValue();
        return 0;
    }

    private static Map<String, Object> store(Backend b, String id) {
        Map<String, Object> s = b.find("stores", "id", id);
        if (s == null) throw new Backend.Fail("店铺不存在");
        return s;
    }

    private static boolean inCity(Map<String, Object> s, String cityId) {
        if (isAll(cityId)) return true;
        String[] ids = cityId.split(",");
        return text(s, "city_id").equals(ids[0]) && (ids.length < 2 || text(s, "area_id").equals(ids[1]));
    }

    private static Map<String, Object> cityRow(Map<String, Object> c) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("city_id", c == null ? "" : Backend.text(c.get("id")));
        row.put("name", c == null ? "" : c.get("name"));
        return row;
    }

    private static String managementNames(Backend b, Map<String, Object> s) {
        List<String> names = new ArrayList<>();
        for (String id : text(s, "m_ids").split(",")) names.add(text(b.find("managements", "id", id), "name"));
        return String.join("、", names);
    }

    /** Store rows as the lists show them, with the distance from the caller (lon, lat). */
    private static List<Map<String, Object>> stores(Backend.Req req, List<Map<String, Object>> rows) {
        double lon = dbl(req, "lon"), lat = dbl(req, "lat");
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> s : rows) {
            Map<String, Object> row = pick(s, "id", "store_name", "store_type", "star", "store_logo", "m_ids");
            row.put("management_type", s.get("introduce"));
            double km = km(lat, lon, s);
            row.put("km", km);
            row.put("distance", lat == 0 && lon == 0 ? "" : String.format("%.1fkm", km));
            list.add(row);
        }
        return list;
    }

    private static List<Map<String, Object>> goods(Backend b, List<Map<String, Object>> rows) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> g : rows) {
            Map<String, Object> row = pick(g, "id", "product_name", "price", "image");
            row.put("store_name", text(b.find("stores", "id", g.get("store_id")), "store_name"));
            list.add(row);
        }
        return list;
    }

    // ---------------------------------------------------------------- the merchant application

    private static void registerApplication(Backend b) {
        // the scope tree: classes, their kinds and the kinds' items
        b.on("store/store/allmanagement", req -> tree(b, "0"));
        b.on("store/store/index", req -> {
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("url", "store/agreement");
            List<Map<String, Object>> cities = new ArrayList<>();
            for (Map<String, Object> c : byField(b, "cities", "pid", 0)) {
                Map<String, Object> city = pick(c, "id", "name");
                city.put("child", byField(b, "cities", "pid", c.get("id")));
                cities.add(city);
            }
            data.put("open_city", cities);
            return data;
        });
        // a new application is reviewed (-1); the caller may apply again only after a refusal (-2)
        b.on("store/store/aplly", req -> {
            Map<String, Object> user = req.user();
            long status = status(b, user);
            if (status != 0 && status != -2) throw new Backend.Fail("您已提交过入驻申请");
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("uid", user.get("id"));
            row.put("status", -1);
            String[] need = {"store_name", "店铺名称", "store_logo", "店铺logo", "business_license", "营业执照", "idcard_front", "身份证正面",
                    "idcard_back", "身份证反面", "introduce", "品牌介绍", "phone", "联系电话", "operator", "经营所有人",
                    "operator_phone", "所有人电话", "apply_name", "申请人", "apply_phone", "申请人电话"};
            for (int i = 0; i < need.length; i += 2) row.put(need[i], req.need(need[i], need[i + 1]));
            String[] city = req.str("city_id").split(",");
            Map<String, Object> area = city.length == 2 ? b.find("cities", "id", city[1]) : null;
            if (area == null || !Backend.text(area.get("pid")).equals(city[0])) throw new Backend.Fail("请选择所在城市与区县");
            row.put("city_id", city[0]);
            row.put("area_id", city[1]);
            String ids = req.need("management_ids", "经营范围");
            for (String id : ids.split(",")) {
                Map<String, Object> m = b.find("managements", "id", id);
                if (m == null || Backend.text(m.get("pid")).equals("0")) throw new Backend.Fail("经营范围有误");
            }
            row.put("m_ids", ids);
            row.put("store_type", req.num("type", 1));
            row.put("business_hours", req.str("business_hours"));
            row.put("address_info", req.str("address_info"));
            b.table("store_applications").removeIf(a -> Backend.text(a.get("uid")).equals(Backend.text(user.get("id"))));
            b.insert("store_applications", row);
            return null;
        });
        // the fee of an approved application (-3): its price and the trade to pay
        b.on("store/user/applypage", req -> {
            Map<String, Object> a = application(b, req.user());
            if (a == null || ((Number) a.get("status")).longValue() != -3) throw new Backend.Fail("入驻申请尚未通过审核");
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("price", "999.00");
            data.put("trade_id", "RZ" + Backend.text(a.get("id")));
            return data;
        });
        // the pay order of the trade (type 2 WeChat, 1 Alipay); the trade stays unpaid, the application at -3
        b.on("store/user/applypay", req -> {
            Map<String, Object> a = application(b, req.user());
            if (a == null || !req.str("trade_id").equals("RZ" + Backend.text(a.get("id"))) || ((Number) a.get("status")).longValue() != -3)
                throw new Backend.Fail("订单不存在");
            String trade = req.str("trade_id");
            if (req.num("type", 1) == 2)
                return "{\"appid\":\"wx-stand-in\",\"partnerid\":\"1\",\"prepayid\":\"" + trade + "\",\"package\":\"Sign=WXPay\",\"noncestr\":\"n\",\"timestamp\":\"0\",\"sign\":\"s\"}";
            return "out_trade_no=" + trade + "&total_amount=999.00";
        });
    }

    private static List<Map<String, Object>> tree(Backend b, String pid) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> m : byField(b, "managements", "pid", pid)) {
            Map<String, Object> row = pick(m, "id", "name");
            row.put("children", tree(b, Backend.text(m.get("id"))));
            list.add(row);
        }
        return list;
    }

    private static Map<String, Object> application(Backend b, Map<String, Object> user) {
        return user == null ? null : b.find("store_applications", "uid", user.get("id"));
    }

    /** The merchant status: 0 not applied (or not logged in), -1 in review, -2 refused, -3 approved and unpaid, else the store's id. */
    static long status(Backend b, Map<String, Object> user) {
        if (user == null) return 0;
        Map<String, Object> store = b.find("stores", "uid", user.get("id"));
        if (store != null) return ((Number) store.get("id")).longValue();
        Map<String, Object> a = application(b, user);
        return a == null ? 0 : ((Number) a.get("status")).longValue();
    }

    // ---------------------------------------------------------------- helpers

    private static Map<String, Object> optionalUser(Backend b, Backend.Req req) {
        return req.token == null || req.token.equals("0") ? null : b.find("users", "token", req.token);
    }

    private static String keyword(Backend.Req req, String field) {
        return req.need(field, "搜索内容");
    }

    private static double dbl(Backend.Req req, String field) {
        try {
            return Double.parseDouble(req.str(field));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static boolean isAll(String v) {
        return v == null || v.isEmpty() || v.equals("0");
    }

    private static boolean matches(Map<String, Object> row, String field, String v) {
        return isAll(v) || text(row, field).equals(v);
    }

    private static String text(Map<String, Object> row, String field) {
        return row == null || row.get(field) == null ? "" : Backend.text(row.get(field));
    }

    private static List<Map<String, Object>> filter(List<Map<String, Object>> rows, Predicate<Map<String, Object>> p) {
        return rows.stream().filter(p).collect(Collectors.toList());
    }

    private static List<Map<String, Object>> byField(Backend b, String table, String field, Object value) {
        return filter(b.table(table), r -> Backend.text(r.get(field)).equals(Backend.text(value)));
    }

    /** Page {@code page} (from 1) of PAGE_SIZE rows; past the end an empty list. */
    private static List<Map<String, Object>> page(List<Map<String, Object>> rows, long page) {
        int from = (int) Math.max(0, (page - 1) * PAGE_SIZE);
        return from >= rows.size() ? new ArrayList<>() : new ArrayList<>(rows.subList(from, Math.min(rows.size(), from + PAGE_SIZE)));
    }

    private static Map<String, Object> pick(Map<String, Object> row, String... fields) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (String f : fields) out.put(f, row.get(f));
        return out;
    }

    private static Map<String, Object> wrap(String key, Object value) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put(key, value);
        return out;
    }

    /** Kilometres from (lat, lon) to the row's lat / lng. */
    private static double km(double lat, double lon, Map<String, Object> row) {
        double lat2 = Math.toRadians(((Number) row.get("lat")).doubleValue()), lon2 = Math.toRadians(((Number) row.get("lng")).doubleValue());
        double lat1 = Math.toRadians(lat), lon1 = Math.toRadians(lon);
        double h = Math.pow(Math.sin((lat2 - lat1) / 2), 2) + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin((lon2 - lon1) / 2), 2);
        return 6371 * 2 * Math.asin(Math.sqrt(h));
    }
}
