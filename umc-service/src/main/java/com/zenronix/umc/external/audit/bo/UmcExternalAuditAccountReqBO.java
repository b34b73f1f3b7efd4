/*
 * One audit decision: which task, the Integer result code, the free-text advice, and the user who
 * made the decision.
 */
package com.zenronix.umc.external.audit.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcExternalAuditAccountReqBO implements Serializable {
    private static final long serialVersionUID = 3347479575098216920L;
    private String taskId;
    private Integer auditResult;
    private String auditAdvice;
    private Long userId;
}
