/*
 * Request BO that inherits all its fields from UmcReqInfoBO and declares none.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcAddArticleReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -392465810822994357L;
}
