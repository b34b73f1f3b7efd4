/*
 * Bookmark query request that holds only the fields inherited from UmcReqInfoBO and declares none
 * of its own.
 */
package com.zenronix.umc.quick.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcQryBookmarksReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = 2935626827162907377L;
}
