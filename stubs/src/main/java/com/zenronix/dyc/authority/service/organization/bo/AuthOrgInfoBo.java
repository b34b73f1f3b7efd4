// Stand-in for the authority centre: com.zenronix.dyc.authority.service.organization.bo.AuthOrgInfoBo, which no registry serves; only the members its callers use.
package com.zenronix.dyc.authority.service.organization.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 机构信息；orgStatus：1 启用，0 停用
 */
@Data
public class AuthOrgInfoBo implements Serializable {
    private static final long serialVersionUID = 3092846152037749381L;

    private Long orgId;

    private String orgName;

    private String orgStatus;
}
