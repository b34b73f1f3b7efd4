/*
 * Response that carries a supplier's work-order flow list together with the basic, enterprise,
 * bank and change-log objects for one detail query. Each part is a separate nullable reference
 * with its own setter, so a caller can fill only some of them. Equality, hashing and toString go
 * through the same five fields in declaration order after the parent's state. Nested objects are
 * compared and hashed by their own equals and hashCode.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

/**
 * (专供 付加信息查询服务 出参实体类)
 */
public class DycUmcSupplierInfoQryDetailAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = -673232749544146412L;

	/**
	 * The setter stores the caller's list reference with no copy, so later changes to that list
	 * show up in this response and in its hash.
	 */
	private List<UmcSupplierDataBO> umcSupplierDataBOS;//企业工单流转

	private UmcSupplierInfoBO umcSupplierInfoBO;//统一会员基本信息

	private UmcEnterpriseInfoBO umcEnterpriseInfoBO;//企业信息

	private UmcEnterpriseBankInfoBO umcEnterpriseBankInfoBO;//银行信息

	private EnterpriseAuditLogBO enterpriseAuditLogBO;//企业信息变更表

	/**
	 * After the identity, type and canEqual checks and the parent's equals, compares the five
	 * fields in order and stops at the first mismatch. The list field uses List equality, so the
	 * same elements in a different order make two responses unequal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof DycUmcSupplierInfoQryDetailAbilityRspBO)) {
			return false;
		}
		DycUmcSupplierInfoQryDetailAbilityRspBO other = (DycUmcSupplierInfoQryDetailAbilityRspBO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		Object this$umcSupplierDataBOS = this.getUmcSupplierDataBOS();
		Object other$umcSupplierDataBOS = other.getUmcSupplierDataBOS();
		if (this$umcSupplierDataBOS == null ? other$umcSupplierDataBOS != null : !this$umcSupplierDataBOS.equals(other$umcSupplierDataBOS)) {
			return false;
		}
		Object this$umcSupplierInfoBO = this.getUmcSupplierInfoBO();
		Object other$umcSupplierInfoBO = other.getUmcSupplierInfoBO();
		if (this$umcSupplierInfoBO == null ? other$umcSupplierInfoBO != null : !this$umcSupplierInfoBO.equals(other$umcSupplierInfoBO)) {
			return false;
		}
		Object this$umcEnterpriseInfoBO = this.getUmcEnterpriseInfoBO();
		Object other$umcEnterpriseInfoBO = other.getUmcEnterpriseInfoBO();
		if (this$umcEnterpriseInfoBO == null ? other$umcEnterpriseInfoBO != null : !this$umcEnterpriseInfoBO.equals(other$umcEnterpriseInfoBO)) {
			return false;
		}
		Object this$umcEnterpriseBankInfoBO = this.getUmcEnterpriseBankInfoBO();
		Object other$umcEnterpriseBankInfoBO = other.getUmcEnterpriseBankInfoBO();
		if (this$umcEnterpriseBankInfoBO == null ? other$umcEnterpriseBankInfoBO != null : !this$umcEnterpriseBankInfoBO.equals(other$umcEnterpriseBankInfoBO)) {
			return false;
		}
		Object this$enterpriseAuditLogBO = this.getEnterpriseAuditLogBO();
		Object other$enterpriseAuditLogBO = other.getEnterpriseAuditLogBO();
		if (this$enterpriseAuditLogBO == null ? other$enterpriseAuditLogBO != null : !this$enterpriseAuditLogBO.equals(other$enterpriseAuditLogBO)) {
			return false;
		}
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof DycUmcSupplierInfoQryDetailAbilityRspBO;
	}

	/**
	 * Folds the parent hash and the five fields as result*59 plus each hash, using 43 for null. An
	 * empty list adds 1, because an empty List hashes to 1, so an empty list and an absent list
	 * give different hashes.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = super.hashCode();
		final Object $umcSupplierDataBOS = this.getUmcSupplierDataBOS();
		result = result * PRIME + ($umcSupplierDataBOS == null ? 43 : $umcSupplierDataBOS.hashCode());
		final Object $umcSupplierInfoBO = this.getUmcSupplierInfoBO();
		result = result * PRIME + ($umcSupplierInfoBO == null ? 43 : $umcSupplierInfoBO.hashCode());
		final Object $umcEnterpriseInfoBO = this.getUmcEnterpriseInfoBO();
		result = result * PRIME + ($umcEnterpriseInfoBO == null ? 43 : $umcEnterpriseInfoBO.hashCode());
		final Object $umcEnterpriseBankInfoBO = this.getUmcEnterpriseBankInfoBO();
		result = result * PRIME + ($umcEnterpriseBankInfoBO == null ? 43 : $umcEnterpriseBankInfoBO.hashCode());
		final Object $enterpriseAuditLogBO = this.getEnterpriseAuditLogBO();
		result = result * PRIME + ($enterpriseAuditLogBO == null ? 43 : $enterpriseAuditLogBO.hashCode());
		return result;
	}

	public List<UmcSupplierDataBO> getUmcSupplierDataBOS() {
		return umcSupplierDataBOS;
	}

	public UmcSupplierInfoBO getUmcSupplierInfoBO() {
		return umcSupplierInfoBO;
	}

	public UmcEnterpriseInfoBO getUmcEnterpriseInfoBO() {
		return umcEnterpriseInfoBO;
	}

	public UmcEnterpriseBankInfoBO getUmcEnterpriseBankInfoBO() {
		return umcEnterpriseBankInfoBO;
	}

	public EnterpriseAuditLogBO getEnterpriseAuditLogBO() {
		return enterpriseAuditLogBO;
	}

	public void setUmcSupplierDataBOS(final List<UmcSupplierDataBO> umcSupplierDataBOS) {
		this.umcSupplierDataBOS = umcSupplierDataBOS;
	}

	public void setUmcSupplierInfoBO(final UmcSupplierInfoBO umcSupplierInfoBO) {
		this.umcSupplierInfoBO = umcSupplierInfoBO;
	}

	public void setUmcEnterpriseInfoBO(final UmcEnterpriseInfoBO umcEnterpriseInfoBO) {
		this.umcEnterpriseInfoBO = umcEnterpriseInfoBO;
	}

	public void setUmcEnterpriseBankInfoBO(final UmcEnterpriseBankInfoBO umcEnterpriseBankInfoBO) {
		this.umcEnterpriseBankInfoBO = umcEnterpriseBankInfoBO;
	}

	public void setEnterpriseAuditLogBO(final EnterpriseAuditLogBO enterpriseAuditLogBO) {
		this.enterpriseAuditLogBO = enterpriseAuditLogBO;
	}

	/**
	 * Builds the text from each field's own toString, so nested objects print however their
	 * classes define it and null fields print as "null".
	 */
	@Override
	public String toString() {
		return "DycUmcSupplierInfoQryDetailAbilityRspBO(umcSupplierDataBOS=" + this.getUmcSupplierDataBOS() + ", umcSupplierInfoBO=" + this.getUmcSupplierInfoBO() + ", umcEnterpriseInfoBO=" + this.getUmcEnterpriseInfoBO() + ", umcEnterpriseBankInfoBO=" + this.getUmcEnterpriseBankInfoBO() + ", enterpriseAuditLogBO=" + this.getEnterpriseAuditLogBO() + ")";
	}
}
