package com.zenronix.umc.shopcart.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 购物车对象
 */
@Data
public class ShoppingCartBO implements Serializable {

    /**
     * 自增Id
     */
    private Long spId;

    /**
     * 会员Id
     */
    private Long memId;

    /**
     * skuId
     */
    private Long skuId;

    /**
     * sku名称
     */
    private String skuName;

    /**
     * sku数量
     */
    private BigDecimal productAmount;

    /**
     * sku报价金额
     */
    private Long joinPrice;

    /**
     * 加入购物车时间
     */
    private Date joinTime;

    /**
     * 是否选中
     */
    private Integer isChoice;

    /**
     * 店铺Id
     */
    private String shopCode;

    /**
     * sku描述
     */
    private String spDesc;

    /**
     * SKU与营销一口价
     */
    private String skuActId;

    /**
     * 会员营销会员价
     */
    private String memActId;

    /**
     * 排序字段
     */
    private String orderBy;

    /**
     * 外部 skuId
     */
    private String outSkuId;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 应用微服务
     */
    private Integer orderSource;
    /**
     * 计划单号，关联计划
     */
    private String planNo;
    /**
     * 计划明细号，关联计划
     */
    private String planItemNo;
    /**
     * 计划单号，关联计划
     */
    private String planCode;
    /**
     * ERP行ID
     */
    private String erpLineId;
    /**
     * spuId
     */
    private Long spuId;
    /**
     * 渠道ID
     */
    private String channelId;
    /**
     * 比价商品货号
     */
    private String comparisonGoodsNo;
    /**
     * 购买模式编码
     */
    private String purchaseModId;
    /**
     * 购买模式名称
     */
    private String purchaseModName;
    /**
     * 是否关联计划
     */
    private String isPlanRelevancy;
    /**
     * 不比价原因
     */
    private String nonComparisonReason;
    /**
     * 单据类型.计划对接
     */
    private String node;
    /**
     * 经费属性名称.计划对接
     */
    private String financialTypeName;
    /**
     * 经费属性编码.计划对接
     */
    private String financialTypeCode;
    /**
     * 项目立项ERP号.对接计划
     */
    private String activeId;
    /**
     * 项目立项名称
     */
    private String activeName;
    /**
     * 项目立项编码
     */
    private String activeCode;
    /**
     * 创建组织名称
     */
    private String createOrgName;
    /**
     * 创建组织id
     */
    private Long createOrgId;
    /**
     * 立项状态
     */
    private String activeStatus;
    /**
     * 立项状态名称
     */
    private String activeStatusStr;
    /**
     * 法人组织id
     */
    private Long legalPersonOrgId;
    /**
     * 法人组织名称
     */
    private String legalPersonOrgName;
    /**
     * 更新计划金额状态
     */
    private Integer planAmountUpdateStatus;

    /**
     * 科目id.从计划带入
     */
    private Long cataLogId;
    /**
     * 科目name
     */
    private String cataLogName;
    /**
     * 费用分摊明细标题.计划项目
     */
    private String costDetailTitle;
    /**
     * 明细唯一键
     */
    private String uniqueKey;

    /**
     * 系统租户Id
     */
    private Long sysTenantId;

    /**
     * 系统租户
     */
    private String sysTenantName;


}
