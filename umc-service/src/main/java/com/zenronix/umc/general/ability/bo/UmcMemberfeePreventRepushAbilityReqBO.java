package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

/*
 *  重推入参
 **/

@Data
public class UmcMemberfeePreventRepushAbilityReqBO extends UmcReqInfoBO {


    /**
     * 防欺诈编号List
     */
    private List<Long> memPreventIds;

}
