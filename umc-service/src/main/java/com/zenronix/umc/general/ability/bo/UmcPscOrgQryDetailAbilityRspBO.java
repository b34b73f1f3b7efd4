/*
 * Response that adds one organization record to the base response. Because callSuper is false,
 * Lombok's equals and hashCode compare only that record and ignore the inherited response fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @description: 根据primaryid查询组织对象信息RspBO
 */
@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcPscOrgQryDetailAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 2840429644266158656L;

    private PscCommonOrgBO pscCommonOrg;

    public PscCommonOrgBO getPscCommonOrg() {
        return pscCommonOrg;
    }

    public void setPscCommonOrg(PscCommonOrgBO pscCommonOrg) {
        this.pscCommonOrg = pscCommonOrg;
    }
}
