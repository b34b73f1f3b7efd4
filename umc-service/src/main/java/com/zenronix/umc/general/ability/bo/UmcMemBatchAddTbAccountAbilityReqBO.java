/*
 * Request holding two lists of Long ids, one for members and one for orgs, beside the inherited
 * request fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcMemBatchAddTbAccountAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 582278695025648677L;

    private List<Long> memIds;
    private List<Long> orgIds;
}
