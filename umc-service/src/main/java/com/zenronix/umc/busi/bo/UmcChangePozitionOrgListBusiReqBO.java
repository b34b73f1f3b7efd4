/*
 * Carries the input for changing a user's post, holding one get/set pair per field plus the paging
 * data inherited from UmcBusiReqPageBO. Callers fill it field by field. Nothing here checks or
 * defaults a value, so each getter returns null until its setter has run.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcBusiReqPageBO;

import java.util.List;

/**
 * 修改用户岗位 业务入参对象
 */
public class UmcChangePozitionOrgListBusiReqBO extends UmcBusiReqPageBO {
	private static final long serialVersionUID = 8580273534851726261L;
	/**
	 * 不包含的机构
	 */
	private List<Long> notInOrgIds;
	/**
	 * 用户ID
	 */
	private Long memId;
	/**
	 * 用户机构名称  前台机构名称
	 */
	private String orgNameWeb;
	/**
	 * 产品组织id
	 */
	private Long tenantId;
	/**
	 * 行政组织id 需要默认给业务管理员设置一个 行政组织id
	 */
	private Long orgId;
	/**
	 * 管理员的组织id
	 */
	private List<Long> mgOrgIdsExt;
	private Long admOrgId;
	/**
	 * Hands back the stored list reference itself, not a copy, so later edits by the caller show
	 * up in this request.
	 */
	public List<Long> getNotInOrgIds() {
		return this.notInOrgIds;
	}
	public void setNotInOrgIds(List<Long> notInOrgIds) {
		this.notInOrgIds = notInOrgIds;
	}
	public Long getMemId() {
		return memId;
	}
	public void setMemId(Long memId) {
		this.memId = memId;
	}
	public String getOrgNameWeb() {
		return orgNameWeb;
	}
	public void setOrgNameWeb(String orgNameWeb) {
		this.orgNameWeb = orgNameWeb;
	}
	public Long getTenantId() {
		return tenantId;
	}
	public void setTenantId(Long tenantId) {
		this.tenantId = tenantId;
	}
	public Long getOrgId() {
		return orgId;
	}
	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}
	public List<Long> getMgOrgIdsExt() {
		return mgOrgIdsExt;
	}
	public void setMgOrgIdsExt(List<Long> mgOrgIdsExt) {
		this.mgOrgIdsExt = mgOrgIdsExt;
	}
	public Long getAdmOrgId() {
		return admOrgId;
	}
	public void setAdmOrgId(Long admOrgId) {
		this.admOrgId = admOrgId;
	}
}
