/*
 * A paged request extending UmcReqPageBO that carries an organisation id, orgIdWeb, and an
 * operation type string, operType. equals, hashCode and toString all take the superclass part
 * first, then both fields in the same order, orgIdWeb then operType. Changing one of the three
 * means changing the others.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

/**
 * 类描述:验签询接口
 */
public class DycUmcSupplierGradeSignedItemCatAbilityReqBO extends UmcReqPageBO {

  private static final long serialVersionUID = 9088870934851618685L;
  /** 机构id*/
  private Long orgIdWeb;
  /** 操作类型*/
  private String operType;
  
	/**
	 * The body is empty; the superclass no-argument constructor still runs implicitly, and both
	 * fields start as null.
	 */
	public DycUmcSupplierGradeSignedItemCatAbilityReqBO() {

	}

  public Long getOrgIdWeb() {
    return orgIdWeb;
  }

  public String getOperType() {
    return operType;
  }

  public void setOrgIdWeb(final Long orgIdWeb) {
    this.orgIdWeb = orgIdWeb;
  }

  public void setOperType(final String operType) {
    this.operType = operType;
  }

@Override
public boolean equals(final Object o) {
  if (o == this) return true;
  if (!(o instanceof DycUmcSupplierGradeSignedItemCatAbilityReqBO)) return false;
  final DycUmcSupplierGradeSignedItemCatAbilityReqBO other = (DycUmcSupplierGradeSignedItemCatAbilityReqBO) o;
  if (!other.canEqual((Object) this)) return false;
  if (!super.equals(o)) return false;
  final Object this$orgIdWeb = this.getOrgIdWeb();
  final Object other$orgIdWeb = other.getOrgIdWeb();
  if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
  final Object this$operType = this.getOperType();
  final Object other$operType = other.getOperType();
  // operType is compared with String.equals, so any difference in case or whitespace makes two
  // requests unequal.
  if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
  return true;
}

protected boolean canEqual(final Object other) {
  return other instanceof DycUmcSupplierGradeSignedItemCatAbilityReqBO;
}

@Override
public int hashCode() {
  final int PRIME = 59;
  int result = super.hashCode();
  final Object $orgIdWeb = this.getOrgIdWeb();
  result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
  final Object $operType = this.getOperType();
  // The fold depends on order: with super hash h, orgIdWeb 2 and operType "A" (hash 65), the
  // result is (h*59+2)*59+65.
  result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
  return result;
}

@Override
public String toString() {
  return "DycUmcSupplierGradeSignedItemCatAbilityReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", operType=" + this.getOperType() + ")";
}
}
