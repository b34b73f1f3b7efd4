// Stand-in for the audit centre (com.zenronix.uac), which no registry serves; only the members its callers use.
package com.zenronix.uac.ability.bo;

import com.zenronix.uac.bo.common.ApprovalObjInfoBO;
import java.io.Serializable;
import lombok.Data;

/** 审批结果 */
@Data
public class UacTaskAuditOrderAuditRspBO implements Serializable {
    private static final long serialVersionUID = -1920487753105428832L;

    private String respCode;
    private String respDesc;
    private ApprovalObjInfoBO approvalObjInfo;
}
