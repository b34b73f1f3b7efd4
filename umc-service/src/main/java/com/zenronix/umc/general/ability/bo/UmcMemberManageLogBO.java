/*
 * Holds one member-management log entry as a serializable Lombok bean, whose @Data and
 * @EqualsAndHashCode annotations generate accessors, equals, hashCode and toString over every
 * field. Besides the annotated record fields, it carries undocumented pairs of Date fields named
 * after applyTime, operTime, memberValidityStart and memberValidityEnd.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;

/**
 * 会员管理日志BO
 *
 */
@EqualsAndHashCode
@Data
public class UmcMemberManageLogBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java serialization from deriving the ID from the class shape,
     * so compatible field changes do not by themselves break deserialization of older instances.
     */
    private static final long serialVersionUID = 7809162308301154509L;

    /**
     * 日志id
     */
    @DocField(value = "日志id")
    private Long logId;

    /**
     * 会员管理id
     */
    @DocField(value = "会员管理id")
    private Long memberManageId;

    /**
     * 客户id
     */
    @DocField(value = "客户id")
    private Long customerId ;

    /**
     * 客户名称
     */
    @DocField(value = "客户名称")
    private String customerName;

    /**
     * 会员费
     */
    @DocField(value = "会员费")
    private String memberFee;

    /**
     * 申请时间
     */
    @DocField(value = "申请时间")
    private Date applyTime;
    
    private Date applyTimeStart;
    
    private Date applyTimeEnd;

    /**
     * 操作人id
     */
    @DocField(value = "操作人id")
    private Long operId;

    /**
     * 操作人名称
     */
    @DocField(value = "操作人名称")
    private String operName;

    /**
     * 操作时间
     */
    @DocField(value = "操作时间")
    private String operTime;
    
    /**
     * A Date even though operTime itself is a String, so values here are not interchangeable with
     * operTime without conversion.
     */
    private Date operTimeStart;
    
    private Date operTimeEnd;

    /**
     * 申请类型(1开通2续费)
     */
    @DocField(value = "申请类型1开通2续费")
    private String applyType;

    /**
     * 申请类型翻译(1开通2续费)
     */
    @DocField(value = "申请类型翻译1开通2续费")
    private String applyTypeStr;

    /**
     * 会员管理状态
     */
    @DocField(value = "会员管理状态")
    private String manageStatus;

    /**
     * 会员有效期开始
     */
    @DocField(value = "会员有效期开始")
    private String memberValidityStart;
    
    /**
     * The doubled name is the memberValidityStart field plus a Start suffix; it is a Date while
     * memberValidityStart is a String.
     */
    private Date memberValidityStartStart;
    
    private Date memberValidityStartEnd;

    /**
     * 付款方式(1在线支付2线下支付)
     */
    @DocField(value = "付款方式1在线支付2线下支付")
    private String paymentMethod;

    /**
     * 支付渠道(1银联支付宝3微信)
     */
    @DocField(value = "支付渠道1银联支付宝3微信")
    private String paymentChannel;

    /**
     * 支付方式(1网银2扫码)
     */
    @DocField(value = "支付方式1网银2扫码")
    private String payWay;

    /**
     * 会员有效期截止
     */
    @DocField(value = "会员有效期截止")
    private String memberValidityEnd;
    
    /**
     * Paired with memberValidityEndEnd, and likewise a Date while memberValidityEnd is a String.
     */
    private Date memberValidityEndStart;
    
    private Date memberValidityEndEnd;

    /**
     * 扩展字段1
     */
    private String extFiled1;

    /**
     * 扩展字段2
     */
    private String extFiled2;

    /**
     * 扩展字段3
     */
    private String extFiled3;

    /**
     * 扩展字段4
     */
    private String extFiled4;

    /**
     * 扩展字段5
     */
    private String extFiled5;
}
