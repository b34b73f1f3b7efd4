/*
 * Input for the supplier bank query: supplier ID and purchase type, added to the inherited common
 * request fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcQrySupBankInfoAbilityServiceReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -687855425946567120L;

    /**
     * 供应商ID
     */
    private  Long supId;

    /**
     * 采购方式
     * */
    private String purchaseType;
}
