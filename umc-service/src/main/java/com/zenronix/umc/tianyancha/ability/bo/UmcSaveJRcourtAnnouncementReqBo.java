/*
 * Court announcement save request with no fields; equality ignores UmcReqInfoBO state.
 */
package com.zenronix.umc.tianyancha.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcSaveJRcourtAnnouncementReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = 427505900928470559L;
}
