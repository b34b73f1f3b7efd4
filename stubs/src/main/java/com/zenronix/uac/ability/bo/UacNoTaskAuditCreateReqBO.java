// Stand-in for the audit centre (com.zenronix.uac), which no registry serves; only the members its callers use.
package com.zenronix.uac.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/** 创建空任务审批流程：每个业务对象一张审批单 */
@Data
public class UacNoTaskAuditCreateReqBO implements Serializable {
    private static final long serialVersionUID = 6184403915278850211L;

    private String procDefKey;
    private String sysCode;
    private String createOperId;
    private String isSaveCreateLog;
    private List<UacNoTaskAuditCreateInfoBO> createBusiReqBO;
}
