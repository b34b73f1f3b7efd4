/*
 * Paged filter criteria for listing customer deposits by customer, level, discount, operator,
 * deposit status, designated user or VIP card number. Paging is inherited from UmcReqPageBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCommonQryCustomerDepositListReqBO extends UmcReqPageBO {

	private static final long serialVersionUID = 3270600740706132119L;
	@DocField("客户名称")
    private String customerName;
    
    @DocField("客户id")
    private Long customerId;
    
    @DocField("客户等级")
    private String customerLevel;
    
    /**
     * The discount is held as a String rather than a number, so a numeric comparison has to parse
     * it first.
     */
    @DocField("享有折扣")
    private String discount;
    
    @DocField("操作人")
    private String operName;
    
    @DocField("客户预存款状态")
    private String customerDepositStatus;
    
    @DocField("指定使用人id")
    private Long designatedUserId;
    
    @DocField("VIP卡号")
    private String vipCardNo;
}
