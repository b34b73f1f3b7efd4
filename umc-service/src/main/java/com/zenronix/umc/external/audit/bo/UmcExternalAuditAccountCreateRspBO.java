/*
 * Result of starting an audit, holding the created task list both directly and again inside the
 * wrapper object.
 */
package com.zenronix.umc.external.audit.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UmcExternalAuditAccountCreateRspBO implements Serializable {
    private static final long serialVersionUID = 3049906722323726455L;

    private List<UmcExternalTaskBO> taskList;
    private UmcExternalApprovalObjInfoMQBO approvalObjInfo;
}
