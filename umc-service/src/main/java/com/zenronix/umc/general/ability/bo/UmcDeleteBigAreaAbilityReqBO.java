/*
 * Request naming a big area both by numeric code and by name, on top of UmcReqInfoBO's fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcDeleteBigAreaAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 1401918874292754025L;

    private Long bigAreaCode;

    private String bigAreaName;
}
