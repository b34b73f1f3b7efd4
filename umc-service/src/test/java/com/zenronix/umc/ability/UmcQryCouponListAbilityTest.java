/*
 * Calls the coupon list service by posting JSON to its route through the base class's postJson
 * helper, not through a Dubbo proxy. Three coupons are inserted for one member id first. The
 * response is read as a fastjson object, so the asserts use the JSON field names the service
 * writes.
 */
package com.zenronix.umc.ability;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.UmcServiceTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * A member's coupons through the program's route, against MariaDB: paged with its totals, amounts
 * shown as decimals, and the remark worked out from the coupon's condition and discount.
 */
class UmcQryCouponListAbilityTest extends UmcServiceTestBase {

    /**
     * The path holds the group, the version, the interface name and the method name.
     */
    private static final String ROUTE = "/UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcQryCouponListAbilityService/qryCouponList";

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void pagesAMembersCouponsWithAmountsAndRemarks() throws Exception {
        // The current time in milliseconds serves as the member id, so earlier runs are unlikely
        // to have used it.
        long memId = System.currentTimeMillis();
        for (int i = 0; i < 3; i++) {
            // The amounts are stored as 100000 and 50000, and the response shows them as 10 and 5,
            // a factor of 10000. The JSON gives condition value 100 and discount value 10, from
            // which the remark is built.
            jdbcTemplate.update("INSERT INTO mem_s_mem_coupon (mem_id, coupon_no, used_state, coupon_value, coupon_balance, coupon_json)"
                            + " VALUES (?, ?, 1, 100000, 50000, ?)", memId, "CP" + memId + i,
                    "{\"conditionType\":2,\"discountType\":2,\"conditionValue\":100,\"discountValue\":10}");
        }

        JSONObject req = new JSONObject();
        req.put("memId", memId);
        req.put("pageNo", 1);
        // Page size 2 with 3 coupons: rows holds 2, recordsTotal counts all 3, and total is 2, the
        // number of pages (3 / 2 rounded up).
        req.put("pageSize", 2);
        JSONObject rsp = postJson(ROUTE, req);

        assertEquals("0000", rsp.getString("respCode"));
        assertEquals(2, rsp.getJSONArray("rows").size());
        assertEquals(3, rsp.getIntValue("recordsTotal"));
        assertEquals(2, rsp.getIntValue("total"));
        JSONObject coupon = rsp.getJSONArray("rows").getJSONObject(0);
        // compareTo is used so that 10 and 10.00 count as equal whatever their scale.
        assertEquals(0, new BigDecimal("10").compareTo(coupon.getBigDecimal("couponValue")));
        assertEquals(0, new BigDecimal("5").compareTo(coupon.getBigDecimal("couponBalance")));
        assertEquals("满100元减10元", coupon.getString("couponRemark"));
    }
}
