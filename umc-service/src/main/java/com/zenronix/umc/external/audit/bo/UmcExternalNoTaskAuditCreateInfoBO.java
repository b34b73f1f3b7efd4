/*
 * One business item in a no-task audit request; the service impl copies its scalar fields by name
 * and converts approvalObjInfo one element at a time.
 */
package com.zenronix.umc.external.audit.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UmcExternalNoTaskAuditCreateInfoBO implements Serializable {

    private static final long serialVersionUID = -3643380365864020910L;

    private String createOperId;

    private Integer objType;

    private String objNum;

    private String remark;

    private List<UmcExternalApprovalObjBO> approvalObjInfo;
}
