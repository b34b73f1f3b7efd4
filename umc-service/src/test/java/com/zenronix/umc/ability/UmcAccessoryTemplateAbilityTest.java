/*
 * Drives the download-template service over Dubbo: add a template twice, find it by code, delete
 * it, then delete it again. Unlike the dictionary service, a failed delete throws
 * UmcBusinessException and does not answer with a code. The table is read directly to see how many
 * rows the two adds left.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.ability.UmcAccessoryTemplateAbilityService;
import com.zenronix.umc.common.AccessoryTemplateReqBO;
import com.zenronix.umc.common.AddAccessoryTemplateReqBO;
import com.zenronix.umc.util.UmcBusinessException;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * Download templates over Dubbo: adding the same code twice keeps one template, the list finds it
 * by code, deleting removes it, and deleting a missing one fails with 6034.
 */
class UmcAccessoryTemplateAbilityTest extends UmcServiceTestBase {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void addsListsAndDeletesATemplate() {
        // A code from the clock keeps this run's template apart, so the counts below start from
        // this test's rows alone.
        String code = "TPL" + System.currentTimeMillis();
        UmcAccessoryTemplateAbilityService service = dubbo(UmcAccessoryTemplateAbilityService.class);
        AddAccessoryTemplateReqBO add = new AddAccessoryTemplateReqBO();
        add.setAccessoryCode(code);
        add.setAccessoryName("会员导入模板");
        add.setAccessoryUrl("/files/" + code + ".xlsx");
        add.setUserId(42L);
        assertEquals("0000", service.addAccessoryTemplate(add).getRespCode());
        // A second add with the same code also answers 0000. queryForObject on the next line fails
        // when more than one row matches, so passing proves that only one row remains.
        assertEquals("0000", service.addAccessoryTemplate(add).getRespCode());
        // The creator column holds the userId sent with the add, read back as text.
        assertEquals("42", jdbcTemplate.queryForObject("SELECT create_oper_id FROM accessory_template WHERE accessory_code = ?", String.class, code));

        AccessoryTemplateReqBO query = new AccessoryTemplateReqBO();
        query.setAccessoryCode(code);
        query.setPageNo(1);
        query.setPageSize(10);
        // recordsTotal counts matches for the code across all pages, not only the 10 on page one.
        assertEquals(1, service.qryAccessoryTemplateList(query).getRecordsTotal());

        assertEquals("0000", service.deleteAccessoryTemplate(query).getRespCode());
        assertEquals(0, service.qryAccessoryTemplateList(query).getRecordsTotal());
        // Deleting a code that no longer exists throws with message code 6034.
        UmcBusinessException e = assertThrows(UmcBusinessException.class, () -> service.deleteAccessoryTemplate(query));
        assertEquals("6034", e.getMsgCode());
    }
}
