/*
 * Response BO that adds nothing to the inherited UmcRspBaseBO fields.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcQueryArticleListRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -3031153033173919054L;
}
