/*
 * Request BO that adds nothing to the inherited UmcReqInfoBO fields.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcQueryArticleListReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 2472263559135299933L;
}
