package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * UMC基础服务-自定义计量单位API
 */
@Data
public class UmcStatisticalUnitDeleteReqBO extends UmcReqInfoBO {

    /**
     * 自定义计量单位id集合
     */
    private List<Long> statisticalIdList;
}
