// Stand-in for the audit centre (com.zenronix.uac), which no registry serves; only the members its callers use.
package com.zenronix.uac.ability.bo;

import com.zenronix.uac.bo.common.ApprovalObjBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

/** 创建审批单 */
@Data
public class UacTaskAuditCreateReqBO implements Serializable {
    private static final long serialVersionUID = 3349154287405734566L;

    private String procDefKey;
    private Long userId;
    private String userName;
    private List<ApprovalObjBO> approvalObjInfo;
}
