/*
 * Carries a paged request with one extra filter, orgNameWeb, whose equality calls the superclass
 * equals before comparing that field.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
public class UmcQryNeedUnitOrgTreePageAbilityReqBO extends UmcReqPageBO{

    private static final long serialVersionUID = -885117559810936807L;

    private String orgNameWeb;

    public String getOrgNameWeb() {
        return orgNameWeb;
    }

    public void setOrgNameWeb(String orgNameWeb) {
        this.orgNameWeb = orgNameWeb;
    }

    @Override
    public String toString() {
        // Prints only orgNameWeb, so inherited paging values never appear in logs.
        return "UmcQryNeedUnitOrgTreePageAbilityReqBO(orgNameWeb=" + getOrgNameWeb() + ")";
    }

}
