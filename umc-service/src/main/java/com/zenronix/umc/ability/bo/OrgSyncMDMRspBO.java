/*
 * Response wrapper holding one OrgESBRspBO under the field ESB, and the return type of
 * OrgSyncMDMService.saveOrgSyncMDM. Its setter returns this for chaining, and equals, hashCode and
 * toString look only at ESB.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.busi.ability.bo.OrgESBRspBO;

import java.io.Serializable;

/**
 * MDM调用UMC，同步修改系统组织相关信息 返回实体类
 */
public class OrgSyncMDMRspBO implements Serializable {

  private OrgESBRspBO ESB;

  public OrgESBRspBO getESB() {
    return ESB;
  }

  public OrgSyncMDMRspBO setESB(final OrgESBRspBO ESB) {
    this.ESB = ESB;
    return this;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof OrgSyncMDMRspBO)) {
      return false;
    }
    final OrgSyncMDMRspBO other = (OrgSyncMDMRspBO) o;
    if (!other.canEqual((Object) this)) {
      return false;
    }
    final Object this$ESB = this.getESB();
    final Object other$ESB = other.getESB();
    // A null ESB on both sides is equal, a null on one side only is not, and otherwise
    // OrgESBRspBO.equals decides the result.
    if (this$ESB == null) {
      if (other$ESB == null) {
        return true;
      }
    } else if (this$ESB.equals(other$ESB)) {
      return true;
    }
    return false;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof OrgSyncMDMRspBO;
  }

  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $ESB = this.getESB();
    // With ESB null the hash is 1 * 59 + 43 = 102, so every empty response hashes alike.
    result = result * 59 + (($ESB == null) ? 43 : $ESB.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "OrgSyncMDMRspBO(ESB=" + this.getESB() + ")";
  }
}
