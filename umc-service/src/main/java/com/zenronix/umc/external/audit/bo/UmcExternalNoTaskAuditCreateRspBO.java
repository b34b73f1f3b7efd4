/*
 * No-task audit creation response with no fields of its own, filled only with the approval
 * center's code and description.
 */
package com.zenronix.umc.external.audit.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcExternalNoTaskAuditCreateRspBO extends UmcRspBaseBO implements Serializable {

    private static final long serialVersionUID = -4322767835713648891L;
}
