/*
 * Reply of UmcUserSyncService.saveUmcUserSync, holding a RESULT string, a DESC string and a
 * DATAINFOSRspBO payload, with setters that return this for chaining. equals walks the three
 * fields in declaration order and stops at the first mismatch, treating two nulls as a match.
 * hashCode mixes the same three fields in the same order, so equal objects get equal hashes.
 */
package com.zenronix.umc.comb.bo;

import com.zenronix.umc.busi.ability.bo.DATAINFOSRspBO;

import java.io.Serializable;

/**
 * UMC-员工信息接口 返回实体类
 */
public class ComUmcUserSyncRspBo implements Serializable {

  private String RESULT;
  private String DESC;
  private DATAINFOSRspBO DATA;

  public String getRESULT() {
    return RESULT;
  }

  public String getDESC() {
    return DESC;
  }

  public DATAINFOSRspBO getDATA() {
    return DATA;
  }

  public ComUmcUserSyncRspBo setRESULT(final String RESULT) {
    this.RESULT = RESULT;
    return this;
  }

  public ComUmcUserSyncRspBo setDESC(final String DESC) {
    this.DESC = DESC;
    return this;
  }

  public ComUmcUserSyncRspBo setDATA(final DATAINFOSRspBO DATA) {
    this.DATA = DATA;
    return this;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ComUmcUserSyncRspBo)) {
      return false;
    }
    final ComUmcUserSyncRspBo other = (ComUmcUserSyncRspBo) o;
    // The reverse canEqual check keeps a.equals(b) and b.equals(a) in step when a subclass
    // overrides canEqual.
    if (!other.canEqual((Object) this)) {
      return false;
    }
    final Object this$RESULT = this.getRESULT();
    final Object other$RESULT = other.getRESULT();
    if (this$RESULT == null ? other$RESULT != null : !this$RESULT.equals(other$RESULT)) {
      return false;
    }
    final Object this$DESC = this.getDESC();
    final Object other$DESC = other.getDESC();
    if (this$DESC == null ? other$DESC != null : !this$DESC.equals(other$DESC)) {
      return false;
    }
    final Object this$DATA = this.getDATA();
    final Object other$DATA = other.getDATA();
    // DATA is compared through DATAINFOSRspBO.equals, so how deep this comparison goes depends on
    // that class.
    if (this$DATA == null ? other$DATA != null : !this$DATA.equals(other$DATA)) {
      return false;
    }
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof ComUmcUserSyncRspBo;
  }

  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $RESULT = this.getRESULT();
    // Each field adds as result * 59 + its hash, with 43 for null. With all three fields null the
    // hash is 357642, and int arithmetic overflows and wraps without error.
    result = result * 59 + (($RESULT == null) ? 43 : $RESULT.hashCode());
    final Object $DESC = this.getDESC();
    result = result * 59 + (($DESC == null) ? 43 : $DESC.hashCode());
    final Object $DATA = this.getDATA();
    result = result * 59 + (($DATA == null) ? 43 : $DATA.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // DATA is embedded through its own toString, so this text follows DATAINFOSRspBO's format.
    return "ComUmcUserSyncRspBo(RESULT=" + this.getRESULT() + ", DESC=" + this.getDESC() + ", DATA=" + this.getDATA() + ")";
  }
}
