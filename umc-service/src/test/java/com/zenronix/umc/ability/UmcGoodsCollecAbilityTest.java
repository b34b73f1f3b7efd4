/*
 * The first test takes one member through add, a repeated add, query and cancel, with operation
 * types and skuId 77 set by the request helper. The second test has two members collect the same
 * goods, cancels for one and checks that the other's stored goods details remain. Members are
 * plain ids from the clock, not member rows.
 */
package com.zenronix.umc.ability;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.UmcServiceTestBase;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Goods collection through the program's route, against MariaDB: add, refuse the same goods
 * twice, query, cancel.
 */
class UmcGoodsCollecAbilityTest extends UmcServiceTestBase {

    private static final String ROUTE = "/UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcGoodsCollecAbilityService/goodsCollecAbility";

    @Test
    void collectQueryAndCancelGoods() throws Exception {
        // The clock value serves as a member id with no collected goods before this test.
        long memId = System.currentTimeMillis();
        JSONObject add = request(1, memId);
        add.put("skuName", "茶杯");
        add.put("skuImgUrl", "http://127.0.0.1/img/1.png");
        add.put("skuSource", "1");
        add.put("supplierName", "供应商甲");
        add.put("supplierShopId", "9001");
        add.put("supplierShopName", "店铺甲");
        assertEquals("0000", postJson(ROUTE, add).getString("respCode"));

        // The same member and goods a second time answers 2003.
        JSONObject again = postJson(ROUTE, add);
        assertEquals("2003", again.getString("respCode"));

        // Operation type 3 queries; the single row is skuId 77 sent by the helper.
        JSONObject rows = postJson(ROUTE, request(3, memId));
        assertEquals(1, rows.getJSONArray("rows").size());
        assertEquals(77L, rows.getJSONArray("rows").getJSONObject(0).getLongValue("skuId"));

        // Operation type 2 cancels the collection.
        assertEquals("0000", postJson(ROUTE, request(2, memId)).getString("respCode"));
        JSONObject empty = postJson(ROUTE, request(3, memId));
        // After cancelling, the rows may be absent or empty; either passes.
        assertTrue(empty.getJSONArray("rows") == null || empty.getJSONArray("rows").isEmpty());
    }

    /**
     * Every request shares skuId 77, shop S1 and the first page of 10; callers override skuId
     * where needed.
     */
    private static JSONObject request(int operType, long memId) {
        JSONObject req = new JSONObject();
        req.put("operType", operType);
        req.put("memId", memId);
        req.put("skuId", 77L);
        req.put("shopCode", "S1");
        req.put("pageNo", 1);
        req.put("pageSize", 10);
        return req;
    }

    @Test
    void keepsTheGoodsDetailsOfAnotherMemberWhenOneCancels() throws Exception {
        long memId = System.currentTimeMillis();
        long otherMemId = memId + 1;
        for (long mem : new long[] {memId, otherMemId}) {
            JSONObject add = request(1, mem);
            // Both members collect the same goods, whose id is the first member's id, so the goods
            // are new for this run.
            add.put("skuId", memId);
            add.put("skuSource", "1");
            add.put("supplierName", "供应商甲");
            add.put("skuImgUrl", "http://127.0.0.1/img/1.png");
            add.put("supplierShopId", "9001");
            add.put("supplierShopName", "店铺甲");
            assertEquals("0000", postJson(ROUTE, add).getString("respCode"));
        }
        JSONObject cancel = request(2, memId);
        cancel.put("skuId", memId);
        assertEquals("0000", postJson(ROUTE, cancel).getString("respCode"));

        JSONObject query = request(3, otherMemId);
        query.put("skuId", memId);
        // The other member's row still carries the source, supplier and image sent when it
        // collected.
        JSONObject row = postJson(ROUTE, query).getJSONArray("rows").getJSONObject(0);
        assertEquals("1", row.getString("skuSource"));
        assertEquals("供应商甲", row.getString("supplierName"));
        assertEquals("http://127.0.0.1/img/1.png", row.getString("skuImgUrl"));
    }
}
