/*
 * One test walks a single member's addresses through add, query, default set, update and delete,
 * in that order. Each step uses the state the step before it left. The second row's contact id
 * from the query is reused for the default set, update and delete steps. JdbcTemplate reads
 * mem_s_logistics_rela directly to confirm the default and the changed rows, apart from the
 * service's own query. req and address build the request objects, and a second member's address is
 * created only to borrow its contact id.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilitReqBO;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilityRspBO;
import com.zenronix.umc.general.ability.bo.LogisticsRelaAbilityBO;
import com.zenronix.umc.util.UmcBusinessException;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * A member's delivery addresses over Dubbo, against MariaDB: add (1) makes the member's first
 * address the default, query (5) lists the default first, default set (4), update (2) and delete (3)
 * change the rows; setting an address that is not there as default, or updating another member's
 * address as default, is refused and keeps the old default, and deleting an address that is not
 * there is refused.
 */
class UmcLogisticsRelaAbilityTest extends UmcServiceTestBase {

    /**
     * Reads the address table directly so each assertion does not depend on the service's own
     * query.
     */
    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void maintainsTheMembersAddresses() {
        long memId = Fixtures.key();
        UmcLogisticsRelaAbilityService service = dubbo(UmcLogisticsRelaAbilityService.class);

        // Two addresses with a null contact id are added in one call; the query below expects the
        // first one, 张三, to be the default and listed first.
        assertEquals("0000", service.operLogisticsRela(req("1", memId, address(null, "张三"), address(null, "李四"))).getRespCode());
        UmcLogisticsRelaAbilitReqBO query = req("5", memId);
        UmcLogisticsRelaAbilityRspBO rsp = service.operLogisticsRela(query);
        assertEquals("0000", rsp.getRespCode());
        assertEquals(2, rsp.getRecordsTotal());
        assertEquals("张三", rsp.getRows().get(0).getContactName());
        assertEquals("1", rsp.getRows().get(0).getIsDefault());
        // This contact id is reused by the default set, update and delete steps, so those steps
        // rely on the query listing the default first.
        String second = rsp.getRows().get(1).getContactId();

        UmcLogisticsRelaAbilitReqBO defaultSet = req("4", memId);
        defaultSet.setContactId(second);
        assertEquals("0000", service.operLogisticsRela(defaultSet).getRespCode());
        assertEquals("李四", jdbcTemplate.queryForObject("SELECT contact_name FROM mem_s_logistics_rela WHERE mem_id = ? AND is_default = 1", String.class, memId));
        // The same request object is reused with a fresh key as contact id, which names no address
        // row.
        defaultSet.setContactId(String.valueOf(Fixtures.key()));
        assertEquals("2011", service.operLogisticsRela(defaultSet).getRespCode());
        // Reading the default again after the refused call shows the earlier default is still in
        // place.
        assertEquals("李四", jdbcTemplate.queryForObject("SELECT contact_name FROM mem_s_logistics_rela WHERE mem_id = ? AND is_default = 1", String.class, memId));

        long otherMem = Fixtures.key();
        assertEquals("0000", service.operLogisticsRela(req("1", otherMem, address(null, "赵六"))).getRespCode());
        // The other member's single address is found by its mem_id, so its real contact id can be
        // sent under memId with isDefault "1".
        LogisticsRelaAbilityBO foreign = address(jdbcTemplate.queryForObject("SELECT contact_id FROM mem_s_logistics_rela WHERE mem_id = ?", String.class, otherMem), "赵六");
        foreign.setIsDefault("1");
        // The refused default set above answers with a response code, but this refusal arrives as
        // an UmcBusinessException whose msg code is checked.
        assertEquals("6012", assertThrows(UmcBusinessException.class, () -> service.operLogisticsRela(req("2", memId, foreign))).getMsgCode());
        assertEquals("李四", jdbcTemplate.queryForObject("SELECT contact_name FROM mem_s_logistics_rela WHERE mem_id = ? AND is_default = 1", String.class, memId));

        // The update uses the second address's id with a new name; the row is then read by
        // contact_id, converted to Long for the query parameter.
        assertEquals("0000", service.operLogisticsRela(req("2", memId, address(second, "王五"))).getRespCode());
        assertEquals("王五", jdbcTemplate.queryForObject("SELECT contact_name FROM mem_s_logistics_rela WHERE contact_id = ?", String.class, Long.valueOf(second)));

        // Delete needs only the contact id, so the name is null; string concatenation then makes
        // the address text "null的地址".
        assertEquals("0000", service.operLogisticsRela(req("3", memId, address(second, null))).getRespCode());
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(1) FROM mem_s_logistics_rela WHERE mem_id = ?", Integer.class, memId));
        // Deleting the same id a second time finds no row, so the service throws instead of
        // answering a code.
        UmcBusinessException e = assertThrows(UmcBusinessException.class, () -> service.operLogisticsRela(req("3", memId, address(second, null))));
        assertEquals("6013", e.getMsgCode());
        assertEquals("不存在该收货地址！", e.getMessage());
    }

    /**
     * With no addresses the list is Collections.emptyList() and never null, as in the query (5)
     * and default set (4) calls.
     */
    private static UmcLogisticsRelaAbilitReqBO req(String operType, long memId, LogisticsRelaAbilityBO... addresses) {
        UmcLogisticsRelaAbilitReqBO req = new UmcLogisticsRelaAbilitReqBO();
        req.setOperType(operType);
        req.setMemId(memId);
        req.setLogisticsRelaList(addresses.length == 0 ? Collections.emptyList() : Arrays.asList(addresses));
        return req;
    }

    /**
     * The mobile is fixed and the address text is derived from the name, e.g. 张三 gives 张三的地址; a
     * null contactId marks a new address for add.
     */
    private static LogisticsRelaAbilityBO address(String contactId, String name) {
        LogisticsRelaAbilityBO address = new LogisticsRelaAbilityBO();
        address.setContactId(contactId);
        address.setContactName(name);
        address.setContactMobile("13900000000");
        address.setContactAddress(name + "的地址");
        return address;
    }
}
