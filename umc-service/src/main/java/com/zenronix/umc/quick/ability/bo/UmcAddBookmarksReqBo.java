/*
 * Add-bookmarks request that adds nothing to the fields inherited from UmcReqInfoBO.
 */
package com.zenronix.umc.quick.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcAddBookmarksReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = 5212231133558661746L;
}
