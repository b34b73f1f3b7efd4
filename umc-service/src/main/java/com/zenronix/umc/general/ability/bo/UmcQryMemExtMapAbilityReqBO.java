/*
 * Request for a member extension map query that adds no fields to UmcReqInfoBO and declares only
 * its serialization id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcQryMemExtMapAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -2683388148567769139L;
}
