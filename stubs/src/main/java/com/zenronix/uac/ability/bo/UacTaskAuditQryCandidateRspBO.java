// Stand-in for the audit centre (com.zenronix.uac), which no registry serves; only the members its callers use.
package com.zenronix.uac.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/** 候选审批人 */
@Data
public class UacTaskAuditQryCandidateRspBO implements Serializable {
    private static final long serialVersionUID = 2085716925573160430L;

    private String respCode;
    private String respDesc;
    private List<Long> candidateIds;
}
