/*
 * Candidate lookup result; it declares respCode and respDesc itself instead of extending
 * UmcRspBaseBO, and lists the candidates as Long ids.
 */
package com.zenronix.umc.external.audit.bo;

import java.util.List;
import java.io.Serializable;
import lombok.Data;

@Data
public class UmcExternalAuditQryCandidateRspBO implements Serializable {
    private static final long serialVersionUID = 8641195908378111086L;
    private String respCode;
    private String respDesc;
    private List<Long> candidateIds;
}
