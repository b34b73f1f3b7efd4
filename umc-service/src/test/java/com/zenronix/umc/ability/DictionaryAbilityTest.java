/*
 * Drives the dictionary service over Dubbo through one entry's whole life: add, a repeated add,
 * lookup by parent code, retitle, delete, then an update of the deleted entry. A repeated add and
 * a change to a missing entry both answer 6033 rather than throwing. The table is read directly to
 * confirm the update was written.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.ability.DictionaryAbilityService;
import com.zenronix.umc.ability.bo.DicDictionaryBO;
import com.zenronix.umc.ability.bo.QueryDictionaryAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.common.UmcDicDictionaryReqBO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Dictionary entries over Dubbo: one is added, found under its parent code, retitled and deleted;
 * adding it twice or changing a missing one answers 6033.
 */
class DictionaryAbilityTest extends UmcServiceTestBase {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void addsFindsUpdatesAndDeletesAnEntry() {
        // A parent code taken from the clock keeps each run's entry apart from earlier runs, so
        // the lookup below can expect exactly one row.
        String pCode = "T_DIC_" + System.currentTimeMillis();
        DictionaryAbilityService service = dubbo(DictionaryAbilityService.class);
        UmcDicDictionaryReqBO entry = new UmcDicDictionaryReqBO();
        entry.setPCode(pCode);
        entry.setCode("01");
        entry.setTitle("甲");
        assertEquals("0000", service.addDicDictionary(entry).getRespCode());
        // The same parent code and code pair sent again is refused as a duplicate.
        assertEquals("6033", service.addDicDictionary(entry).getRespCode());

        QueryDictionaryAbilityReqBO query = new QueryDictionaryAbilityReqBO();
        query.setPcode(pCode);
        UmcRspListBO<DicDictionaryBO> found = service.queryBypCodeBackPo(query);
        assertEquals(1, found.getRows().size());
        assertEquals("甲", found.getRows().get(0).getTitle());

        entry.setTitle("乙");
        assertEquals("0000", service.updateDicDictionary(entry).getRespCode());
        // Reads cen_s_dic_dictionary directly, so the check does not depend on the query service
        // showing the new title.
        assertEquals("乙", jdbcTemplate.queryForObject("SELECT title FROM cen_s_dic_dictionary WHERE p_code = ? AND code = '01'", String.class, pCode));

        assertEquals("0000", service.deleteDicDictionary(entry).getRespCode());
        // After the delete the parent code finds nothing, and updating the gone entry now answers
        // 6033, like the duplicate add.
        assertEquals(0, service.queryBypCodeBackPo(query).getRows().size());
        assertEquals("6033", service.updateDicDictionary(entry).getRespCode());
    }
}
