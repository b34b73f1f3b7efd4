package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

/**
 * @Description : 信息体列表查询-请求参数
 */
@Data
public class UmcQueryMessageBodyListAbilityReqBO extends UmcReqPageBO {

    /**
     * 信息体名称
     */
    private String bodyName;

    /**
     * 接收方
     */
    private String receiverName;

    /**
     * 启用状态 0:不启用 1:启用
     */
    private String bodyStatus;

    /**
     * 所属信息中心
     */
    private String bodyCenter;
}
