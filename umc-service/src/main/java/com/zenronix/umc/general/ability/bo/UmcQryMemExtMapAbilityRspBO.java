/*
 * Response for a member extension map query that adds no fields to UmcRspBaseBO and declares only
 * its serialization id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcQryMemExtMapAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 329099936801611312L;
}
