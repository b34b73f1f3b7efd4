/*
 * Serializable data holder for one question feedback record, covering its number, channel, source,
 * type, product and supplier, the person who filed it, and how and when it was handled; Lombok
 * generates the accessors, and each DocField supplies a field's label.
 */
package com.zenronix.umc.questionFeedback.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok builds equals, hashCode and toString from every field, so a new field changes equality.
 */
@Data
public class UmcQuestionFeedbackBO implements Serializable {
    /**
     * Changing this value stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = -3178993896582722590L;
    @DocField(value = "反馈单号")
    private String questionNo;

    /*
     * 不良记录编码
     */
    @DocField(value = "不良记录编码")
    private String misconductCode;
    @DocField(value = "反馈渠道")
    private String questionWay;
    @DocField("问题来源")
    private String questionMenu;
    @DocField("'问题类型'")
    private Integer questionType;

    /**
     * Nothing here keeps this text in step with the questionType code.
     */
    @DocField("'问题类型翻译'")
    private String questionTypeStr;

    @DocField(value = "商品名称")
    private String skuName;

    @DocField(value = "商品编码")
    private String skuCode;

    @DocField(value = "供应商ID")
    private Long supId;

    @DocField(value = "供应商名称")
    private String supName;

    @DocField(value = "反馈人采购单位ID")
    private String purNo;
    @DocField(value = "反馈人采购单位名称")
    private String purName;

    @DocField(value = "反馈人姓名")
    private String createOperName;

    @DocField(value = "反馈人ID")
    private String createOperId;

    @DocField(value = "反馈人账号")
    private String createOperAccount;

    @DocField("'联系方式'")
    private String contactWay;

    @DocField(value = "反馈时间")
    private Date createTime;

    @DocField("'问题描述'")
    private String questionDesc;

    @DocField(value = "处理人ID")
    private String dealOperId;
    @DocField(value = "处理人名称")
    private String dealOperName;
    @DocField(value = "处理结果")
    private String dealDesc;

    @DocField(value = "处理时间")
    private Date dealTime;

    @DocField(value = "店铺ID")
    private Long supplierShopId;

    @DocField(value = "菜单编码")
    private String menuCode;

    @DocField(value = "商品ID")
    private Long skuId;

    /**
     * This holds a string, not a binary image.
     */
    @DocField(value = "'附件图片'")
    private String imageUrl;

    /**
     * 状态 00 待处理 01 已处理
     */
    @DocField(value = "状态 00 待处理 01 已处理")
    private String status;
}
