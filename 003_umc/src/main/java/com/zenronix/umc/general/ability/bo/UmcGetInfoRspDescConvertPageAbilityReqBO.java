/*
 * Holds the same two code fields as the non-paged variant, but extends UmcReqPageBO, so it also
 * inherits that base class's members.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class UmcGetInfoRspDescConvertPageAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -7971731053983123721L;

    @DocField(value="中心编码")
    private String centerCode;

    @DocField(value="编码")
    private String centerRespCode;
}
