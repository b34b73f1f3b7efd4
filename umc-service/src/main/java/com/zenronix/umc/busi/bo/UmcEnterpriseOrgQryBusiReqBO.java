/*
 * Paged query request filtering on single values such as org code, parent, status and alias, and
 * on lists of org IDs, parent IDs, excluded IDs, types and properties, plus orderBy and queryType
 * Strings.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.umc.base.bo.UmcReqPageBO;
import java.util.List;

/**
 * UmcEnterpriseOrgQryBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcEnterpriseOrgQryBusiReqBO extends UmcReqPageBO{
    private static final long serialVersionUID = -1597313241357162950L;
    private List<Long> parentOrgIds;
    private String orderBy;
    private String queryType;
    /**
     * A String here, while UmcEnterpriseOrgBusiBO stores companyOrgId as a Long.
     */
    private String companyOrgId;
    private String intExtProperty;
    private String orgCode;
    private Long memId;
    private String regAccount;
    private Long parentId;
    private String status;
    private List<Long> notInOrgIds;
    private String alias;
    private List<String> orgTypes;
    private List<String> isProfessionalOrgs;
    private List<Long> orgIds;
    /**
     * isProfDepts and isVirtuals are single Strings despite their plural names, unlike the List
     * filters beside them.
     */
    private String isProfDepts;
    private List<String> intExtPropertys;
    private String isVirtuals;
}
