// Stand-in for the audit centre (com.zenronix.uac), which no registry serves; only the members its callers use.
package com.zenronix.uac.ability.bo;

import java.io.Serializable;
import lombok.Data;

/** 查询任务的候选审批人 */
@Data
public class UacTaskAuditQryCandidateReqBO implements Serializable {
    private static final long serialVersionUID = 7719540398470117282L;

    private String taskId;
}
