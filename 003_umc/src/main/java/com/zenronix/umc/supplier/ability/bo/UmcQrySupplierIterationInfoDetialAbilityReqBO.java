/*
 * Request payload naming the organisation whose change details are queried, with two organisation
 * IDs and a sync flag added to the fields inherited from UmcReqInfoBO.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * TODO 供应商迭代信息变更中心查询接口Req
 **/
@Data
public class UmcQrySupplierIterationInfoDetialAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 1818509006407193504L;
    @DocField(value = "机构ID")
    private Long orgId;
    @DocField(value = "机构ID")
    private Long orgIdWeb;
    /**
     * Held as a String, so the documented 0 and 1 values compare as text, not numbers.
     */
    @DocField(value = "同步标记 0-否 1-是")
    private String syncFlag;
}
