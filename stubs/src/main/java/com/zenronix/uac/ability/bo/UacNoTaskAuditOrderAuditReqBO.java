// Stand-in for the audit centre (com.zenronix.uac), which no registry serves; only the members its callers use.
package com.zenronix.uac.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/** 按业务对象审批（通过 auditResult 0 / 驳回 1）其空任务审批单 */
@Data
public class UacNoTaskAuditOrderAuditReqBO implements Serializable {
    private static final long serialVersionUID = -7306519487216618805L;

    private String auditAdvice;
    private String operId;
    private String objType;
    private String stepId;
    private List<Long> objId;
    private Integer auditResult;
    private String sysCode;
}
