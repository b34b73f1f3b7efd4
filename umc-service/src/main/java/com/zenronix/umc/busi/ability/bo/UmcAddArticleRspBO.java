/*
 * Response BO declaring no fields; its whole state comes from UmcRspBaseBO.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcAddArticleRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 7068228128257819854L;
}
