/*
 * Request type that adds nothing to the fields inherited from UmcReqInfoBO.
 */
package com.zenronix.umc.holiday.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcHolidayReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -2641417456646375724L;
}
