/*
 * No-task audit creation request; the scalar fields are copied by name into the approval center
 * request, while createBusiReqBO is converted item by item.
 */
package com.zenronix.umc.external.audit.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UmcExternalNoTaskAuditCreateReqBO implements Serializable {

    private static final long serialVersionUID = 4531583753687029976L;

    private String procDefKey;

    private String sysCode;

    private String createOperId;

    private String isSaveCreateLog;

    private List<UmcExternalNoTaskAuditCreateInfoBO> createBusiReqBO;
}
