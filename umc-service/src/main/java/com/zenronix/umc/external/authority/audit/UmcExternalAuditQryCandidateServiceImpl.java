/*
 * Looks up approval candidates by copying the external request into the uac candidate query by
 * property name, calling the uac candidate ability, and copying its response back the same way.
 */
package com.zenronix.umc.external.authority.audit;

import com.zenronix.uac.ability.UacTaskAuditQryCandidateAbilityService;
import com.zenronix.uac.ability.bo.UacTaskAuditQryCandidateReqBO;
import com.zenronix.uac.ability.bo.UacTaskAuditQryCandidateRspBO;
import com.zenronix.umc.external.audit.UmcExternalAuditQryCandidateService;
import com.zenronix.umc.external.audit.bo.UmcExternalAuditQryCandidateReqBO;
import com.zenronix.umc.external.audit.bo.UmcExternalAuditQryCandidateRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcExternalAuditQryCandidateService")
public class UmcExternalAuditQryCandidateServiceImpl implements UmcExternalAuditQryCandidateService {

    @Autowired
    private UacTaskAuditQryCandidateAbilityService uacTaskAuditQryCandidateAbilityService;

    @Override
    public UmcExternalAuditQryCandidateRspBO qryCandidate(UmcExternalAuditQryCandidateReqBO umcExternalAuditQryCandidateReqBO) {

        UmcExternalAuditQryCandidateRspBO umcExternalAuditQryCandidateRspBO = new UmcExternalAuditQryCandidateRspBO();

        UacTaskAuditQryCandidateReqBO uacTaskAuditQryCandidateReqBO = new UacTaskAuditQryCandidateReqBO();
        // Only properties with matching names and compatible types are transferred; a request
        // field with no counterpart in the query is silently dropped.
        BeanUtils.copyProperties(umcExternalAuditQryCandidateReqBO, uacTaskAuditQryCandidateReqBO);

        UacTaskAuditQryCandidateRspBO uacTaskAuditQryCandidateRspBO = uacTaskAuditQryCandidateAbilityService.qryCandidate(uacTaskAuditQryCandidateReqBO);

        // Spring's copy requires a non-null source, so a null ability response fails here instead
        // of returning an empty response.
        BeanUtils.copyProperties(uacTaskAuditQryCandidateRspBO, umcExternalAuditQryCandidateRspBO);

        return umcExternalAuditQryCandidateRspBO;
    }
}
