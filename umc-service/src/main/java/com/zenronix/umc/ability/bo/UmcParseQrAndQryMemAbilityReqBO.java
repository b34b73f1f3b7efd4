/*
 * Request bean whose only own field is the qrStr string described below.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcParseQrAndQryMemAbilityReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcParseQrAndQryMemAbilityReqBO extends UmcReqInfoBO {
    /**
     * The string is not parsed or checked in this bean.
     */
    private static final long serialVersionUID = -725447315057902836L;

    /** 二维码串（十六进制） */
    private String qrStr;
}
