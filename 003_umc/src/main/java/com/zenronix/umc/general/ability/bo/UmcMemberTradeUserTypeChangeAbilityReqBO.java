/*
 * Request that carries an enterprise's chosen trade identity on top of the shared request fields.
 * Lombok @Data generates its accessors.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * @Description 会员交易用户类型变更能力BO
 */
@Data
public class UmcMemberTradeUserTypeChangeAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -8772225214040269362L;

    /**
     * The choice is a string code, "1" or "2", and not a number.
     */
    @DocField("企业贸易身份选择 1、采购方 2、供应商")
    private String tradeUserTypeSelect;
}
