/*
 * Request BO with no fields of its own beyond UmcReqInfoBO state.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcOnlineListReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = 6125581982230585675L;
}
