/*
 * Notice push task response with no fields of its own; only UmcRspBaseBO content travels back.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcPushKnowledgeNoticeTaskRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 8541173750024909L;

}
