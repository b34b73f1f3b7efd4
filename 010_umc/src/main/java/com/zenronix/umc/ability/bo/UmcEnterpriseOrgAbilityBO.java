package com.zenronix.umc.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UmcEnterpriseOrgAbilityBO
 */
@Data
public class UmcEnterpriseOrgAbilityBO implements Serializable {
    private static final long serialVersionUID = -2877630192685998600L;
    private String orgType;
    private Integer status;
    private String isProfessionalOrg;
    private String isShopOrg;
    private Long orgId;
    private String isParent;
    private String orgTypeStr;
    private String statusStr;
    private String isProfessionalOrgStr;
    private String isShopOrgStr;
}
