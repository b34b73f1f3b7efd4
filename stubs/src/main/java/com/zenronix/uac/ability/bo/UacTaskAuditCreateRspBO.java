// Stand-in for the audit centre (com.zenronix.uac), which no registry serves; only the members its callers use.
package com.zenronix.uac.ability.bo;

import com.zenronix.uac.bo.common.ApprovalObjInfoBO;
import com.zenronix.uac.bo.common.TaskBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

/** 创建审批单结果 */
@Data
public class UacTaskAuditCreateRspBO implements Serializable {
    private static final long serialVersionUID = -8751292946043571046L;

    private String respCode;
    private String respDesc;
    private List<TaskBO> taskList;
    private ApprovalObjInfoBO approvalObjInfo;
}
