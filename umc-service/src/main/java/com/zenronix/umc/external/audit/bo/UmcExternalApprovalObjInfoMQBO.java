/*
 * Wraps a list of UmcExternalTaskBO so that task details travel as one serializable object.
 */
package com.zenronix.umc.external.audit.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UmcExternalApprovalObjInfoMQBO implements Serializable {
    private static final long serialVersionUID = 3270370818885533876L;

    private List<UmcExternalTaskBO> taskList;
}
