/*
 * Carries a list of custom measurement unit entries on top of the inherited request fields, and
 * Lombok generates the accessors.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * UMC基础服务-自定义计量单位API
 */
@Data
public class UmcStatisticalUnitAddReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -8034063315434741082L;
    /**
     * 自定义计量单位集合
     */
    private List<UmcStatisticalUnitReqBo> umcStatisticalUnitBoList;
}
