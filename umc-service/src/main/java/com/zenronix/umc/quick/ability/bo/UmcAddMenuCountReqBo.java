/*
 * Request data for a menu entry: URL, entry and menu ids, second and third menu names, application
 * code, web and WAP URLs, three extension strings and isDel.
 */
package com.zenronix.umc.quick.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates accessors, toString, equals and hashCode, and equality also compares the
 * inherited request fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcAddMenuCountReqBo extends UmcReqInfoBO {

	private static final long serialVersionUID = 100000000732083878L;
	private String url;
	private Long entryMenuId;
	private Long menuId;
	private String secondMenuName;
	private String thirdMenuName;
	private String applicationCode;
	private String webUrl;
	private String wapUrl;
	private String ext1;
	private String ext2;
	private String ext3;
	private Integer isDel;
	
}
