/*
 * Response type carrying only the inherited UmcRspBaseBO data.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class DycUmcMemberSynergismRspBo extends UmcRspBaseBO {
    /**
     * Stable serialization ID.
     */
    private static final long serialVersionUID = -5053523076643095267L;
}
