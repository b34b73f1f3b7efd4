/*
 * Tests the HB-facing adapters and two batch jobs against the running service, with a JdbcTemplate
 * used to seed member rows. The address lookup and the DingTalk staff name are called on their
 * adapters. Taobao accounts go through the batch registration job, and the batch id it returns is
 * then fed to the result job. Last, the result adapter is called with a batch id that was never
 * created. Each HB refusal is checked as response code 8888 with its description rather than as an
 * exception. The one exception expected is the batch job given no members, which throws
 * UmcBusinessException.
 */
package com.zenronix.umc.external;

import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.busi.UmcMemBatchAddTbAccountBusiService;
import com.zenronix.umc.busi.UmcQryTbAccountDealResultBusiService;
import com.zenronix.umc.busi.bo.UmcMemBatchAddTbAccountBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemBatchAddTbAccountBusiRspBO;
import com.zenronix.umc.busi.bo.UmcQryTbAccountDealResultBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryTbAccountDealResultBusiRspBO;
import com.zenronix.umc.external.hb.UmcExternalCreateTbAccountService;
import com.zenronix.umc.external.hb.UmcExternalGetDingUserInfoService;
import com.zenronix.umc.external.hb.UmcExternalQryAddressByIPService;
import com.zenronix.umc.external.hb.bo.UmcExternalCreateTbAccountReqBO;
import com.zenronix.umc.external.hb.bo.UmcExternalCreateTbAccountRspBO;
import com.zenronix.umc.external.hb.bo.UmcExternalGetDingUserInfoReqBO;
import com.zenronix.umc.external.hb.bo.UmcExternalQryAddressByIPReqBO;
import com.zenronix.umc.external.hb.bo.UmcExternalQryAddressByIPRspBO;
import com.zenronix.umc.util.UmcBusinessException;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The HB adapters against the HB stand-in: the address of an IP and the DingTalk staff name (their
 * jobs, member detail and DingTalk login, are tested apart, so the adapters are called
 * themselves); taobao accounts through their jobs, the batch registration of members and the
 * batch result query. HB's refusals become 8888 with HB's message.
 */
class HbAdapterTest extends UmcServiceTestBase {

    @Autowired
    private UmcExternalQryAddressByIPService qryAddressByIPService;
    @Autowired
    private UmcExternalGetDingUserInfoService getDingUserInfoService;
    @Autowired
    private UmcMemBatchAddTbAccountBusiService memBatchAddTbAccountBusiService;
    @Autowired
    private UmcQryTbAccountDealResultBusiService qryTbAccountDealResultBusiService;
    @Autowired
    private UmcExternalCreateTbAccountService createTbAccountService;
    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void findsTheAreaOfAnIp() {
        UmcExternalQryAddressByIPRspBO rsp = qryAddressByIPService.qryAddress(ip("10.12.34.5"));
        assertEquals("0000", rsp.getRespCode());
        assertEquals("421234", rsp.getAreaCode());
        assertEquals("区县421234", rsp.getAreaName());
        // The city code is the area code with its last two digits zeroed: 421234 becomes 421200.
        assertEquals("421200", rsp.getCityCode());

        // A malformed IP is answered rather than thrown: code 8888, a fixed description and no
        // area fields.
        UmcExternalQryAddressByIPRspBO refused = qryAddressByIPService.qryAddress(ip("not-an-ip"));
        assertEquals("8888", refused.getRespCode());
        assertEquals("查询华泊地址接口返回失败", refused.getRespDesc());
        assertNull(refused.getAreaCode());
    }

    @Test
    void namesADingTalkStaffMember() {
        // The timestamp makes the staff id new on each run, and the expected name is a fixed
        // prefix followed by that id.
        String userId = "staff" + System.currentTimeMillis();
        UmcExternalGetDingUserInfoReqBO req = new UmcExternalGetDingUserInfoReqBO();
        req.setOrgId("hb-org");
        req.setUserId(userId);
        assertEquals("员工" + userId, getDingUserInfoService.getDingUserInfo(req).getName());

        req.setUserId(null);
        // Without a user id the adapter still returns a response, only with a null name.
        assertNull(getDingUserInfoService.getDingUserInfo(req).getName());
    }

    @Test
    void registersMembersAsTaobaoAccountsInABatch() {
        // The current time serves as both the org id and the first member id, and memB is the next
        // number, so a run inserts fresh rows unless two runs share a millisecond.
        long orgId = System.currentTimeMillis();
        long memA = orgId;
        long memB = orgId + 1;
        for (long memId : new long[] {memA, memB}) {
            // Members are written straight into the member table in state 1, with reg_account set
            // to "tb" plus the id, so the batch job has rows to register.
            jdbcTemplate.update("INSERT INTO member (mem_id, org_id, reg_account, state, create_time) VALUES (?, ?, ?, 1, NOW())",
                    memId, orgId, "tb" + memId);
        }
        UmcMemBatchAddTbAccountBusiReqBO req = new UmcMemBatchAddTbAccountBusiReqBO();
        req.setMemIds(Arrays.asList(memA, memB));
        req.setOrgIds(Collections.singletonList(orgId));
        UmcMemBatchAddTbAccountBusiRspBO added = memBatchAddTbAccountBusiService.memBatchAddTbAccount(req);
        assertEquals("0000", added.getRespCode());
        assertTrue(added.getFailIds().isEmpty(), String.valueOf(added.getFailIds()));
        // Two members of one org must give exactly one batch and no failed ids.
        assertEquals(1, added.getBatchIds().size());

        // The batch id comes back in a form Long.valueOf accepts, and the result job answers 0000
        // for it.
        assertEquals("0000", dealResult(Long.valueOf(added.getBatchIds().get(0))).getRespCode());
        // a batch HB does not know: the adapter itself (the result job copies HB's data, absent here)
        UmcExternalCreateTbAccountReqBO unknownBatch = new UmcExternalCreateTbAccountReqBO();
        // Negating the org id gives a batch id no batch has. For example, orgId 1700000000000
        // yields a description ending in ":-1700000000000".
        unknownBatch.setBatchId(-orgId);
        UmcExternalCreateTbAccountRspBO unknown = createTbAccountService.qryTbAccountDealResult(unknownBatch);
        assertEquals("8888", unknown.getRespCode());
        assertEquals("批次不存在:" + (-orgId), unknown.getRespDesc());

        // Reusing the request with only a nonexistent member id leaves the job nothing to
        // register. It therefore throws with message code 6087 instead of returning a failed
        // response.
        req.setMemIds(Collections.singletonList(-orgId));
        UmcBusinessException none = assertThrows(UmcBusinessException.class, () -> memBatchAddTbAccountBusiService.memBatchAddTbAccount(req));
        assertEquals("6087", none.getMsgCode());
    }

    private UmcQryTbAccountDealResultBusiRspBO dealResult(Long batchId) {
        UmcQryTbAccountDealResultBusiReqBO req = new UmcQryTbAccountDealResultBusiReqBO();
        req.setBatchId(batchId);
        return qryTbAccountDealResultBusiService.qryTbAccountDealResult(req);
    }

    private static UmcExternalQryAddressByIPReqBO ip(String ip) {
        UmcExternalQryAddressByIPReqBO req = new UmcExternalQryAddressByIPReqBO();
        req.setIp(ip);
        return req;
    }
}
