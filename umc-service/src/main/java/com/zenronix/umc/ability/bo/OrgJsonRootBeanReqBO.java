/*
 * Request wrapper holding one OrgESBReqBO under the field ESB, and the argument type of
 * OrgSyncMDMService.saveOrgSyncMDM. Its setter returns the same instance so calls can be chained,
 * and equals, hashCode and toString all depend only on that one field.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.busi.ability.bo.OrgESBReqBO;

import java.io.Serializable;

public class OrgJsonRootBeanReqBO implements Serializable {

  private OrgESBReqBO ESB;

  public OrgESBReqBO getESB() {
    return ESB;
  }

  public OrgJsonRootBeanReqBO setESB(final OrgESBReqBO ESB) {
    this.ESB = ESB;
    return this;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof OrgJsonRootBeanReqBO)) {
      return false;
    }
    final OrgJsonRootBeanReqBO other = (OrgJsonRootBeanReqBO) o;
    if (!other.canEqual((Object) this)) {
      return false;
    }
    final Object this$ESB = this.getESB();
    final Object other$ESB = other.getESB();
    // Two instances with a null ESB count as equal, a null on one side only never matches, and
    // otherwise OrgESBReqBO.equals decides.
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
    return other instanceof OrgJsonRootBeanReqBO;
  }

  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $ESB = this.getESB();
    // A null ESB hashes as 1 * 59 + 43 = 102.
    result = result * 59 + (($ESB == null) ? 43 : $ESB.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "OrgJsonRootBeanReqBO(ESB=" + this.getESB() + ")";
  }
}
