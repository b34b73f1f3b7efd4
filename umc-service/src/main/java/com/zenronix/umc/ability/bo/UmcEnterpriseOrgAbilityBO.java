/*
 * Serializable bean with no base class that describes one organisation: its id, code, name, parent
 * id, tree path and coded type, status and flag values.
 */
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
    private String status;
    private String isProfessionalOrg;
    private String isShopOrg;
    private Long orgId;
    private String orgCode;
    private String orgName;
    private Long parentId;
    private String orgTreePath;
    private String isParent;
    /**
     * Each ...Str field is stored apart from its coded field, and nothing here keeps the two in
     * step, so setting orgType leaves orgTypeStr unchanged.
     */
    private String orgTypeStr;
    private String statusStr;
    private String isProfessionalOrgStr;
    private String isShopOrgStr;
}
