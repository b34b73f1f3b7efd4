/*
 * Carries the ID of one unified invoice address together with the tenant ID and name, on top of
 * UmcReqInfoBO. The values are stored as given, and equals, canEqual and hashCode consider only
 * id, sysTenantId and sysTenantName, checked in that order.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

public class CrcQryUnifyInvoiceAddressDetailAbilityReqBO extends UmcReqInfoBO {

	private static final long serialVersionUID = 2106453683620843692L;
	// 地址id
	private Long id;
	// 租户ID
	private Long sysTenantId;
	// 租户名称
	private String sysTenantName;

	/**
	 * Returns null if setId was never called; this class does not require an ID.
	 */
	public Long getId() {
		return id;
	}

	public Long getSysTenantId() {
		return sysTenantId;
	}

	public String getSysTenantName() {
		return sysTenantName;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setSysTenantId(final Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	public void setSysTenantName(final String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}

	/**
	 * Compares id, then sysTenantId, then sysTenantName by value, returning false at the first
	 * difference; two null values count as a match.
	 */
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof CrcQryUnifyInvoiceAddressDetailAbilityReqBO)) {
			return false;
		}
		final CrcQryUnifyInvoiceAddressDetailAbilityReqBO other = (CrcQryUnifyInvoiceAddressDetailAbilityReqBO) o;
		// Asks the other side whether it accepts this object, so a subclass that narrows canEqual
		// is not treated as equal in only one direction.
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$id;
		Object other$id;
		idCheck: {
			this$id = this.getId();
			other$id = other.getId();
			if (this$id == null) {
				if (other$id == null) {
					break idCheck;
				}
			} else if (this$id.equals(other$id)) {
				break idCheck;
			}
			return false;
		}
		Object this$sysTenantId;
		Object other$sysTenantId;
		sysTenantIdCheck: {
			this$sysTenantId = this.getSysTenantId();
			other$sysTenantId = other.getSysTenantId();
			if (this$sysTenantId == null) {
				if (other$sysTenantId == null) {
					break sysTenantIdCheck;
				}
			} else if (this$sysTenantId.equals(other$sysTenantId)) {
				break sysTenantIdCheck;
			}
			return false;
		}
		// The last comparison returns directly rather than breaking out of a labeled block.
		final Object this$sysTenantName = this.getSysTenantName();
		final Object other$sysTenantName = other.getSysTenantName();
		if (this$sysTenantName == null) {
			if (other$sysTenantName == null) {
				return true;
			}
		} else if (this$sysTenantName.equals(other$sysTenantName)) {
			return true;
		}
		return false;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof CrcQryUnifyInvoiceAddressDetailAbilityReqBO;
	}

	/**
	 * Each field multiplies the running value by 59 and adds its hash, or 43 for null. With id 7,
	 * sysTenantId 2 and a null name: 1*59+7=66, 66*59+2=3896, 3896*59+43=229907.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		result = result * 59 + (($id == null) ? 43 : $id.hashCode());
		final Object $sysTenantId = this.getSysTenantId();
		result = result * 59 + (($sysTenantId == null) ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * 59 + (($sysTenantName == null) ? 43 : $sysTenantName.hashCode());
		return result;
	}

	/**
	 * Prints the three own fields; a null value prints as "null".
	 */
	public String toString() {
		return "CrcQryUnifyInvoiceAddressDetailAbilityReqBO(id=" + this.getId() + ", sysTenantId="
				+ this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
