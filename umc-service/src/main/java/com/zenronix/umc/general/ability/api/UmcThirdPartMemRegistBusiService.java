/*
 * Declares one plain method that maps a third-party member registration request to a response
 * object, with no Feign or HTTP mapping.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcThirdPartMemRegistBusiReqBO;
import com.zenronix.umc.general.ability.bo.UmcThirdPartMemRegistBusiRspBO;

public interface UmcThirdPartMemRegistBusiService {

    UmcThirdPartMemRegistBusiRspBO dealMemRegist(UmcThirdPartMemRegistBusiReqBO umcThirdPartMemRegistBusiReqBO);
}
