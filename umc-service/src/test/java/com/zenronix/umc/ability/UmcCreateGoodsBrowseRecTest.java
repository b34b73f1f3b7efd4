/*
 * Sends one browse record with member, sku, shop, name and an arrival time given as text. It then
 * reads the row back by member, formatting arrive_time with DATE_FORMAT so it can be compared with
 * the text sent. The same request with a blank name must then throw code 8000.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.general.ability.bo.UmcCreateGoodsBrowseRecAbilityReqBO;
import com.zenronix.umc.util.UmcBusinessException;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * Recording a goods browse over Dubbo, against MariaDB: the record keeps the goods and the arrival
 * time given; a browse without the goods name is refused.
 */
class UmcCreateGoodsBrowseRecTest extends UmcServiceTestBase {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void storesTheBrowseWithItsArrivalTime() {
        long memId = System.currentTimeMillis();
        UmcCreateGoodsBrowseRecAbilityReqBO req = new UmcCreateGoodsBrowseRecAbilityReqBO();
        req.setMemId(memId);
        req.setSkuId(88L);
        req.setShopCode("S8");
        req.setSkuName("茶壶");
        // arriveTime is sent as text in yyyy-MM-dd HH:mm:ss form.
        req.setArriveTime("2026-01-02 03:04:05");
        UmcCreateGoodsBrowseRecAbilityService service = dubbo(UmcCreateGoodsBrowseRecAbilityService.class);

        assertEquals("0000", service.createGoodsBrowseRec(req).getRespCode());
        // DATE_FORMAT turns the stored time back into the same layout, so equality shows that the
        // time was stored with no shift and to the second.
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT sku_id, shop_code, sku_name, DATE_FORMAT(arrive_time, '%Y-%m-%d %H:%i:%s') AS t"
                + " FROM browse_goods_rec WHERE mem_id = ?", memId);
        assertEquals(88L, ((Number) row.get("sku_id")).longValue());
        assertEquals("S8", row.get("shop_code"));
        assertEquals("茶壶", row.get("sku_name"));
        assertEquals("2026-01-02 03:04:05", row.get("t"));

        // A single space counts as missing, so the name check rejects blank text, not only null.
        req.setSkuName(" ");
        assertEquals("8000", assertThrows(UmcBusinessException.class, () -> service.createGoodsBrowseRec(req)).getMsgCode());
    }
}
