/*
 * Request object adding only a serialization version to the inherited UmcReqInfoBO fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcIcascQueryTotalFavoritesReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -3500966077742055902L;
}
