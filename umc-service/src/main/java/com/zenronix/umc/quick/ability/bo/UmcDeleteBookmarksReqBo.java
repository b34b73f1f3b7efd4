/*
 * Request data naming bookmarks to delete, holding both a single bookmarksId and a bookmarksIds
 * list, with equality covering inherited request fields.
 */
package com.zenronix.umc.quick.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcDeleteBookmarksReqBo extends UmcReqInfoBO {

	private static final long serialVersionUID = 100000000216872552L;

	private Long bookmarksId;
	
	private List<Long> bookmarksIds;
}
