/*
 * Holds the result of the organization tree path query: a list of UmcEnterpriseOrgAbilityBO rows
 * plus the tenant ID and name, alongside whatever UmcRspBaseBO carries. The setters store values
 * exactly as given, including null. equals, canEqual and hashCode use only rows, sysTenantId and
 * sysTenantName, in that order.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

/**
 * 企业组织管理
 */
public class CrcQryOrgTreePathAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = 5903380994754925570L;
	//结果集
	private List<UmcEnterpriseOrgAbilityBO> rows;
	// 租户ID
	private Long sysTenantId;
	// 租户名称
	private String sysTenantName;

	public List<UmcEnterpriseOrgAbilityBO> getRows() {
		return rows;
	}

	public Long getSysTenantId() {
		return sysTenantId;
	}

	public String getSysTenantName() {
		return sysTenantName;
	}

	/**
	 * Keeps the caller's list by reference; changes the caller makes to it afterwards are visible
	 * in this response.
	 */
	public void setRows(final List<UmcEnterpriseOrgAbilityBO> rows) {
		this.rows = rows;
	}

	public void setSysTenantId(final Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	public void setSysTenantName(final String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}

	/**
	 * rows is compared first with List.equals, so the same rows in a different order make two
	 * responses unequal, and a null rows list equals only another null.
	 */
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof CrcQryOrgTreePathAbilityRspBO)) {
			return false;
		}
		final CrcQryOrgTreePathAbilityRspBO other = (CrcQryOrgTreePathAbilityRspBO) o;
		// Lets a subclass that overrides canEqual refuse equality in both directions.
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$rows;
		Object other$rows;
		rowsCheck: {
			this$rows = this.getRows();
			other$rows = other.getRows();
			if (this$rows == null) {
				if (other$rows == null) {
					break rowsCheck;
				}
			} else if (this$rows.equals(other$rows)) {
				break rowsCheck;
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
		// The final field returns the result directly instead of breaking out of a labeled block.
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
		return other instanceof CrcQryOrgTreePathAbilityRspBO;
	}

	/**
	 * Folds the three fields in the order equals uses, multiplying by 59 and adding 43 for null.
	 * With everything null: 1*59+43=102, 102*59+43=6061, 6061*59+43=357642.
	 */
	public int hashCode() {
		final int PRIME = 59;

		int result = 1;
		final Object $rows = this.getRows();
		result = result * 59 + (($rows == null) ? 43 : $rows.hashCode());
		final Object $sysTenantId = this.getSysTenantId();
		result = result * 59 + (($sysTenantId == null) ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * 59 + (($sysTenantName == null) ? 43 : $sysTenantName.hashCode());
		return result;
	}

	/**
	 * Lists the three own fields; the rows list prints through its elements' toString.
	 */
	public String toString() {
		return "CrcQryOrgTreePathAbilityRspBO(rows=" + this.getRows() + ", sysTenantId=" + this.getSysTenantId()
				+ ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
