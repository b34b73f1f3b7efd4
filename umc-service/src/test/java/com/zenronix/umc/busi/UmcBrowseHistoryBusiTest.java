/*
 * Adds two goods for one member through addBrowseHistory, then pages through qryBrowseHistory with
 * and without a skuId filter.
 */
package com.zenronix.umc.busi;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.UmcServiceTestBase;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Goods browse history through its Spring Cloud route (UmcBrowseHistoryBusiService), against
 * MariaDB: two goods browsed by a member are listed back with what was stored; the filter by
 * goods keeps one.
 */
class UmcBrowseHistoryBusiTest extends UmcServiceTestBase {

    /**
     * Ends in a slash; each call appends the method name.
     */
    private static final String ROUTE = "/UMC_GROUP_DEV/1.0.0/com.zenronix.umc.busi.UmcBrowseHistoryBusiService/";

    @Test
    void addsAndListsTheMembersBrowsedGoods() throws Exception {
        // The current milliseconds serve as a member id that no other row has, so exactly this
        // run's two rows are counted.
        long memId = System.currentTimeMillis();
        for (long skuId : new long[] {11L, 12L}) {
            JSONObject add = new JSONObject();
            add.put("memId", memId);
            add.put("skuId", skuId);
            add.put("skuName", "商品" + skuId);
            add.put("shopCode", "SHOP1");
            add.put("shopId", 5L);
            add.put("source", 1);
            assertEquals("0000", postJson(ROUTE + "addBrowseHistory", add).getString("respCode"));
        }

        JSONObject qry = new JSONObject();
        qry.put("memId", memId);
        qry.put("pageNo", 1);
        qry.put("pageSize", 10);
        JSONObject all = postJson(ROUTE + "qryBrowseHistory", qry);
        assertEquals("0000", all.getString("respCode"));
        assertEquals(2, all.getIntValue("recordsTotal"));

        // The same query plus skuId 12 must keep only that goods, with the stored fields intact.
        qry.put("skuId", 12L);
        JSONArray one = postJson(ROUTE + "qryBrowseHistory", qry).getJSONArray("rows");
        assertEquals(1, one.size());
        assertEquals("商品12", one.getJSONObject(0).getString("skuName"));
        assertEquals(memId, one.getJSONObject(0).getLongValue("memId"));
        assertEquals("SHOP1", one.getJSONObject(0).getString("shopCode"));
    }
}
