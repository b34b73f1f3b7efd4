/*
 * Adds two dictionary entries under one new parent code: one for system "*" and one for system
 * "UMC". It then reads them back through the list, map and single-entry queries to check how each
 * query picks a system code.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.ability.bo.DicDictionaryBO;
import com.zenronix.umc.common.UmcDicDictionaryReqBO;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * The dictionary busi service over Dubbo: entries are kept per system code, a query without a
 * system code reads the default system "*", and a single entry is found by its fields (an empty
 * entry when none matches).
 */
class DictionaryBusiTest extends UmcServiceTestBase {

    @Test
    void readsEntriesPerSystemCode() {
        // The time-based parent code keeps this run's entries apart from other data, so exact
        // counts can be asserted.
        String pCode = "B_DIC_" + System.currentTimeMillis();
        DictionaryBusiService service = dubbo(DictionaryBusiService.class);
        assertEquals(1, service.addDicDictionary(entry(pCode, "01", "通用", "*")));
        assertEquals(1, service.addDicDictionary(entry(pCode, "02", "会员", "UMC")));

        // The query without a system code returns only the "*" entry, not the UMC one.
        List<DicDictionaryBO> common = service.queryBypCodeBackPo(pCode);
        assertEquals(1, common.size());
        assertEquals("通用", common.get(0).getTitle());
        assertEquals("*", service.queryBypCodeBackPo("", pCode).get(0).getSysCode());
        List<DicDictionaryBO> umc = service.queryBypCodeBackPo("UMC", pCode);
        assertEquals(1, umc.size());
        assertEquals("02", umc.get(0).getCode());
        assertEquals(Map.of("02", "会员"), service.queryBypCodeBackMap("UMC", pCode));
        // An unknown system gives an empty map, not null.
        assertEquals(Map.of(), service.queryBypCodeBackMap("OTHER", pCode));

        DicDictionaryBO query = new DicDictionaryBO();
        query.setPCode(pCode);
        query.setCode("02");
        assertEquals("会员", service.getDictionaryByBO(query).getTitle());
        // Adding sysCode "*" narrows the lookup to a system that has no code 02, so a BO with a
        // null code comes back instead of null.
        query.setSysCode("*");
        assertNull(service.getDictionaryByBO(query).getCode());
    }

    private static UmcDicDictionaryReqBO entry(String pCode, String code, String title, String sysCode) {
        UmcDicDictionaryReqBO entry = new UmcDicDictionaryReqBO();
        entry.setPCode(pCode);
        entry.setCode(code);
        entry.setTitle(title);
        entry.setSysCode(sysCode);
        // delflag 0 is set on every entry the test adds.
        entry.setDelflag(0);
        return entry;
    }
}
