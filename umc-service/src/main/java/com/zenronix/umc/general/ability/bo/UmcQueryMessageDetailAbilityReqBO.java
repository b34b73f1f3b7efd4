package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

/**
 * @Description : 信息体详情查询-请求参数
 */
@Data
public class UmcQueryMessageDetailAbilityReqBO extends UmcReqInfoBO {

    /**
     * 信息体id
     */
    private Long bodyId;
}
