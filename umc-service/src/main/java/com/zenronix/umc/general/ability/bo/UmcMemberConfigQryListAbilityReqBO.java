package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

import java.util.List;

/**
 * @描述 会员配置 查询会员配置列表 能力 请求参数bo
 **/
@Data
public class UmcMemberConfigQryListAbilityReqBO extends UmcReqPageBO {

    /**
     * 会员等级
     */
    private Integer memberLevel;

    /**
     * 是否收费服务
     */
    private Integer isCharge;

    /**
     * 配置状态 0：初始化、1：待审批、2：审批中、3：审批通过、4：配置启用、5：配置停用
     */
    private Integer status;

    /**
     * 会员等级集合
     */
    private List<Integer> memberLevelList;

}
