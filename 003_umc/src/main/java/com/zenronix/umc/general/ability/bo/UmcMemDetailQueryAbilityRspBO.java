/*
 * Response to the member detail lookup: the member's detail record plus lists of roles, stations
 * and organization IDs, with the base result fields from UmcRspBaseBO; Lombok generates the
 * accessors.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * 会员详情查询
 */
@Data
public class UmcMemDetailQueryAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 2323056749667627657L;

    /**
     * The generated getter and setter take the field name, so they are
     * getUmcMemDetailInfoAbilityRspBO and setUmcMemDetailInfoAbilityRspBO.
     */
    @DocField(value = "会员详情信息")
    private UmcMemDetailInfoAbilityBO umcMemDetailInfoAbilityRspBO;

    private List<UmcHasAndNotGrantRoleBO> umcUserRoleBOList;

    private List<UmcStationWebBO> umcStationsListWeb;

    private List<Long> mgOrgIds;

}
