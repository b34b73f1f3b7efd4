/*
 * Notice push response that adds no fields; its content is inherited from UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcPushKnowledgeNoticeRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -635211984905426605L;


}
