/*
 * No-task audit decision response with no fields of its own; the service sets only the inherited
 * code and description on it.
 */
package com.zenronix.umc.external.audit.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcExternalNoTaskAuditOrderAuditRspBO extends UmcRspBaseBO implements Serializable {

    private static final long serialVersionUID = -611726384205906108L;
}
