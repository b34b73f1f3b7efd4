// Stand-in for the audit centre (com.zenronix.uac), which no registry serves; only the members its callers use.
package com.zenronix.uac.bo.common;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/** 审批对象信息：审批单与其待办任务 */
@Data
public class ApprovalObjInfoBO implements Serializable {
    private static final long serialVersionUID = -4011723316289437621L;

    private Long auditOrderId;
    private String finish;
    private List<TaskBO> taskList;
}
