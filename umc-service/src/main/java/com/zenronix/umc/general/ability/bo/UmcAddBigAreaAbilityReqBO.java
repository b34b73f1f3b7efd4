/*
 * Request body for adding a big area, carrying its name on top of the inherited request fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;

@Data
public class UmcAddBigAreaAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 1401918874292754025L;
    /**
     * 大区名称
     */
    private String bigAreaName;

}
