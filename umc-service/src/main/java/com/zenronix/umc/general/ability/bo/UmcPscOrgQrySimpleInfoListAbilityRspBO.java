/*
 * Response that adds a list of simplified organization entries to the base response. Its equals
 * and hashCode look only at this list, not at inherited fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * @description: 查询组织精简信息ListAbilityRspBO
 */
@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcPscOrgQrySimpleInfoListAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 2840429644266158656L;

    /**
     * The setter keeps the caller's list reference, so later edits to that list show through the
     * getter.
     */
    private List<UmcPscOrgSimpleInfoBO> pscOrgSimpleInfoList;

    public List<UmcPscOrgSimpleInfoBO> getPscOrgSimpleInfoList() {
        return pscOrgSimpleInfoList;
    }

    public void setPscOrgSimpleInfoList(List<UmcPscOrgSimpleInfoBO> pscOrgSimpleInfoList) {
        this.pscOrgSimpleInfoList = pscOrgSimpleInfoList;
    }
}
