/*
 * Lookup key for audit candidates, the task id as a String.
 */
package com.zenronix.umc.external.audit.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcExternalAuditQryCandidateReqBO implements Serializable {
    private static final long serialVersionUID = 4000811311937412651L;
    private String taskId;
}
