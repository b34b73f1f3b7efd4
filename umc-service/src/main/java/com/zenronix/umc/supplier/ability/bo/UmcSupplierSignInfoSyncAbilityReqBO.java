/*
 * Carries one supplier signing sync: credit code, supplier name, who changed it and when, the
 * e-signature signer and subject code, audit time, master data number, bank details, taxpayer type
 * and a list of sales category entries. Time values are held as plain strings and are neither
 * parsed nor checked here. Equals, hashCode and toString all walk the twelve fields in the same
 * declared order. The category list takes part through its entries' own equals and hashCode.
 */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @Description Umc方签约
 */
public class UmcSupplierSignInfoSyncAbilityReqBO implements Serializable {

  private static final long serialVersionUID = -2783184098986053041L;
  /**
   * 统一社会信用代码
   */
  private String orgCertificateCode;

  /**
   * 供应商名称
   */
  private String supplierName;

  /**
   * 修改人名称
   */
  private String updateName;

  /**
   * 变更时间
   */
  private String createTime;

  /**
   * 电子签章签署人名称
   */
  private String signContractName;

  /**
   * 签署主体码
   */
  private String signContractCode;

  /**
   * 签约审核通过时间
   */
  private String auditTime;

  /**
   * 供应商主数据编码
   */
  private String mdgSupNo;

  /**
   * 发卡行
   */
  private String bank;

  /**
   * 银行账号
   */
  private String bankAccount;

  /**
   * 纳税人类型
   */
  private String supTaxType;

  /**
   * 类目信息列表
   */
  private List<UmcSaleCategoryBO> saleCategoryList;

  public String getOrgCertificateCode() {
    return orgCertificateCode;
  }

  public String getSupplierName() {
    return supplierName;
  }

  public String getUpdateName() {
    return updateName;
  }

  /**
   * The stored string is returned unchanged, and its format is whatever the caller set.
   */
  public String getCreateTime() {
    return createTime;
  }

  public String getSignContractName() {
    return signContractName;
  }

  public String getSignContractCode() {
    return signContractCode;
  }

  /**
   * Like createTime, the audit time is plain text, so two spellings of the same moment are
   * different values.
   */
  public String getAuditTime() {
    return auditTime;
  }

  public String getMdgSupNo() {
    return mdgSupNo;
  }

  public String getBank() {
    return bank;
  }

  public String getBankAccount() {
    return bankAccount;
  }

  public String getSupTaxType() {
    return supTaxType;
  }

  /**
   * Returns the list held by this request, not a copy. Changes made through it show up in later
   * equals, hashCode and toString results.
   */
  public List<UmcSaleCategoryBO> getSaleCategoryList() {
    return saleCategoryList;
  }

  public void setOrgCertificateCode(final String orgCertificateCode) {
    this.orgCertificateCode = orgCertificateCode;
  }

  public void setSupplierName(final String supplierName) {
    this.supplierName = supplierName;
  }

  public void setUpdateName(final String updateName) {
    this.updateName = updateName;
  }

  public void setCreateTime(final String createTime) {
    this.createTime = createTime;
  }

  public void setSignContractName(final String signContractName) {
    this.signContractName = signContractName;
  }

  public void setSignContractCode(final String signContractCode) {
    this.signContractCode = signContractCode;
  }

  public void setAuditTime(final String auditTime) {
    this.auditTime = auditTime;
  }

  public void setMdgSupNo(final String mdgSupNo) {
    this.mdgSupNo = mdgSupNo;
  }

  public void setBank(final String bank) {
    this.bank = bank;
  }

  public void setBankAccount(final String bankAccount) {
    this.bankAccount = bankAccount;
  }

  public void setSupTaxType(final String supTaxType) {
    this.supTaxType = supTaxType;
  }

  /**
   * Stores the reference as given, and null is accepted. A null list and an empty list are treated
   * as different by equals.
   */
  public void setSaleCategoryList(final List<UmcSaleCategoryBO> saleCategoryList) {
    this.saleCategoryList = saleCategoryList;
  }

  /**
   * Fields are checked in declaration order, returning false at the first mismatch. A field set on
   * one side and null on the other is a mismatch, while null on both sides counts as a match.
   */
  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof UmcSupplierSignInfoSyncAbilityReqBO)) {
      return false;
    }
    final UmcSupplierSignInfoSyncAbilityReqBO other = (UmcSupplierSignInfoSyncAbilityReqBO) o;
    // Asking the other object through canEqual keeps equality symmetric if a subclass narrows
    // canEqual.
    if (!other.canEqual((Object) this)) {
      return false;
    }
    final Object this$orgCertificateCode = this.getOrgCertificateCode();
    final Object other$orgCertificateCode = other.getOrgCertificateCode();
    if (this$orgCertificateCode == null ? other$orgCertificateCode != null
        : !this$orgCertificateCode.equals(other$orgCertificateCode)) {
      return false;
    }
    final Object this$supplierName = this.getSupplierName();
    final Object other$supplierName = other.getSupplierName();
    if (this$supplierName == null ? other$supplierName != null
        : !this$supplierName.equals(other$supplierName)) {
      return false;
    }
    final Object this$updateName = this.getUpdateName();
    final Object other$updateName = other.getUpdateName();
    if (this$updateName == null ? other$updateName != null
        : !this$updateName.equals(other$updateName)) {
      return false;
    }
    final Object this$createTime = this.getCreateTime();
    final Object other$createTime = other.getCreateTime();
    // Times compare as exact text, so the same moment written in two formats makes the requests
    // unequal.
    if (this$createTime == null ? other$createTime != null
        : !this$createTime.equals(other$createTime)) {
      return false;
    }
    final Object this$signContractName = this.getSignContractName();
    final Object other$signContractName = other.getSignContractName();
    if (this$signContractName == null ? other$signContractName != null
        : !this$signContractName.equals(other$signContractName)) {
      return false;
    }
    final Object this$signContractCode = this.getSignContractCode();
    final Object other$signContractCode = other.getSignContractCode();
    if (this$signContractCode == null ? other$signContractCode != null
        : !this$signContractCode.equals(other$signContractCode)) {
      return false;
    }
    final Object this$auditTime = this.getAuditTime();
    final Object other$auditTime = other.getAuditTime();
    if (this$auditTime == null ? other$auditTime != null
        : !this$auditTime.equals(other$auditTime)) {
      return false;
    }
    final Object this$mdgSupNo = this.getMdgSupNo();
    final Object other$mdgSupNo = other.getMdgSupNo();
    if (this$mdgSupNo == null ? other$mdgSupNo != null : !this$mdgSupNo.equals(other$mdgSupNo)) {
      return false;
    }
    final Object this$bank = this.getBank();
    final Object other$bank = other.getBank();
    if (this$bank == null ? other$bank != null : !this$bank.equals(other$bank)) {
      return false;
    }
    final Object this$bankAccount = this.getBankAccount();
    final Object other$bankAccount = other.getBankAccount();
    if (this$bankAccount == null ? other$bankAccount != null
        : !this$bankAccount.equals(other$bankAccount)) {
      return false;
    }
    final Object this$supTaxType = this.getSupTaxType();
    final Object other$supTaxType = other.getSupTaxType();
    if (this$supTaxType == null ? other$supTaxType != null
        : !this$supTaxType.equals(other$supTaxType)) {
      return false;
    }
    final Object this$saleCategoryList = this.getSaleCategoryList();
    final Object other$saleCategoryList = other.getSaleCategoryList();
    // The category lists must hold equal entries in the same order. Each pair is compared by
    // UmcSaleCategoryBO.equals, that is, by code, name and fee rate.
    if (this$saleCategoryList == null ? other$saleCategoryList != null
        : !this$saleCategoryList.equals(other$saleCategoryList)) {
      return false;
    }
    return true;
  }

  /**
   * Lets equals reject objects whose class does not accept this type.
   */
  protected boolean canEqual(final Object other) {
    return other instanceof UmcSupplierSignInfoSyncAbilityReqBO;
  }

  @Override
  public int hashCode() {
    // Each of the twelve fields adds result*59 plus its hash, or 43 for null. With the first two
    // fields null the running value is 102, then 6061. Larger values overflow int and wrap around,
    // which is normal Java int arithmetic, and the hash stays consistent with equals.
    final int PRIME = 59;
    int result = 1;
    final Object $orgCertificateCode = this.getOrgCertificateCode();
    result = result * PRIME + ($orgCertificateCode == null ? 43 : $orgCertificateCode.hashCode());
    final Object $supplierName = this.getSupplierName();
    result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
    final Object $updateName = this.getUpdateName();
    result = result * PRIME + ($updateName == null ? 43 : $updateName.hashCode());
    final Object $createTime = this.getCreateTime();
    result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
    final Object $signContractName = this.getSignContractName();
    result = result * PRIME + ($signContractName == null ? 43 : $signContractName.hashCode());
    final Object $signContractCode = this.getSignContractCode();
    result = result * PRIME + ($signContractCode == null ? 43 : $signContractCode.hashCode());
    final Object $auditTime = this.getAuditTime();
    result = result * PRIME + ($auditTime == null ? 43 : $auditTime.hashCode());
    final Object $mdgSupNo = this.getMdgSupNo();
    result = result * PRIME + ($mdgSupNo == null ? 43 : $mdgSupNo.hashCode());
    final Object $bank = this.getBank();
    result = result * PRIME + ($bank == null ? 43 : $bank.hashCode());
    final Object $bankAccount = this.getBankAccount();
    result = result * PRIME + ($bankAccount == null ? 43 : $bankAccount.hashCode());
    final Object $supTaxType = this.getSupTaxType();
    result = result * PRIME + ($supTaxType == null ? 43 : $supTaxType.hashCode());
    final Object $saleCategoryList = this.getSaleCategoryList();
    // The list hash is built from each entry's hash in order, so reordering the same entries
    // changes the result.
    result = result * PRIME + ($saleCategoryList == null ? 43 : $saleCategoryList.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // Prints every field in declared order, including the bank account. The category list shows
    // each entry through UmcSaleCategoryBO.toString.
    return "UmcSupplierSignInfoSyncAbilityReqBO(orgCertificateCode=" + this
        .getOrgCertificateCode() + ", supplierName=" + this.getSupplierName() + ", updateName="
        + this.getUpdateName() + ", createTime=" + this.getCreateTime() + ", signContractName="
        + this.getSignContractName() + ", signContractCode=" + this.getSignContractCode()
        + ", auditTime=" + this.getAuditTime() + ", mdgSupNo=" + this.getMdgSupNo() + ", bank="
        + this.getBank() + ", bankAccount=" + this.getBankAccount() + ", supTaxType=" + this
        .getSupTaxType() + ", saleCategoryList=" + this.getSaleCategoryList() + ")";
  }
}
