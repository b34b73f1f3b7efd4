/*
 * Inserts three browse records for one member across two shops and three arrival times. The
 * service is then asked for shop S1 within a two-day arrival window, and only one record meets
 * both filters. Clearing the member id on the same request must then throw code 8000.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.ability.bo.UmcQryGoodsBrowseRecAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryGoodsBrowseRecAbilityRspBO;
import com.zenronix.umc.util.UmcBusinessException;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * A member's goods browse records over Dubbo, against MariaDB: filtered by shop and arrival time;
 * a query without the member is refused.
 */
class UmcQryGoodsBrowseRecTest extends UmcServiceTestBase {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void listsTheMembersBrowsesInTheWindow() {
        long memId = Fixtures.key();
        String sql = "INSERT INTO browse_goods_rec (mem_id, shop_code, sku_id, sku_name, arrive_time) VALUES (?, ?, ?, ?, ?)";
        // This row is in S1 and inside the window, so it is the one row expected back.
        jdbcTemplate.update(sql, memId, "S1", 11L, "茶杯", "2026-03-01 09:00:00");
        // This row is in S1 but arrives after the window ends, so the time filter drops it.
        jdbcTemplate.update(sql, memId, "S1", 12L, "茶盘", "2026-03-05 09:00:00");
        // This row is inside the window but belongs to S2, so the shop filter drops it.
        jdbcTemplate.update(sql, memId, "S2", 13L, "茶叶", "2026-03-02 09:00:00");
        UmcQryGoodsBrowseRecAbilityReqBO req = new UmcQryGoodsBrowseRecAbilityReqBO();
        req.setMemId(memId);
        req.setShopCode("S1");
        // The window bounds are sent as yyyy-MM-dd HH:mm:ss text, the same form the rows were
        // stored in.
        req.setStartArriveTime("2026-03-01 00:00:00");
        req.setEndArriveTime("2026-03-03 00:00:00");
        UmcQryGoodsBrowseRecAbilityService service = dubbo(UmcQryGoodsBrowseRecAbilityService.class);

        UmcQryGoodsBrowseRecAbilityRspBO rsp = service.qryGoodsBrowseRec(req);
        assertEquals("0000", rsp.getRespCode());
        assertEquals(1, rsp.getRecordsTotal());
        assertEquals(11L, rsp.getRows().get(0).getSkuId());
        assertEquals("茶杯", rsp.getRows().get(0).getSkuName());

        // Only memId is cleared, so the other filters cannot explain the refusal.
        req.setMemId(null);
        UmcBusinessException e = assertThrows(UmcBusinessException.class, () -> service.qryGoodsBrowseRec(req));
        assertEquals("8000", e.getMsgCode());
        assertEquals("会员中心会员商品浏览历史记录查询服务API入参【memId】不能为空", e.getMessage());
    }
}
