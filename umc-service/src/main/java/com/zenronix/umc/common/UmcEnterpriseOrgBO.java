/*
 * Serializable organization node holding its own and its parent's ids, names, types and tree
 * paths, plus status, codes, the raw extJson text and a nested EnterpriseBO.
 */
package com.zenronix.umc.common;

import java.io.Serializable;
import lombok.Data;
import com.zenronix.umc.busi.bo.EnterpriseBO;

/**
 * UmcEnterpriseOrgBO
 */
@Data
public class UmcEnterpriseOrgBO implements Serializable {
    private static final long serialVersionUID = -3445835427625634498L;
    private Long parentId;
    private Long orgId;
    private String orgTreePath;
    private String orgType;
    private String orgName;
    private String orgFullName;
    private String isProfessionalOrg;
    private String erpOrgCode;
    private Integer deep;
    private String status;
    private Long tenantId;
    private String orgCode;
    private String extJson;
    private String parentName;
    private String parentOrgType;
    private String rootOrgCode;
    private String parentOrgTreePath;
    /**
     * Lombok equals and hashCode call EnterpriseBO's own equals and hashCode for this field.
     */
    private EnterpriseBO enterpriseBO;
    private Long companyOrgId;
}
