/*
 * Request object adding only a serialization version to the inherited UmcReqInfoBO fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcKnowledgeNoticeTaskAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -1374083412130195629L;
}
