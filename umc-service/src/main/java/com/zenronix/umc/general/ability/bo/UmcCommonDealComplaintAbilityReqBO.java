/*
 * Request object recording how one member complaint was handled: the complaint id and a free-text
 * result.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 处理会员投诉
 */
@Data
@EqualsAndHashCode(callSuper=true)
public class UmcCommonDealComplaintAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -4399309474225669360L;
    @DocField(value = "投诉id",required = true)
    private Long complaintId;
    /**
     * Required only per the DocField metadata; nothing in this class rejects null or empty text.
     */
    @DocField(value = "处理结果",required = true)
    private String dealResult;
}
