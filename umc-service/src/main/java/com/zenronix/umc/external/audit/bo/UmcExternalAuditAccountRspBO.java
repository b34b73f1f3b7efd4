/*
 * Result of an audit decision, holding only the task wrapper and no response code of its own.
 */
package com.zenronix.umc.external.audit.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcExternalAuditAccountRspBO implements Serializable {
    private static final long serialVersionUID = 7437391921145171493L;

    private UmcExternalApprovalObjInfoMQBO approvalObjInfo;
}
