/*
 * Paged request for listing member-opening records, filtered by log ID and customer ID.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper makes the inherited paging fields part of equals and hashCode.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UmcCommonOpenMenberRecordListAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = -2631358956285365L;

    @DocField(value = "日志id")
    private Long logId;
    @DocField(value = "客户id")
    private Long customerId;

}
