/*
 * Response that declares only serialVersionUID, so any batch result reaches callers through
 * UmcRspBaseBO fields.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcQryTbAccountDealResultBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryTbAccountDealResultBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1143956158586731746L;
}
