/*
 * Paged query bean: the paging fields come from UmcReqPageBO, and the fields here add filters on
 * one org and on lists of types, flags, ids and properties.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.umc.base.bo.UmcReqPageBO;
import java.util.List;

/**
 * UmcEnterpriseOrgAbilityReqPageBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcEnterpriseOrgAbilityReqPageBO extends UmcReqPageBO{
    private static final long serialVersionUID = 1046908635759307084L;
    /**
     * The ...Web fields each hold one value, while the list fields hold several values for the
     * same kind of filter, such as orgIds beside orgIdWeb.
     */
    private Long orgIdWeb;
    private String orgCodeWeb;
    private String orgNameWeb;
    private String aliasWeb;
    /**
     * For these lists, null and empty are distinct values, and this class does not treat them
     * alike.
     */
    private List<String> orgTypes;
    private List<String> isProfessionalOrgs;
    private List<Long> orgIds;
    private Long parentIdWeb;
    private String queryType;
    private String isProfDepts;
    private List<String> intExtPropertys;
    private String isVirtuals;
    private String statusWeb;
}
