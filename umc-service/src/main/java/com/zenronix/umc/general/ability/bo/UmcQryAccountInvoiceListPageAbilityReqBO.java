/*
 * Request for a paged list of account invoices. Paging comes from the parent class, and every
 * other field is a nullable object type. Those fields carry the invoice title, type, class,
 * taxpayer ID and JD review status, plus creator and last-operator numbers, names and start and
 * end times as strings.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

@Data
public class UmcQryAccountInvoiceListPageAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 8792054342083751071L;
    /**
     * 京东开票种类
     */
    private String jdInvoiceType;
    /**
     * 类型标识
     */
    private String titleType;
    /**
     * 会员id
     */
    private Long accountId;
    /**
     * 发票抬头
     */
    private String invoiceTitle;
    /**
     * 发票类别
     */
    private String invoiceType;
    /**
     * 发票种类
     */
    private String invoiceClass;
    /**
     * 纳税人识别用户号
     */
    private String taxpayerId;
    /**
     * 京东平台审核状态
     */
    private String jdInvoiceStatus;
    /**
     * 创建人编号
     */
    private String createNo;
    /**
     * 创建人名称
     */
    private String createName;
    /**
     * 创建开始时间
     */
    private String createStartTime;
    /**
     * 创建结束时间
     */
    private String createEndTime;
    /**
     * 最近操作人编号
     */
    private String operateNo;
    /**
     * 最近操作人名称
     */
    private String operateName;
    /**
     * 最近操作开始时间
     */
    private String operateStartTime;
    /**
     * 最近操作结束时间
     */
    private String operateEndTime;
    /**
     * 后台展示字段，不用于查询
     */
    private Long orgIdWeb;
    /**
     * Boxed Integer like the other fields, so an unset flag stays null instead of defaulting to
     * zero.
     */
    private Integer mainFlag;
}
