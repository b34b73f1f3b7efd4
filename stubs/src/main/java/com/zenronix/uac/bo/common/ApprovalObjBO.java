// Stand-in for the audit centre: com.zenronix.uac.bo.common.ApprovalObjBO (the object an audit is about), which no registry serves.
package com.zenronix.uac.bo.common;

import java.io.Serializable;
import lombok.Data;

@Data
public class ApprovalObjBO implements Serializable {
    private static final long serialVersionUID = 6402311857361254921L;

    private String objId;
    private Integer objType;
}
