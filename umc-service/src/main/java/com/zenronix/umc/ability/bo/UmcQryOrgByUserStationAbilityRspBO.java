/*
 * Response holding a list of UmcEnterpriseOrgAbilityBO through UmcRspListBO, plus one flag that
 * starts as false.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspListBO;

public class UmcQryOrgByUserStationAbilityRspBO extends UmcRspListBO<UmcEnterpriseOrgAbilityBO> {
    private static final long serialVersionUID = 8756224147115279538L;
    //是否需要展示全部机构标志，此处给默认值
    private Boolean viewAllFlag = false;

    public Boolean getViewAllFlag() {
        return viewAllFlag;
    }

    /**
     * Accepts null, which replaces the false default.
     */
    public void setViewAllFlag(Boolean viewAllFlag) {
        this.viewAllFlag = viewAllFlag;
    }
}
