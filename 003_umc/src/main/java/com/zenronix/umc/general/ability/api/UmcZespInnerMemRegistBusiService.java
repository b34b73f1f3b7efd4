/*
 * Declares one plain method that turns an internal member registration request object into a
 * response object, with no HTTP mapping.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcZespInnerMemRegistBusiReqBO;
import com.zenronix.umc.general.ability.bo.UmcZespInnerMemRegistBusiRspBO;

public interface UmcZespInnerMemRegistBusiService {

    UmcZespInnerMemRegistBusiRspBO dealMemRegist(UmcZespInnerMemRegistBusiReqBO umcZespInnerMemRegistBusiReqBO);
}
