/*
 * Root request passed to UmcUserSyncService.saveUmcUserSync, wrapping one ESBReqBO under the field
 * ESB. Its setter chains, and equals, hashCode and toString depend on that field alone.
 */
package com.zenronix.umc.comb.bo;

import com.zenronix.umc.base.bo.ESBReqBO;

import java.io.Serializable;

public class JsonRootBeanReqBO implements Serializable {

  private ESBReqBO ESB;

  public ESBReqBO getESB() {
    return ESB;
  }

  public JsonRootBeanReqBO setESB(final ESBReqBO ESB) {
    this.ESB = ESB;
    return this;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof JsonRootBeanReqBO)) {
      return false;
    }
    final JsonRootBeanReqBO other = (JsonRootBeanReqBO) o;
    if (!other.canEqual((Object) this)) {
      return false;
    }
    final Object this$ESB = this.getESB();
    final Object other$ESB = other.getESB();
    // When this ESB is null, equality holds only if the other ESB is null too; otherwise
    // ESBReqBO.equals decides.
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
    return other instanceof JsonRootBeanReqBO;
  }

  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $ESB = this.getESB();
    // A null ESB gives 1 * 59 + 43 = 102.
    result = result * 59 + (($ESB == null) ? 43 : $ESB.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "JsonRootBeanReqBO(ESB=" + this.getESB() + ")";
  }
}
