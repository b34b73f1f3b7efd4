/*
 * Declares one operation that takes an ERP pay-off request and returns nothing; unlike its
 * neighbours it carries no Feign mapping annotations.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.FscComErpPayOffAbilityReqBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface FscComErpPayOffAbilityService {

    @DocInterface(value = "收款单下发消息通知API", generated = true)
    void dealErpPayOff(FscComErpPayOffAbilityReqBo reqBo);

}
