package com.zenronix.umc.ability;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.external.hb.UmcExternalCreateTbAccountService;
import com.zenronix.umc.external.hb.bo.UmcExternalCreateTbAccountReqBO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The result of a taobao account batch over HTTP, against the HB stand-in: a batch HB holds
 * answers 0000 (the code checks nothing, so there is no refusal case).
 */
class UmcQryTbAccountDealResultAbilityTest extends UmcServiceTestBase {

    private static final String ROUTE = "/UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryTbAccountDealResultAbilityService/qryTbAccountDealResult";

    @Autowired
    private UmcExternalCreateTbAccountService createTbAccountService;

    @Test
    void answersTheResultOfABatch() throws Exception {
        UmcExternalCreateTbAccountReqBO batch = new UmcExternalCreateTbAccountReqBO();
        batch.setTbUserIds(Collections.singletonList(String.valueOf(Fixtures.key())));
        String batchId = createTbAccountService.batchCreateTbAccount(batch).getData().getBatchIds();

        JSONObject req = new JSONObject();
        req.put("batchId", Long.valueOf(batchId));
        JSONObject rsp = postJson(ROUTE, req);
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
    }
}
