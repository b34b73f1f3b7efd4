/*
 * Add-bookmarks response that carries only what BaseRspBo defines and declares no fields itself.
 */
package com.zenronix.umc.quick.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class UmcAddBookmarksRspBo extends BaseRspBo {
    private static final long serialVersionUID = 8195403316461977552L;
}
