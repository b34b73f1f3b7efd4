/*
 * Response data holding a list of UmcQryBookmarksRspBoBookmarks entries on top of BaseRspBo, with
 * Lombok equality including the base class fields.
 */
package com.zenronix.umc.quick.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryBookmarksRspBo extends BaseRspBo{

	private static final long serialVersionUID = 100000000122037494L;
	
	private List<UmcQryBookmarksRspBoBookmarks> bookmarks;
}
