package com.zenronix.umc.external;

import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.external.audit.UmcExternalNoTaskAuditCreateService;
import com.zenronix.umc.external.audit.UmcExternalNoTaskAuditOrderAuditService;
import com.zenronix.umc.external.audit.bo.UmcExternalApprovalObjBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditCreateInfoBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditCreateReqBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditOrderAuditReqBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditOrderAuditRspBO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The no-task audit adapters of the running program against the audit-centre stand-in, the way
 * the supplier services use them: an audit order is opened for a business object and then decided;
 * an object without an open order, or an empty create request, is refused.
 */
class AuditAdapterTest extends UmcServiceTestBase {

    private static final int OBJ_TYPE = 41;

    @Autowired
    private UmcExternalNoTaskAuditCreateService createService;

    @Autowired
    private UmcExternalNoTaskAuditOrderAuditService orderAuditService;

    @Test
    void opensAnAuditForAnObjectAndDecidesIt() {
        long objId = System.nanoTime();
        assertEquals("0000", createService.noTaskAuditCreate(create(objId)).getRespCode());

        UmcExternalNoTaskAuditOrderAuditRspBO rejected = orderAuditService.noTaskAuditOrderAudit(audit(objId, 1));
        assertEquals("0000", rejected.getRespCode());
        assertEquals("已驳回", rejected.getRespDesc());
    }

    @Test
    void refusesAnObjectWithoutOpenAuditAndAnEmptyCreate() {
        long objId = System.nanoTime();
        assertEquals("8888", orderAuditService.noTaskAuditOrderAudit(audit(objId, 0)).getRespCode());

        createService.noTaskAuditCreate(create(objId));
        assertEquals("0000", orderAuditService.noTaskAuditOrderAudit(audit(objId, 0)).getRespCode());
        assertEquals("8888", orderAuditService.noTaskAuditOrderAudit(audit(objId, 0)).getRespCode());

        UmcExternalNoTaskAuditCreateReqBO empty = new UmcExternalNoTaskAuditCreateReqBO();
        empty.setProcDefKey("SupAdmittance");
        assertEquals("8888", createService.noTaskAuditCreate(empty).getRespCode());
    }

    private static UmcExternalNoTaskAuditCreateReqBO create(long objId) {
        UmcExternalApprovalObjBO obj = new UmcExternalApprovalObjBO();
        obj.setObjId(String.valueOf(objId));
        obj.setObjType(OBJ_TYPE);
        UmcExternalNoTaskAuditCreateInfoBO info = new UmcExternalNoTaskAuditCreateInfoBO();
        info.setCreateOperId("1");
        info.setObjType(OBJ_TYPE);
        info.setObjNum("1");
        info.setApprovalObjInfo(Collections.singletonList(obj));
        UmcExternalNoTaskAuditCreateReqBO req = new UmcExternalNoTaskAuditCreateReqBO();
        req.setProcDefKey("SupAdmittance");
        req.setSysCode("UMC");
        req.setCreateOperId("1");
        req.setIsSaveCreateLog("1");
        req.setCreateBusiReqBO(Collections.singletonList(info));
        return req;
    }

    private static UmcExternalNoTaskAuditOrderAuditReqBO audit(long objId, int result) {
        UmcExternalNoTaskAuditOrderAuditReqBO req = new UmcExternalNoTaskAuditOrderAuditReqBO();
        req.setObjId(Collections.singletonList(objId));
        req.setObjType(String.valueOf(OBJ_TYPE));
        req.setOperId("1");
        req.setAuditResult(result);
        return req;
    }
}
