/*
 * Holds the single required id for this request.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

public class UmcDaYaoGeneralConfluenceAbilityReqBO {

    @DocField(value = "id",required = true)
    private  Long  id;
}
