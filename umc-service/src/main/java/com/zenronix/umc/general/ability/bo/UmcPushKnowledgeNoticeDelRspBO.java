/*
 * Empty delete response whose outcome fields come from UmcRspBaseBO, with a fixed serial version
 * id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcPushKnowledgeNoticeDelRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -685411984905426605L;
}
