/*
 * No-task audit decision request, copied whole by property name, so each name and type must match
 * UacNoTaskAuditOrderAuditReqBO; objType is a String here but an Integer in other audit objects.
 */
package com.zenronix.umc.external.audit.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UmcExternalNoTaskAuditOrderAuditReqBO implements Serializable {

    private static final long serialVersionUID = 1716666094076621910L;

    private String auditAdvice;

    private String operId;

    private String objType;

    private String stepId;

    private List<Long> objId;

    private Integer auditResult;

    private String sysCode;
}
