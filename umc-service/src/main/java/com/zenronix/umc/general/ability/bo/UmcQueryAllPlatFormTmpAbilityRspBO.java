/*
 * Returns the queried platform list alongside UmcRspBaseBO's fields; equality calls the superclass
 * equals and then compares platFormList.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
public class UmcQueryAllPlatFormTmpAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -8749987414676193994L;
    /*--------------output declaration----------*/

    /**
     * 查询平台列表
     */
    private List<UmcQueryAllPlatFormBO> platFormList;

    public List<UmcQueryAllPlatFormBO> getPlatFormList() {
        // Hands back the stored list itself, so changes made by the caller show in this response.
        return platFormList;
    }

    public void setPlatFormList(List<UmcQueryAllPlatFormBO> platFormList) {
        this.platFormList = platFormList;
    }

    @Override
    public String toString() {
        // Leaves inherited response fields out of the printed text.
        return "UmcQueryAllPlatFormTmpAbilityRspBO(platFormList=" + getPlatFormList() + ")";
    }

}
