// Stand-in for the audit centre (com.zenronix.uac), which no registry serves; only the members its callers use.
package com.zenronix.uac.ability.bo;

import java.io.Serializable;
import lombok.Data;

/** 审批（通过 auditResult 0 / 驳回 1）一个待办任务 */
@Data
public class UacTaskAuditOrderAuditReqBO implements Serializable {
    private static final long serialVersionUID = 5230478613820193341L;

    private String taskId;
    private Integer auditResult;
    private String auditAdvice;
    private Long userId;
    private Integer msgFlag;
}
