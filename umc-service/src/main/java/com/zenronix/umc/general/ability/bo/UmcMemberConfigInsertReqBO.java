package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 会员等级配置-新增
 */
@Data
public class UmcMemberConfigInsertReqBO extends UmcReqInfoBO {

    /**
     * 主键ID
     */
    private Long memberLevelId;
    /**
     * 会员等级名称
     */
    private String memberLevelName;
    /**
     * 会员等级标识
     */
    private String memberLevelCode;
    /**
     * 会员等级：LV0-LV6
     */
    private Integer memberLevel;
    /**
     * 是否付费
     */
    private Integer isCharge;
    /**
     * 付费金额
     */
    private BigDecimal chargeAmount;

    /**
     * 付费类型：1、月 2、季 3、年
     */
    private Integer chargeType;

    /**
     * 会员权益
     */
    private String memberLevelEquity;

    /**
     * 会员购买途径
     */
    private List<UmcMemberLevelPurchWayBO> purchWayInfo;

    /**
     * 商品限制配置
     */
    private List<UmcMemberLevelLimitBO> limitInfo;

    /**
     * 状态 0：停用，1：启用
     */
    private Integer status;
    /**
     * 当前用户是否启用
     */
    private Integer isStatus;

}
