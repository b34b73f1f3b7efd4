/*
 * Request of login details: loginName, agent and ip as strings plus a Long tenantId, all null
 * unless set.
 */
package com.zenronix.umc.external.authority.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcExternalAuthorityLoginLogReqBO implements Serializable {
    private static final long serialVersionUID = 4278590511384890393L;

    private String loginName;
    private String agent;
    private String ip;
    private Long tenantId;
}
