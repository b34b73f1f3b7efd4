/*
 * Serializable Lombok data class mixing org row columns with list-valued and ordering fields such
 * as orgIds, notInOrgIds, orgTypes and orderBy. Every field is a boxed or reference type, so a
 * field left unset reads as null rather than zero or false.
 */
package com.zenronix.umc.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import lombok.Data;

@Data
public class EnterpriseOrgPO implements Serializable {

    private static final long serialVersionUID = -3859880706208584938L;

    private String orgCode;

    private Long orgId;

    private Date updateTime;

    /**
     * delStatus and status are Strings here, while several other classes in this package hold a
     * delete status as an Integer.
     */
    private String delStatus;

    private String status;

    private Date createTime;

    /**
     * orgIds sits beside the single orgId; the class keeps no link between them, so callers set
     * whichever one they need.
     */
    private List<Long> orgIds;

    private String orgTreePath;

    private String orderBy;

    private List<Long> mgOrgIdsExt;

    private Integer deep;

    private Long parentId;

    private List<Long> notInOrgIds;

    private String companyOrgId;

    private String intExtProperty;

    private String orgName;

    private Long memId;

    private String regAccount;

    private String isProfessionalOrg;

    private List<String> orgTypes;

    private String alias;

    private String orgType;

    private Integer isVirtual;

    private String createNo;

    private String updateNo;

    private String isBuisOrg;

    private String isRepOrg;

    private String mdmOrgStatus;

    private String orgSource;

    private String mdmOrgParent;

    private List<Long> deliveryCenterIds;

    private List<String> isProfessionalOrgs;

    private Long selfAndNextOrg;

    private String erpOrgCode;

    private Long shopMemId;

    private String address;

    private String fax;

    private String isShopOrg;

    private String mailbox;

    private String phone;

    private String remark;

    private String linkMan;

    private String isProfDept;

    private String extJson;

    private Long tenantId;

    private String billDay;
}
