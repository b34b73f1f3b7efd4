// Stand-in for the audit centre (com.zenronix.uac), which no registry serves; only the members its callers use.
package com.zenronix.uac.ability.bo;

import com.zenronix.uac.bo.common.ApprovalObjBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

/** 空任务审批单的业务信息 */
@Data
public class UacNoTaskAuditCreateInfoBO implements Serializable {
    private static final long serialVersionUID = -5471139035712290683L;

    private String createOperId;
    private Integer objType;
    private String objNum;
    private String remark;
    private List<ApprovalObjBO> approvalObjInfo;
}
