package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * @描述 会员配置 会员配置重新推送执行能力 请求参数bo
 **/
@Data
public class UmcMemberConfigRepushAbilityReqBO extends UmcReqInfoBO {

    /**
     * 重新推送的会员等级ID列表
     */
    private List<Long> memberLevelIds;

}
