// Stand-in for the audit centre (com.zenronix.uac), which no registry serves; only the members its callers use.
package com.zenronix.uac.ability.bo;

import java.io.Serializable;
import lombok.Data;

/** 空任务审批结果 */
@Data
public class UacNoTaskAuditOrderAuditRspBO implements Serializable {
    private static final long serialVersionUID = 4417852096381137240L;

    private String respCode;
    private String respDesc;
}
