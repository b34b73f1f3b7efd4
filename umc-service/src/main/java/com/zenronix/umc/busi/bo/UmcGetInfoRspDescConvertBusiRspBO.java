/*
 * List response whose element type is InfoRspDescConvertBO, fixed by the UmcRspListBO type
 * argument; it declares no fields of its own.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.general.ability.bo.InfoRspDescConvertBO;

/**
 * UmcGetInfoRspDescConvertBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcGetInfoRspDescConvertBusiRspBO extends UmcRspListBO<InfoRspDescConvertBO>{
    private static final long serialVersionUID = 2065972485219610063L;
}
