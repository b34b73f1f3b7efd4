/*
 * Serializable snapshot of one enterprise organization: identifiers, parent and company links,
 * names and contact data, flag Strings and tenant. Lombok @Data generates accessors, equals and
 * hashCode over all its fields, with no superclass involved.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;
import lombok.Data;
import java.util.Date;

/**
 * UmcEnterpriseOrgBusiBO
 */
@Data
public class UmcEnterpriseOrgBusiBO implements Serializable {
    private static final long serialVersionUID = -257182596683765057L;
    private Long orgId;
    private String erpOrgCode;
    private Long shopMemId;
    private String delStatus;
    private String status;
    private String orgCode;
    private Date createTime;
    private String orgType;
    /**
     * Long here, whereas UmcEnterpriseOrgQryBusiReqBO holds companyOrgId as a String, so copying
     * between them needs explicit conversion.
     */
    private Long companyOrgId;
    private Long parentId;
    private String address;
    private String alias;
    private String fax;
    private String isProfessionalOrg;
    private String isShopOrg;
    private String mailbox;
    private String orgName;
    private String phone;
    private String remark;
    private String linkMan;
    private Integer isVirtual;
    private String isProfDept;
    private String intExtProperty;
    /**
     * Kept as a raw String; nothing in this class parses or checks its contents.
     */
    private String extJson;
    private String orgTreePath;
    private Integer deep;
    private Long tenantId;

    private Long updateNo;

    private String createNo;

    private String billDay;
}
