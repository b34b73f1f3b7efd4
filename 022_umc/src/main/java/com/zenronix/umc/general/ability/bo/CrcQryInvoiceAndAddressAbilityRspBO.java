/*
 * Bundles several results into one response object on top of what UmcRspBaseBO holds: a
 * LogisticsRelaAbilityBO, a UmcAccountInvoicePageAbilityBO, a UmcInvoiceAddressBO and three lists.
 * Each field is filled independently through its own setter, and nothing here requires any of them
 * to be set. equals, hashCode and toString walk the six fields in the same declared order, so a
 * field added here must be added to all three to keep them consistent.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

/**
* @Description:组合查询地址详情信息、企业发票信息和企业关联的物流信息ResponseBo
*/
public class CrcQryInvoiceAndAddressAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = 1574513086403611510L;
	private LogisticsRelaAbilityBO logisticsRelaAbilityBO;
	/**
	 * The field and its accessors are named umcAccountInvoiceAbilityBO while its type is
	 * UmcAccountInvoicePageAbilityBO; the field name is what appears in the toString output.
	 */
	private UmcAccountInvoicePageAbilityBO umcAccountInvoiceAbilityBO;
	private UmcInvoiceAddressBO umcInvoiceAddressBO;
	//统一收票信息列表
	private List<UmcUnifyAccountInvoiceBO> umcUnifyAccountInvoiceBOS;
	//统一收货地址列表
	private List<UmcUnifyInvoiceAddressBO> umcUnifyInvoiceAddressBOS;
	//物流配送列表
	private List<UnifyLogisticsRelaBO> unifyLogisticsRelaBOS;

	public LogisticsRelaAbilityBO getLogisticsRelaAbilityBO() {
		return logisticsRelaAbilityBO;
	}

	public UmcAccountInvoicePageAbilityBO getUmcAccountInvoiceAbilityBO() {
		return umcAccountInvoiceAbilityBO;
	}

	public UmcInvoiceAddressBO getUmcInvoiceAddressBO() {
		return umcInvoiceAddressBO;
	}

	/**
	 * The list getters return the stored reference, so a caller that modifies a returned list
	 * modifies this response. A list that was never set reads as null.
	 */
	public List<UmcUnifyAccountInvoiceBO> getUmcUnifyAccountInvoiceBOS() {
		return umcUnifyAccountInvoiceBOS;
	}

	public List<UmcUnifyInvoiceAddressBO> getUmcUnifyInvoiceAddressBOS() {
		return umcUnifyInvoiceAddressBOS;
	}

	public List<UnifyLogisticsRelaBO> getUnifyLogisticsRelaBOS() {
		return unifyLogisticsRelaBOS;
	}

	public void setLogisticsRelaAbilityBO(LogisticsRelaAbilityBO logisticsRelaAbilityBO) {
		this.logisticsRelaAbilityBO = logisticsRelaAbilityBO;
	}

	public void setUmcAccountInvoiceAbilityBO(UmcAccountInvoicePageAbilityBO umcAccountInvoiceAbilityBO) {
		this.umcAccountInvoiceAbilityBO = umcAccountInvoiceAbilityBO;
	}

	public void setUmcInvoiceAddressBO(UmcInvoiceAddressBO umcInvoiceAddressBO) {
		this.umcInvoiceAddressBO = umcInvoiceAddressBO;
	}

	public void setUmcUnifyAccountInvoiceBOS(List<UmcUnifyAccountInvoiceBO> umcUnifyAccountInvoiceBOS) {
		this.umcUnifyAccountInvoiceBOS = umcUnifyAccountInvoiceBOS;
	}

	public void setUmcUnifyInvoiceAddressBOS(List<UmcUnifyInvoiceAddressBO> umcUnifyInvoiceAddressBOS) {
		this.umcUnifyInvoiceAddressBOS = umcUnifyInvoiceAddressBOS;
	}

	public void setUnifyLogisticsRelaBOS(List<UnifyLogisticsRelaBO> unifyLogisticsRelaBOS) {
		this.unifyLogisticsRelaBOS = unifyLogisticsRelaBOS;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof CrcQryInvoiceAndAddressAbilityRspBO)) {
			return false;
		}
		final CrcQryInvoiceAndAddressAbilityRspBO other = (CrcQryInvoiceAndAddressAbilityRspBO) o;
		// Calling other.canEqual(this) after the instanceof test keeps equality symmetric: a
		// subclass whose canEqual rejects this type cannot compare equal from either side.
		if (!other.canEqual((Object) this)) {
			return false;
		}
		final Object this$logisticsRelaAbilityBO = this.getLogisticsRelaAbilityBO();
		final Object other$logisticsRelaAbilityBO = other.getLogisticsRelaAbilityBO();
		// Each field pair matches when both values are null or when this side's equals accepts the
		// other. The first mismatch returns false without checking the later fields.
		if (this$logisticsRelaAbilityBO == null ? other$logisticsRelaAbilityBO != null : !this$logisticsRelaAbilityBO.equals(other$logisticsRelaAbilityBO)) {
			return false;
		}
		final Object this$umcAccountInvoiceAbilityBO = this.getUmcAccountInvoiceAbilityBO();
		final Object other$umcAccountInvoiceAbilityBO = other.getUmcAccountInvoiceAbilityBO();
		if (this$umcAccountInvoiceAbilityBO == null ? other$umcAccountInvoiceAbilityBO != null : !this$umcAccountInvoiceAbilityBO.equals(other$umcAccountInvoiceAbilityBO)) {
			return false;
		}
		final Object this$umcInvoiceAddressBO = this.getUmcInvoiceAddressBO();
		final Object other$umcInvoiceAddressBO = other.getUmcInvoiceAddressBO();
		if (this$umcInvoiceAddressBO == null ? other$umcInvoiceAddressBO != null : !this$umcInvoiceAddressBO.equals(other$umcInvoiceAddressBO)) {
			return false;
		}
		final Object this$umcUnifyAccountInvoiceBOS = this.getUmcUnifyAccountInvoiceBOS();
		final Object other$umcUnifyAccountInvoiceBOS = other.getUmcUnifyAccountInvoiceBOS();
		if (this$umcUnifyAccountInvoiceBOS == null ? other$umcUnifyAccountInvoiceBOS != null : !this$umcUnifyAccountInvoiceBOS.equals(other$umcUnifyAccountInvoiceBOS)) {
			return false;
		}
		final Object this$umcUnifyInvoiceAddressBOS = this.getUmcUnifyInvoiceAddressBOS();
		final Object other$umcUnifyInvoiceAddressBOS = other.getUmcUnifyInvoiceAddressBOS();
		if (this$umcUnifyInvoiceAddressBOS == null ? other$umcUnifyInvoiceAddressBOS != null : !this$umcUnifyInvoiceAddressBOS.equals(other$umcUnifyInvoiceAddressBOS)) {
			return false;
		}
		final Object this$unifyLogisticsRelaBOS = this.getUnifyLogisticsRelaBOS();
		final Object other$unifyLogisticsRelaBOS = other.getUnifyLogisticsRelaBOS();
		if (this$unifyLogisticsRelaBOS == null ? other$unifyLogisticsRelaBOS != null : !this$unifyLogisticsRelaBOS.equals(other$unifyLogisticsRelaBOS)) {
			return false;
		}
		// Only the six fields declared here decide equality; whatever UmcRspBaseBO holds is not
		// compared.
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof CrcQryInvoiceAndAddressAbilityRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $logisticsRelaAbilityBO = this.getLogisticsRelaAbilityBO();
		// Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
		// field is null.
		result = result * PRIME + ($logisticsRelaAbilityBO == null ? 43 : $logisticsRelaAbilityBO.hashCode());
		final Object $umcAccountInvoiceAbilityBO = this.getUmcAccountInvoiceAbilityBO();
		result = result * PRIME + ($umcAccountInvoiceAbilityBO == null ? 43 : $umcAccountInvoiceAbilityBO.hashCode());
		final Object $umcInvoiceAddressBO = this.getUmcInvoiceAddressBO();
		result = result * PRIME + ($umcInvoiceAddressBO == null ? 43 : $umcInvoiceAddressBO.hashCode());
		final Object $umcUnifyAccountInvoiceBOS = this.getUmcUnifyAccountInvoiceBOS();
		result = result * PRIME + ($umcUnifyAccountInvoiceBOS == null ? 43 : $umcUnifyAccountInvoiceBOS.hashCode());
		final Object $umcUnifyInvoiceAddressBOS = this.getUmcUnifyInvoiceAddressBOS();
		result = result * PRIME + ($umcUnifyInvoiceAddressBOS == null ? 43 : $umcUnifyInvoiceAddressBOS.hashCode());
		final Object $unifyLogisticsRelaBOS = this.getUnifyLogisticsRelaBOS();
		// With every field null the result runs 102, 6061, 357642, 21100921, 1244954382. The sixth
		// step passes the int range and wraps to 437864549; this is ordinary int overflow and
		// needs no guarding.
		result = result * PRIME + ($unifyLogisticsRelaBOS == null ? 43 : $unifyLogisticsRelaBOS.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Null fields print as the word null, and nested objects and lists print through their own
		// toString.
		return "CrcQryInvoiceAndAddressAbilityRspBO(logisticsRelaAbilityBO=" + this.getLogisticsRelaAbilityBO() + ", umcAccountInvoiceAbilityBO=" + this.getUmcAccountInvoiceAbilityBO() + ", umcInvoiceAddressBO=" + this.getUmcInvoiceAddressBO() + ", umcUnifyAccountInvoiceBOS=" + this.getUmcUnifyAccountInvoiceBOS() + ", umcUnifyInvoiceAddressBOS=" + this.getUmcUnifyInvoiceAddressBOS() + ", unifyLogisticsRelaBOS=" + this.getUnifyLogisticsRelaBOS() + ")";
	}
}
