// Stand-in for the audit centre (com.zenronix.uac), which no registry serves; only the members its callers use.
package com.zenronix.uac.ability.bo;

import java.io.Serializable;
import lombok.Data;

/** 创建空任务审批流程结果 */
@Data
public class UacNoTaskAuditCreateRspBO implements Serializable {
    private static final long serialVersionUID = 2290371447863725519L;

    private String respCode;
    private String respDesc;
}
