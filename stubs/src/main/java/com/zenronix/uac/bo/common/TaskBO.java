// Stand-in for the audit centre (com.zenronix.uac), which no registry serves; only the members its callers use.
package com.zenronix.uac.bo.common;

import java.io.Serializable;
import lombok.Data;

/** 审批待办任务 */
@Data
public class TaskBO implements Serializable {
    private static final long serialVersionUID = -2780319862217398312L;

    private String taskId;
    private String stepId;
    private String objId;
    private Integer objType;
}
