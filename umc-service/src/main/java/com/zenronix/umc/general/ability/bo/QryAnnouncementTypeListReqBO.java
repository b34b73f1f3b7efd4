/*
 * Extends UmcReqInfoBO without adding fields, so everything it carries is inherited.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class QryAnnouncementTypeListReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -1448802492968837203L;
}
