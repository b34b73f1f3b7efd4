/*
 * Serializable settings for one membership benefit on one goods category. It holds the benefit
 * kind and amount, who set it and when, five spare extension strings and an ordering value, and
 * Lombok generates its accessors.
 */
package com.zenronix.umc.general.ability.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 会员权益设置
 */
@Data
public class UmcMemberRightSettingBO implements Serializable {
    private static final long serialVersionUID = 6066902950377093808L;
    @DocField("会员权益id")
    private Long memberRightId;
    @DocField("商品品类id")
    private Long categoryId;
    @DocField("商品品类code")
    private String categoryCode;
    @DocField("商品品类名称")
    private String categoryName;
    @DocField("权益类型1折扣2优惠金额")
    private String membershipBenefitsType;
    /**
     * This is a string whose meaning depends on membershipBenefitsType: with type "1" it is a
     * discount, with type "2" an amount off.
     */
    @DocField("权益力度")
    private String membershipBenefits;
    @DocField("操作人id")
    private Long operId;
    @DocField("操作人名称")
    private String operName;
    @DocField("操作时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private String operTime;
    /**
     * The five extension fields are plain strings with no meaning given in this class.
     */
    private String extField1;
    private String extField2;
    private String extField3;
    private String extField4;
    private String extField5;
    private String orderBy;
}
