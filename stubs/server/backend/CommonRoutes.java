// Stand-in backend: paths of the shared layer (consultation requests, the bank-card list).
package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class CommonRoutes {
    private CommonRoutes() {
    }

    static void register(Backend b) {
        // a customer leaves a name and phone for a company to call back
        b.on("napi/company/consultation", req -> {
            String phone = req.need("phone", "手机号");
            if (phone.length() < 11) throw new Backend.Fail("请输入11位数手机号");
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("phone", phone);
            row.put("name", req.need("name", "称呼"));
            row.put("company_id", req.str("id"));
            b.insert("consultations", row);
            return null;
        });
        // the caller's wallet: balance and the part frozen in pending withdrawals
        b.on("napi/money/userMoney", req -> {
            Map<String, Object> user = req.user();
            Map<String, Object> money = new LinkedHashMap<>();
            money.put("balance", String.format("%.2f", ((Number) user.get("balance")).doubleValue()));
            money.put("freeze", String.format("%.2f", ((Number) user.getOrDefault("freeze", 0)).doubleValue()));
            return money;
        });
        // the caller's bank cards
        b.on("napi/bank/bankCard", req -> {
            Object uid = req.user().get("id");
            List<Map<String, Object>> cards = new ArrayList<>();
            for (Map<String, Object> card : b.table("bank_cards"))
                if (Backend.text(card.get("uid")).equals(Backend.text(uid))) cards.add(card);
            return cards;
        });
    }
}
