package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * @描述 会员配置 查询会员配置列表 bo
 **/
@Data
public class UmcMemberConfigQryListBO {

    /**
     * 会员等级ID
     */
    private Long memberLevelId;

    /**
     * 会员等级编码
     */
    private String memberLevelCode;

    /**
     * 会员等级名称
     */
    private String memberLevelName;

    /**
     * 会员等级
     */
    private Integer memberLevel;

    /**
     * 是否收费服务
     */
    private Integer isCharge;

    /**
     * 是否收费服务名称
     */
    private String isChargeStr;

    /**
     * 金额
     */
    private BigDecimal chargeAmount;

    /**
     * 收费类型
     */
    private Integer chargeType;

    /**
     * 收费类型名称
     */
    private String chargeTypeStr;

    /**
     * 会员等级权益
     */
    private String memberLevelEquity;

    /**
     * 配置状态 0：初始化、1：待审批、2：审批中、3：审批通过、4：配置启用、5：配置停用
     */
    private Integer status;

    /**
     * 配置状态名称
     */
    private String statusStr;

    /**
     * 创建人id
     */
    private String createUserId;

    /**
     * 创建人code
     */
    private String createUserCode;

    /**
     * 创建人name
     */
    private String createUserName;

    /**
     * 创建人ou方id
     */
    private String createCompanyId;

    /**
     * 创建人ou方编码
     */
    private String createCompanyCode;

    /**
     * 创建人ou方名称
     */
    private String createCompanyName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 扩展字段1
     */
    private String extField1;

    /**
     * 扩展字段2
     */
    private String extField2;

    /**
     * 扩展字段3
     */
    private String extField3;

}
