/*
 * Request for purchaser business information, keyed by the purchaser organization id and narrowed
 * by ordering member, supplier ids, payment type, operating unit ids and a VIP card number;
 * callSuper equality includes UmcReqInfoBO's fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryPurInfoBusiInfoByPurIdAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 2446163809274439349L;
    
    @DocField(value = "采购方机构id", required = true)
    private Long purchaseId;
    @DocField("下单人id")
    private Long downOrderMemId;
    @DocField("供应商id集合")
    private List<Long> supplierIdList;
    /**
     * Boxed Integer, so null leaves the payment type unset rather than meaning code 0.
     */
    @DocField("付款方式 0：在线支付；1：预存款；2：账期；3：线下支付")
    private Integer payType;
    @DocField("运营单位id集合")
    private List<Long> orgIdList;
    @DocField("VIP卡号")
    private String cardNo;

}
