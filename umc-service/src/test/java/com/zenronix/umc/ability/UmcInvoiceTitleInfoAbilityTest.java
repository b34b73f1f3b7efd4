/*
 * Builds an organisation and a member through Fixtures, then walks one title through the service's
 * operation codes in order: 1 adds, 5 lists, 4 sets the default and 3 deletes. Every call goes
 * over Dubbo with the same request object, changed between calls. The order matters, because only
 * the list step yields the generated title id that the default and delete steps need. The end
 * checks two refusals: a missing buyer name throws 8000, while operation 9 answers 8888 in the
 * response.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.ability.UmcInvoiceTitleInfoAbilityService;
import com.zenronix.umc.ability.bo.InvoiceTitleInfoAbilityBO;
import com.zenronix.umc.ability.bo.UmcInvoiceTitleInfoAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcInvoiceTitleInfoAbilityRspBO;
import com.zenronix.umc.util.UmcBusinessException;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * A member's invoice titles over Dubbo: one is added and found, set as default and deleted; setting
 * an unknown title as default is refused and keeps the default; adding one without a buyer name is
 * refused with 8000 and an unknown operation answers 8888.
 */
class UmcInvoiceTitleInfoAbilityTest extends UmcServiceTestBase {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void addsQueriesDefaultsAndDeletesATitle() throws Exception {
        long root = Fixtures.org(jdbcTemplate, "01", 0);
        long orgId = Fixtures.addOrg(root, "发票机构", "02");
        long memId = Fixtures.memberRow(jdbcTemplate, orgId, "inv" + System.nanoTime(), null);
        UmcInvoiceTitleInfoAbilityService service = dubbo(UmcInvoiceTitleInfoAbilityService.class);

        InvoiceTitleInfoAbilityBO title = new InvoiceTitleInfoAbilityBO();
        title.setBuyerName("某某公司");
        UmcInvoiceTitleInfoAbilityReqBO req = new UmcInvoiceTitleInfoAbilityReqBO();
        req.setMemId(memId);
        req.setOperType("1");
        // Later steps change this same title object, so each call sends its fields as they are at
        // that moment.
        req.setInvoiceTitleInfoList(Collections.singletonList(title));
        assertEquals("0000", service.operInvoiceTitleInfo(req).getRespCode());

        req.setOperType("5");
        UmcInvoiceTitleInfoAbilityRspBO found = service.operInvoiceTitleInfo(req);
        List<InvoiceTitleInfoAbilityBO> titles = found.getInvoiceTitleInfoList();
        assertEquals(1, titles.size());
        assertEquals("某某公司", titles.get(0).getBuyerName());
        // The title id is generated by the service and can only be learned from the listed result.
        long titleId = titles.get(0).getInvoiceTitleId();

        req.setOperType("4");
        req.setInvoiceTitleId(titleId);
        assertEquals("0000", service.operInvoiceTitleInfo(req).getRespCode());
        assertEquals(Integer.valueOf(1), jdbcTemplate.queryForObject("SELECT is_default FROM conf_invoice_title WHERE invoice_title_id = ?", Integer.class, titleId));
        // A fresh key matches no title, so the call answers 2021. The next check shows the
        // existing default is still 1.
        req.setInvoiceTitleId(Fixtures.key());
        assertEquals("2021", service.operInvoiceTitleInfo(req).getRespCode());
        assertEquals(Integer.valueOf(1), jdbcTemplate.queryForObject("SELECT is_default FROM conf_invoice_title WHERE invoice_title_id = ?", Integer.class, titleId));
        req.setInvoiceTitleId(titleId);

        req.setOperType("3");
        // The id is set on the title in the list as well as on the request before the delete.
        title.setInvoiceTitleId(titleId);
        assertEquals("0000", service.operInvoiceTitleInfo(req).getRespCode());
        req.setOperType("5");
        // An empty list confirms the title is gone.
        assertEquals(0, service.operInvoiceTitleInfo(req).getInvoiceTitleInfoList().size());

        req.setOperType("1");
        title.setBuyerName(null);
        // A missing buyer name is thrown as an exception, while the unknown operation below comes
        // back as a response code.
        assertEquals("8000", assertThrows(UmcBusinessException.class, () -> service.operInvoiceTitleInfo(req)).getMsgCode());
        req.setOperType("9");
        assertEquals("8888", service.operInvoiceTitleInfo(req).getRespCode());
    }
}
