/*
 * Request BO declaring no fields; UmcReqInfoBO supplies everything it carries.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcOnlineDetailReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = -5083761365767506162L;
}
