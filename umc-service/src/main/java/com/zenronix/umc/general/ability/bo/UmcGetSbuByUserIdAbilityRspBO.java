/*
 * Reply carrying an organisation id and name, two Boolean flags, an sbu name string and a tenant
 * id and name, on top of UmcRspBaseBO. The flags are Boolean wrappers, so each can be true, false
 * or null. equals, hashCode and toString treat null as a distinct third value. All three methods
 * walk the seven fields in the same declaration order through the getters.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcGetSbuByUserIdAbilityRspBO extends UmcRspBaseBO {

	/**
	 * Fixed serialization id; altering it breaks deserializing data written with the current
	 * value.
	 */
	private static final long serialVersionUID = -554519326996473646L;
	
	/** 事业体根节点组织ID*/
	private Long orgId;
	/** 事业体根节点组织名称*/
	private String OrgName;
	/** 是否是直读表事业体*/
	private Boolean isElectric;
	/** 是否是直读表事业体*/
	private Boolean isZhidi;
	/** 电子发票事业体*/
	private String sbuName;

	private Long sysTenantId;
	private String sysTenantName;

	public Long getOrgId() {
		return orgId;
	}

	/**
	 * Reads the capitalised field OrgName; bean tools still see the getter and setter pair as a
	 * property named orgName.
	 */
	public String getOrgName() {
		return OrgName;
	}

	/**
	 * Returns the Boolean wrapper, which is null until set; because of the get prefix, bean tools
	 * expose the property as isElectric.
	 */
	public Boolean getIsElectric() {
		return isElectric;
	}

	public Boolean getIsZhidi() {
		return isZhidi;
	}

	public String getSbuName() {
		return sbuName;
	}

	public Long getSysTenantId() {
		return sysTenantId;
	}

	public String getSysTenantName() {
		return sysTenantName;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

	public void setOrgName(String OrgName) {
		this.OrgName = OrgName;
	}

	public void setIsElectric(Boolean isElectric) {
		this.isElectric = isElectric;
	}

	public void setIsZhidi(Boolean isZhidi) {
		this.isZhidi = isZhidi;
	}

	public void setSbuName(String sbuName) {
		this.sbuName = sbuName;
	}

	public void setSysTenantId(Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	public void setSysTenantName(String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcGetSbuByUserIdAbilityRspBO)) return false;
		final UmcGetSbuByUserIdAbilityRspBO other = (UmcGetSbuByUserIdAbilityRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$orgId = this.getOrgId();
		final Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
		final Object this$OrgName = this.getOrgName();
		final Object other$OrgName = other.getOrgName();
		if (this$OrgName == null ? other$OrgName != null : !this$OrgName.equals(other$OrgName)) return false;
		final Object this$isElectric = this.getIsElectric();
		final Object other$isElectric = other.getIsElectric();
		// A null flag is not equal to false: null matches only null, so an unset isElectric and an
		// explicit false make two replies unequal.
		if (this$isElectric == null ? other$isElectric != null : !this$isElectric.equals(other$isElectric))
			return false;
		final Object this$isZhidi = this.getIsZhidi();
		final Object other$isZhidi = other.getIsZhidi();
		if (this$isZhidi == null ? other$isZhidi != null : !this$isZhidi.equals(other$isZhidi)) return false;
		final Object this$sbuName = this.getSbuName();
		final Object other$sbuName = other.getSbuName();
		if (this$sbuName == null ? other$sbuName != null : !this$sbuName.equals(other$sbuName)) return false;
		final Object this$sysTenantId = this.getSysTenantId();
		final Object other$sysTenantId = other.getSysTenantId();
		if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
			return false;
		final Object this$sysTenantName = this.getSysTenantName();
		final Object other$sysTenantName = other.getSysTenantName();
		if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UmcGetSbuByUserIdAbilityRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $orgId = this.getOrgId();
		// Boolean.TRUE hashes to 1231 and FALSE to 1237, while null adds 43, so each of a flag's
		// three states feeds a different value into the sum. For example, orgId 5L starts the sum
		// at 1*59+5 = 64.
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		final Object $OrgName = this.getOrgName();
		result = result * PRIME + ($OrgName == null ? 43 : $OrgName.hashCode());
		final Object $isElectric = this.getIsElectric();
		result = result * PRIME + ($isElectric == null ? 43 : $isElectric.hashCode());
		final Object $isZhidi = this.getIsZhidi();
		result = result * PRIME + ($isZhidi == null ? 43 : $isZhidi.hashCode());
		final Object $sbuName = this.getSbuName();
		result = result * PRIME + ($sbuName == null ? 43 : $sbuName.hashCode());
		final Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		// With seven fields the running product can pass the int range and wrap without an
		// exception; only the rule that equal objects give equal hashes matters here.
		return result;
	}

	@Override
	public String toString() {
		// Labels the organisation name as OrgName, matching the field, so log lines built from
		// this string show that spelling.
		return "UmcGetSbuByUserIdAbilityRspBO(orgId=" + this.getOrgId() + ", OrgName=" + this.getOrgName() + ", isElectric=" + this.getIsElectric() + ", isZhidi=" + this.getIsZhidi() + ", sbuName=" + this.getSbuName() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
