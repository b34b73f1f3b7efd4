/*
 * Court announcement save response with no fields; equality ignores UmcRspBaseBO state.
 */
package com.zenronix.umc.tianyancha.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcSaveJRcourtAnnouncementRspBo extends UmcRspBaseBO {
    private static final long serialVersionUID = -5334314378137011119L;
}
