/*
 * Request object for adding a membership-rights exception for one product category. It carries the
 * category id and name, the benefit type, the discount value, and who made the change and when.
 * Lombok generates the accessors, and equality and hashing also cover the fields inherited from
 * UmcReqInfoBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 新增会员例外会员中心实体
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UmcCommonAddMemberRightsExceptionReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 7083194464045353474L;

    @DocField(value = "商品品类id",required = true)
    private Long categoryId;
    @DocField(value = "类目名称",required = true)
    private String categoryName;
    @DocField(value = "权益类型",required = true)
    private String membershipBenefitsType;
    /**
     * The discount rate is held as a String, so any numeric parsing or range check is left to the
     * code that reads it.
     */
    @DocField(value = "折扣率",required = true)
    private String membershipBenefits;
    @DocField(value = "操作人",required = true)
    private String operName;
    @DocField(value = "操作时间",required = true)
    private Date operTime;
}
