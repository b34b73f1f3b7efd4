/*
 * Carries the answer to the cross-group member request: a list of PartMemberBO entries and the
 * tenant id and name, on top of whatever UmcRspBaseBO holds. equals, hashCode and toString are
 * built from only the three fields declared here and never call the superclass versions, so two
 * responses that differ only in inherited fields compare equal and hash alike.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

/**
 * 跨集团获取对象组范围内用户信息
 */
public class CrcPartMemberInfoAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 6652937830953581876L;

    //非本集团对象组成员获取接口出参集合
    List<PartMemberBO> PartMember;

  	private Long sysTenantId;
  	private String sysTenantName;
    	

	public List<PartMemberBO> getPartMember() {
		return PartMember;
	}
	public Long getSysTenantId() {
		return sysTenantId;
	}
	public String getSysTenantName() {
		return sysTenantName;
	}
	public void setPartMember(List<PartMemberBO> PartMember) {
		this.PartMember = PartMember;
	}
	public void setSysTenantId(Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}
	public void setSysTenantName(String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CrcPartMemberInfoAbilityRspBO)) return false;
		final CrcPartMemberInfoAbilityRspBO other = (CrcPartMemberInfoAbilityRspBO) o;
		// Checking canEqual on the other object keeps equality symmetric if a subclass narrows
		// canEqual.
		if (!other.canEqual((Object) this)) return false;
		final Object this$PartMember = this.getPartMember();
		final Object other$PartMember = other.getPartMember();
		if (this$PartMember == null ? other$PartMember != null : !this$PartMember.equals(other$PartMember)) return false;
		final Object this$sysTenantId = this.getSysTenantId();
		final Object other$sysTenantId = other.getSysTenantId();
		if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
		final Object this$sysTenantName = this.getSysTenantName();
		final Object other$sysTenantName = other.getSysTenantName();
		if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) return false;
		return true;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof CrcPartMemberInfoAbilityRspBO;
	}
	public int hashCode() {
		// The list hash is taken first, then tenant id, then tenant name, each as result*59 plus
		// the field hash or 43 for null, so the order of these steps changes the result.
		final int PRIME = 59;
		int result = 1;
		final Object $PartMember = this.getPartMember();
		result = result * PRIME + ($PartMember == null ? 43 : $PartMember.hashCode());
		final Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}
	public String toString() {
		return "CrcPartMemberInfoAbilityRspBO(PartMember=" + this.getPartMember() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
