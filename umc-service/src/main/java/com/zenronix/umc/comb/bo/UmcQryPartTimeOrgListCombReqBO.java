/*
 * Paged request for looking up part-time organisations. It extends the shared paging request type
 * and adds orgNameWeb, queryType and memId. All three are optional at this level and are carried
 * through unchanged.
 */
package com.zenronix.umc.comb.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

/**
 * 查询兼职组织
 */
public class UmcQryPartTimeOrgListCombReqBO extends UmcReqPageBO {
	
	/** serialVersionUID  */
	private static final long serialVersionUID = -9095396108493768609L;

	private String orgNameWeb;
	
	/**
	 * A String, not an Integer like the type codes in sibling beans, so any comparison against it
	 * must be done as text.
	 */
	private String queryType;
	
	private Long memId;

	public Long getMemId() {
		return memId;
	}

	public void setMemId(Long memId) {
		this.memId = memId;
	}

	public String getQueryType() {
		return queryType;
	}

	public void setQueryType(String queryType) {
		this.queryType = queryType;
	}

	public String getOrgNameWeb() {
		return orgNameWeb;
	}

	public void setOrgNameWeb(String orgNameWeb) {
		this.orgNameWeb = orgNameWeb;
	}

}
