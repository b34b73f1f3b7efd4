/*
 * Approval object as an Integer type plus a String id, copied by property name into the approval
 * center's ApprovalObjBO.
 */
package com.zenronix.umc.external.audit.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcExternalApprovalObjBO implements Serializable {

    private static final long serialVersionUID = -864364120458199170L;

    private Integer objType;

    private String objId;
}
