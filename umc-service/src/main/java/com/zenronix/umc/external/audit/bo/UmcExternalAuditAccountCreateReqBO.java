/*
 * Request to start an audit: the objects to approve, the process definition key, and the id and
 * name of the acting user.
 */
package com.zenronix.umc.external.audit.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UmcExternalAuditAccountCreateReqBO implements Serializable {
    private static final long serialVersionUID = 3420453074158362470L;

    private List<UmcExternalApprovalObjBO> approvalObjInfo;
    private String procDefKey;
    private Long userId;
    private String userName;
}
