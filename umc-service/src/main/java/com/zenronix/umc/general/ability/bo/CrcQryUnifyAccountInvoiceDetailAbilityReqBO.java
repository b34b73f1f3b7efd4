/*
 * Carries the ID of one unified invoice record together with the tenant ID and name, and declares
 * no other state besides what UmcReqInfoBO holds. The setters accept any value, including null,
 * and equals, canEqual and hashCode use only invoiceId, sysTenantId and sysTenantName, in that
 * order.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

public class CrcQryUnifyAccountInvoiceDetailAbilityReqBO extends UmcReqInfoBO {

	private static final long serialVersionUID = -156419962951913834L;
	// 用户统一开票信息表id
	private Long invoiceId;
	// 租户ID
	private Long sysTenantId;
	// 租户名称
	private String sysTenantName;

	public Long getInvoiceId() {
		return invoiceId;
	}

	public Long getSysTenantId() {
		return sysTenantId;
	}

	public String getSysTenantName() {
		return sysTenantName;
	}

	/**
	 * Accepts null; nothing in this class checks that an invoice ID was supplied.
	 */
	public void setInvoiceId(final Long invoiceId) {
		this.invoiceId = invoiceId;
	}

	public void setSysTenantId(final Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	public void setSysTenantName(final String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}

	/**
	 * Returns false at the first of the three fields that differs. Long.equals compares numeric
	 * values, so two separate Long objects both holding 5 still match.
	 */
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof CrcQryUnifyAccountInvoiceDetailAbilityReqBO)) {
			return false;
		}
		final CrcQryUnifyAccountInvoiceDetailAbilityReqBO other = (CrcQryUnifyAccountInvoiceDetailAbilityReqBO) o;
		// Letting the other object's canEqual veto the match keeps equality symmetric when
		// subclasses are involved.
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$invoiceId;
		Object other$invoiceId;
		invoiceIdCheck: {
			this$invoiceId = this.getInvoiceId();
			other$invoiceId = other.getInvoiceId();
			if (this$invoiceId == null) {
				if (other$invoiceId == null) {
					break invoiceIdCheck;
				}
			} else if (this$invoiceId.equals(other$invoiceId)) {
				break invoiceIdCheck;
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
		// The tenant name comparison decides the final result; two null names count as equal.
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
		return other instanceof CrcQryUnifyAccountInvoiceDetailAbilityReqBO;
	}

	/**
	 * Folds the three fields with multiplier 59 and adds 43 for null. With invoiceId 5 and both
	 * tenant fields null: 1*59+5=64, 64*59+43=3819, 3819*59+43=225364.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $invoiceId = this.getInvoiceId();
		result = result * 59 + (($invoiceId == null) ? 43 : $invoiceId.hashCode());
		final Object $sysTenantId = this.getSysTenantId();
		result = result * 59 + (($sysTenantId == null) ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * 59 + (($sysTenantName == null) ? 43 : $sysTenantName.hashCode());
		return result;
	}

	/**
	 * Lists the three own fields; inherited fields are not printed.
	 */
	public String toString() {
		return "CrcQryUnifyAccountInvoiceDetailAbilityReqBO(invoiceId=" + this.getInvoiceId() + ", sysTenantId="
				+ this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
