/*
 * Carries a sub-account type code and an organization name for a query request that extends the
 * shared request base. Both are plain strings with no checking here, and equals, hashCode and
 * toString use these two fields only.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class UmcMemSubMemQueryAbilityReqBO extends UmcReqInfoBO {


  private static final long serialVersionUID = -2195271392698915411L;
  /**
   * The code is kept as a string, so "1" and "01" are different values, and anything outside the
   * listed codes is stored unchanged.
   */
  @DocField("查询子账号类型 00：全部 01：兼职子账号 02：调岗子账号")
  private String subMemType;
  @DocField("组织名称")
  private String orgNameWeb;

  public String getSubMemType() {
    return subMemType;
  }

  public String getOrgNameWeb() {
    return orgNameWeb;
  }

  public void setSubMemType(final String subMemType) {
    this.subMemType = subMemType;
  }

  public void setOrgNameWeb(final String orgNameWeb) {
    this.orgNameWeb = orgNameWeb;
  }

  /**
   * Strings compare by exact content, with case and surrounding spaces significant; a null field
   * matches only null in the other request.
   */
  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof UmcMemSubMemQueryAbilityReqBO)) {
      return false;
    }
    final UmcMemSubMemQueryAbilityReqBO other = (UmcMemSubMemQueryAbilityReqBO) o;
    if (!other.canEqual((Object) this)) {
      return false;
    }
    final Object this$subMemType = this.getSubMemType();
    final Object other$subMemType = other.getSubMemType();
    if (this$subMemType == null ? other$subMemType != null : !this$subMemType.equals(other$subMemType)) {
      return false;
    }
    final Object this$orgNameWeb = this.getOrgNameWeb();
    final Object other$orgNameWeb = other.getOrgNameWeb();
    if (this$orgNameWeb == null ? other$orgNameWeb != null : !this$orgNameWeb.equals(other$orgNameWeb)) {
      return false;
    }
    return true;
  }

  @Override
  protected boolean canEqual(final Object other) {
    return other instanceof UmcMemSubMemQueryAbilityReqBO;
  }

  /**
   * For subMemType "00" and a null orgNameWeb, "00".hashCode() is 48*31+48 = 1536, so the result
   * is 1*59+1536 = 1595, then 1595*59+43 = 94148.
   */
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $subMemType = this.getSubMemType();
    result = result * PRIME + ($subMemType == null ? 43 : $subMemType.hashCode());
    final Object $orgNameWeb = this.getOrgNameWeb();
    result = result * PRIME + ($orgNameWeb == null ? 43 : $orgNameWeb.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "UmcMemSubMemQueryAbilityReqBO(subMemType=" + this.getSubMemType() + ", orgNameWeb=" + this.getOrgNameWeb() + ")";
  }
}
