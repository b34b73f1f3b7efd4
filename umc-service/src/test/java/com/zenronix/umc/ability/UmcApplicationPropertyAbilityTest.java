package com.zenronix.umc.ability;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.UmcServiceTestBase;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * A single setting of the program through its route: the value of a set key; a blank key 8888.
 */
class UmcApplicationPropertyAbilityTest extends UmcServiceTestBase {

    private static final String ROUTE = "/UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcApplicationPropertyAbilityService/qrySingleValue";

    @Test
    void answersTheSettingsValue() throws Exception {
        JSONObject req = new JSONObject();
        req.put("key", "vfCodeExpTime");
        JSONObject rsp = postJson(ROUTE, req);
        assertEquals("0000", rsp.getString("respCode"));
        assertEquals("120", rsp.getString("value"));

        req.put("key", " ");
        assertEquals("8888", postJson(ROUTE, req).getString("respCode"));
    }
}
