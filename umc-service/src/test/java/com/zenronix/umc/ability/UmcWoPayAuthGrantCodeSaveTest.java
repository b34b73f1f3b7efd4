package com.zenronix.umc.ability;

import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.ability.wopay.UmcWoPayAuthGrantCodeSaveAbilityService;
import com.zenronix.umc.util.UmcBusinessException;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * Saving a WoPay authorisation grant code over Dubbo, against the program's cache: the code is kept
 * for a state the program handed out, a state it does not know keeps nothing, and an empty code is refused.
 */
class UmcWoPayAuthGrantCodeSaveTest extends UmcServiceTestBase {

    @Autowired
    private CacheClient cacheClient;

    @Test
    void keepsTheCodeOnlyForAKnownState() {
        String state = "ST" + System.currentTimeMillis();
        cacheClient.set("AUTH_GRANT_CODE_PREFIX_SET_" + state, state, 120);
        UmcWoPayAuthGrantCodeSaveAbilityService service = dubbo(UmcWoPayAuthGrantCodeSaveAbilityService.class);

        service.saveAuthGrantCode("CODE1", state);
        assertEquals("CODE1", cacheClient.get("AUTH_GRANT_CODE_PREFIX_GET_" + state));

        service.saveAuthGrantCode("CODE2", state + "x");
        assertNull(cacheClient.get("AUTH_GRANT_CODE_PREFIX_GET_" + state + "x"));

        assertEquals("4000", assertThrows(UmcBusinessException.class, () -> service.saveAuthGrantCode("", state)).getMsgCode());
    }
}
