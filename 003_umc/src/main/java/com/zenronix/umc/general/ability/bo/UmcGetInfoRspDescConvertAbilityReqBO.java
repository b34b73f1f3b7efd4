/*
 * Plain Serializable bean holding a center code and a center response code. Unlike the other
 * request beans, it extends no shared base class.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class UmcGetInfoRspDescConvertAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 6677510842525223745L;

    @DocField(value="中心编码")
    private String centerCode;

    @DocField(value="编码")
    private String centerRespCode;
}
