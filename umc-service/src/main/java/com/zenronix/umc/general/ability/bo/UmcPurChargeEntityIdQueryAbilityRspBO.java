/*
 * Response for the purchaser charge-entity id query, adding a list of Long ids to the base
 * response. Lombok equality covers only that list, which is stored by reference.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcPurChargeEntityIdQueryAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 5124181984905426605L;

    private List<Long> purIdList;

    public List<Long> getPurIdList() {
        return purIdList;
    }

    public void setPurIdList(List<Long> purIdList) {
        this.purIdList = purIdList;
    }
}
