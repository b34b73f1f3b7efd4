/*
 * Delete-bookmarks response that inherits everything from BaseRspBo and adds no fields.
 */
package com.zenronix.umc.quick.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class UmcDeleteBookmarksRspBo extends BaseRspBo {
    private static final long serialVersionUID = 6387662674348122889L;
}
