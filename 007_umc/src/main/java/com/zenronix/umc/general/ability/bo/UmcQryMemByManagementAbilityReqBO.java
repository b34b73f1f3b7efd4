/*
 * Holds the criteria of a member query on top of the UmcReqPageBO request base: a member id, two
 * name fields, birthday, sex, level, state, a site id and name, a login account, a query type, an
 * organisation id, and a tenant id and name. Setters store each value as given with no checks, so
 * any field may stay null. equals, hashCode and toString read the fields through the getters and
 * cover the same fourteen fields declared here, which keeps the three consistent with each other.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

public class UmcQryMemByManagementAbilityReqBO extends UmcReqPageBO {
	/**
	 * Java serialization compares this id when reading a stream back; keeping it unchanged lets
	 * streams written by this class still be read, while changing it makes them fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 5262190145645393209L;

	/** 成员ID */
	private Long memId;
	/** 成员姓名1 */
	private String memName1;
	/** 成员姓名2 */
	private String memName2;
	/** 生日 */
	private String birthday;

	/** 性别 */
	private Integer sex;
	/** 会员级别 */
	private Integer memLevel;
	/** 用户状态 */
	private Integer state;
	/** 管理站点ID */
	private Long orgIdWeb;
	/** 登录名 */
	private String regAccount;
	/** 管理站点名称 */
	private String orgNameWeb;
	/** 查询类型 */
	private String queryType;
	/** 查询用户的权限下的内容 */
	private Long selfAndNextOrgId;

	public Long getMemId() {
		return memId;
	}

	public String getMemName1() {
		return memName1;
	}

	public String getMemName2() {
		return memName2;
	}

	public String getBirthday() {
		return birthday;
	}

	public Integer getSex() {
		return sex;
	}

	public Integer getMemLevel() {
		return memLevel;
	}

	public Integer getState() {
		return state;
	}

	public Long getOrgIdWeb() {
		return orgIdWeb;
	}

	public String getRegAccount() {
		return regAccount;
	}

	public String getOrgNameWeb() {
		return orgNameWeb;
	}

	public String getQueryType() {
		return queryType;
	}

	public Long getSelfAndNextOrgId() {
		return selfAndNextOrgId;
	}

	public void setMemId(Long memId) {
		this.memId = memId;
	}

	public void setMemName1(String memName1) {
		this.memName1 = memName1;
	}

	public void setMemName2(String memName2) {
		this.memName2 = memName2;
	}

	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}

	public void setSex(Integer sex) {
		this.sex = sex;
	}

	public void setMemLevel(Integer memLevel) {
		this.memLevel = memLevel;
	}

	public void setState(Integer state) {
		this.state = state;
	}

	public void setOrgIdWeb(Long orgIdWeb) {
		this.orgIdWeb = orgIdWeb;
	}

	public void setRegAccount(String regAccount) {
		this.regAccount = regAccount;
	}

	public void setOrgNameWeb(String orgNameWeb) {
		this.orgNameWeb = orgNameWeb;
	}

	public void setQueryType(String queryType) {
		this.queryType = queryType;
	}

	public void setSelfAndNextOrgId(Long selfAndNextOrgId) {
		this.selfAndNextOrgId = selfAndNextOrgId;
	}

	/**
	 * The tenant fields are declared in this class, and the overriding accessors below make every
	 * call on an instance, including calls made from superclass code, read and write these fields.
	 */
	private Long sysTenantId;
	private String sysTenantName;

	@Override
	public Long getSysTenantId() {
		return sysTenantId;
	}

	@Override
	public String getSysTenantName() {
		return sysTenantName;
	}

	@Override
	public void setSysTenantId(Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	@Override
	public void setSysTenantName(String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}

	/**
	 * Two requests are equal when each of the fourteen fields declared here matches, checked in
	 * declaration order and stopping at the first difference; state held by the superclass is not
	 * compared, so requests that differ only there still count as equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof UmcQryMemByManagementAbilityReqBO))
			return false;
		UmcQryMemByManagementAbilityReqBO other = (UmcQryMemByManagementAbilityReqBO) o;
		// Asking the other object whether it accepts this one keeps equality symmetric: if a
		// subclass overrides canEqual to demand its own type, both a.equals(b) and b.equals(a) are
		// false.
		if (!other.canEqual(this))
			return false;
		Object this$memId = getMemId(), other$memId = other.getMemId();
		// This is a null-safe match: null equals only null, and otherwise the value's own equals
		// decides, so memId 5L matches 5L but not null.
		if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId))
			return false;
		Object this$memName1 = getMemName1(), other$memName1 = other.getMemName1();
		if (this$memName1 == null ? other$memName1 != null : !this$memName1.equals(other$memName1))
			return false;
		Object this$memName2 = getMemName2(), other$memName2 = other.getMemName2();
		if (this$memName2 == null ? other$memName2 != null : !this$memName2.equals(other$memName2))
			return false;
		Object this$birthday = getBirthday(), other$birthday = other.getBirthday();
		if (this$birthday == null ? other$birthday != null : !this$birthday.equals(other$birthday))
			return false;
		Object this$sex = getSex(), other$sex = other.getSex();
		if (this$sex == null ? other$sex != null : !this$sex.equals(other$sex))
			return false;
		Object this$memLevel = getMemLevel(), other$memLevel = other.getMemLevel();
		if (this$memLevel == null ? other$memLevel != null : !this$memLevel.equals(other$memLevel))
			return false;
		Object this$state = getState(), other$state = other.getState();
		if (this$state == null ? other$state != null : !this$state.equals(other$state))
			return false;
		Object this$orgIdWeb = getOrgIdWeb(), other$orgIdWeb = other.getOrgIdWeb();
		if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb))
			return false;
		Object this$regAccount = getRegAccount(), other$regAccount = other.getRegAccount();
		if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount))
			return false;
		Object this$orgNameWeb = getOrgNameWeb(), other$orgNameWeb = other.getOrgNameWeb();
		if (this$orgNameWeb == null ? other$orgNameWeb != null : !this$orgNameWeb.equals(other$orgNameWeb))
			return false;
		Object this$queryType = getQueryType(), other$queryType = other.getQueryType();
		if (this$queryType == null ? other$queryType != null : !this$queryType.equals(other$queryType))
			return false;
		Object this$selfAndNextOrgId = getSelfAndNextOrgId(), other$selfAndNextOrgId = other.getSelfAndNextOrgId();
		if (this$selfAndNextOrgId == null ? other$selfAndNextOrgId != null
				: !this$selfAndNextOrgId.equals(other$selfAndNextOrgId))
			return false;
		// The tenant fields take part like the others, so identical criteria under different
		// sysTenantId values make different requests.
		Object this$sysTenantId = getSysTenantId(), other$sysTenantId = other.getSysTenantId();
		if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
			return false;
		Object this$sysTenantName = getSysTenantName(), other$sysTenantName = other.getSysTenantName();
		if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
			return false;
		return true;
	}

	/**
	 * Overrides the superclass's canEqual to accept only this class and its subclasses; a subclass
	 * that adds fields should override it again so it never equals a plain instance.
	 */
	@Override
	protected boolean canEqual(Object other) {
		return other instanceof UmcQryMemByManagementAbilityReqBO;
	}

	@Override
	public int hashCode() {
		// Starts at 1 and, for each field in the same order as equals, multiplies by 59 and adds
		// the field's hash, or 43 for null; with every field null, the first two steps give
		// 1*59+43=102 and 102*59+43=6061. Int arithmetic wraps on overflow across the fourteen
		// steps. Equal objects share every field, so they get the same hash.
		final int PRIME = 59;
		int result = 1;
		Object $memId = getMemId();
		result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
		Object $memName1 = getMemName1();
		result = result * PRIME + ($memName1 == null ? 43 : $memName1.hashCode());
		Object $memName2 = getMemName2();
		result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
		Object $birthday = getBirthday();
		result = result * PRIME + ($birthday == null ? 43 : $birthday.hashCode());
		Object $sex = getSex();
		result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
		Object $memLevel = getMemLevel();
		result = result * PRIME + ($memLevel == null ? 43 : $memLevel.hashCode());
		Object $state = getState();
		result = result * PRIME + ($state == null ? 43 : $state.hashCode());
		Object $orgIdWeb = getOrgIdWeb();
		result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
		Object $regAccount = getRegAccount();
		result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
		Object $orgNameWeb = getOrgNameWeb();
		result = result * PRIME + ($orgNameWeb == null ? 43 : $orgNameWeb.hashCode());
		Object $queryType = getQueryType();
		result = result * PRIME + ($queryType == null ? 43 : $queryType.hashCode());
		Object $selfAndNextOrgId = getSelfAndNextOrgId();
		result = result * PRIME + ($selfAndNextOrgId == null ? 43 : $selfAndNextOrgId.hashCode());
		Object $sysTenantId = getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		Object $sysTenantName = getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	/**
	 * Lists the fields declared here in declaration order and prints null values as the text null;
	 * superclass state does not appear.
	 */
	@Override
	public String toString() {
		return "UmcQryMemByManagementAbilityReqBO(memId=" + getMemId() + ", memName1=" + getMemName1() + ", memName2="
				+ getMemName2() + ", birthday=" + getBirthday() + ", sex=" + getSex() + ", memLevel=" + getMemLevel()
				+ ", state=" + getState() + ", orgIdWeb=" + getOrgIdWeb() + ", regAccount=" + getRegAccount()
				+ ", orgNameWeb=" + getOrgNameWeb() + ", queryType=" + getQueryType() + ", selfAndNextOrgId="
				+ getSelfAndNextOrgId() + ", sysTenantId=" + getSysTenantId() + ", sysTenantName=" + getSysTenantName()
				+ ")";
	}
}
