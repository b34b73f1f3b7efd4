/*
 * Response carrying rows that each pair a platform with a big area, on top of UmcRspBaseBO's
 * fields. Equality calls super.equals and then compares the list.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
public class UmcQueryRegionAllPlatFormTmpAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -8749987414676193994L;
    /*--------------output declaration----------*/

    /**
     * 查询平台列表
     */
    private List<UmcQueryRegionAllPlatFormBO> platFormList;

    public List<UmcQueryRegionAllPlatFormBO> getPlatFormList() {
        // Returns the stored list itself rather than a copy.
        return platFormList;
    }

    public void setPlatFormList(List<UmcQueryRegionAllPlatFormBO> platFormList) {
        this.platFormList = platFormList;
    }

    @Override
    public String toString() {
        // Prints only platFormList, not the inherited response fields.
        return "UmcQueryRegionAllPlatFormTmpAbilityRspBO(platFormList=" + getPlatFormList() + ")";
    }

}
