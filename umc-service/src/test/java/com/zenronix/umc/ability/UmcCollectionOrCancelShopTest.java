/*
 * Takes one member through collect (operType 1), a repeated collect, cancel (2), a repeated cancel
 * and operType 3, using a helper that always uses shop SHOP1. Successful calls return 0000 and are
 * checked in mem_s_shop_collection. Every refusal throws UmcBusinessException with the same code
 * 6015, so the code alone does not tell the three causes apart.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.general.ability.bo.UmcCollectionOrCancelShopAbilityReqBO;
import com.zenronix.umc.util.UmcBusinessException;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * Collecting and cancelling a shop over Dubbo, against MariaDB: the collection is stored with its
 * time and removed again; a second collection, a cancel of what is not collected and an unknown
 * operation are refused.
 */
class UmcCollectionOrCancelShopTest extends UmcServiceTestBase {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void collectsAndCancelsAShopOnce() {
        // The millisecond clock supplies the member id that every request below uses.
        long memId = System.currentTimeMillis();
        UmcCollectionOrCancelShopAbilityService service = dubbo(UmcCollectionOrCancelShopAbilityService.class);

        assertEquals("0000", service.operShop(request(1, memId)).getRespCode());
        // queryForObject needs exactly one row, and assertNotNull then shows that join_time was
        // filled.
        assertNotNull(jdbcTemplate.queryForObject("SELECT join_time FROM mem_s_shop_collection WHERE mem_id = ? AND shop_code = 'SHOP1'", java.util.Date.class, memId));
        // A second collect of the same shop throws 6015.
        assertEquals("6015", assertThrows(UmcBusinessException.class, () -> service.operShop(request(1, memId))).getMsgCode());

        assertEquals("0000", service.operShop(request(2, memId)).getRespCode());
        // The count is taken by member alone, so zero shows that the cancel removed the row rather
        // than changing it.
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(1) FROM mem_s_shop_collection WHERE mem_id = ?", Integer.class, memId));
        // Cancelling a shop that is no longer collected throws the same 6015.
        assertEquals("6015", assertThrows(UmcBusinessException.class, () -> service.operShop(request(2, memId))).getMsgCode());
        // Operation type 3 is neither collect nor cancel, and it too throws 6015.
        assertEquals("6015", assertThrows(UmcBusinessException.class, () -> service.operShop(request(3, memId))).getMsgCode());
    }

    /**
     * Builds a new request on each call, so the lambdas passed to assertThrows never share state
     * with earlier calls.
     */
    private static UmcCollectionOrCancelShopAbilityReqBO request(int operType, long memId) {
        UmcCollectionOrCancelShopAbilityReqBO req = new UmcCollectionOrCancelShopAbilityReqBO();
        req.setOperType(operType);
        req.setMemId(memId);
        req.setShopCode("SHOP1");
        return req;
    }
}
