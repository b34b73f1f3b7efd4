/*
 * Holds the reply to a template download request: a download address string plus the tenant id and
 * tenant name, layered on the UmcRspBaseBO response base. The tenant getters and setters override
 * methods the base declares and bind them to the fields held here. equals, hashCode and toString
 * all read url, sysTenantId and sysTenantName through the getters in that order, and super.equals
 * is never called. So two replies match only when all three values match, with null matching only
 * null.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcDownloadTemplateAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = -8414335723217359490L;

	/**
	 * 模板文件下载的地址
	 */
	private String url;
	/**
	 * 租户ID
	 */
	private Long sysTenantId;
	/**
	 * 租户名称
	 */
	private String sysTenantName;

	public String getUrl() {
		return url;
	}

	/**
	 * Because this overrides the base accessor, code holding an UmcRspBaseBO reference reads this
	 * class's own sysTenantId field.
	 */
	@Override
	public Long getSysTenantId() {
		return sysTenantId;
	}

	@Override
	public String getSysTenantName() {
		return sysTenantName;
	}

	public void setUrl(final String url) {
		this.url = url;
	}

	@Override
	public void setSysTenantId(final Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	@Override
	public void setSysTenantName(final String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof UmcDownloadTemplateAbilityRspBO)) {
			return false;
		}
		final UmcDownloadTemplateAbilityRspBO other = (UmcDownloadTemplateAbilityRspBO) o;
		// Asking the other object's canEqual, and not relying on instanceof alone, lets a subclass
		// that narrows canEqual refuse to equal a plain instance, which keeps a.equals(b) and
		// b.equals(a) in agreement.
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$url = this.getUrl();
		final Object other$url = other.getUrl();
		// Null-safe comparison: two nulls count as equal, while a null against a value does not.
		if (this$url == null ? other$url != null : !this$url.equals(other$url)) {
			return false;
		}
		final Object this$sysTenantId = this.getSysTenantId();
		final Object other$sysTenantId = other.getSysTenantId();
		if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
			return false;
		}
		final Object this$sysTenantName = this.getSysTenantName();
		final Object other$sysTenantName = other.getSysTenantName();
		if (this$sysTenantName == null ? other$sysTenantName != null
				: !this$sysTenantName.equals(other$sysTenantName)) {
			return false;
		}
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof UmcDownloadTemplateAbilityRspBO;
	}

	@Override
	public int hashCode() {
		// Each field is folded in as result*59 plus its hash, with 43 standing in for null. With
		// all three fields null the value runs 1*59+43=102, then 102*59+43=6061, then
		// 6061*59+43=357642.
		final int PRIME = 59;
		int result = 1;
		final Object $url = this.getUrl();
		result = result * PRIME + ($url == null ? 43 : $url.hashCode());
		final Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Null fields print as the text null.
		return "UmcDownloadTemplateAbilityRspBO(url=" + this.getUrl() + ", sysTenantId=" + this.getSysTenantId()
				+ ", sysTenantName=" + this.getSysTenantName() + ")";
	}

}
