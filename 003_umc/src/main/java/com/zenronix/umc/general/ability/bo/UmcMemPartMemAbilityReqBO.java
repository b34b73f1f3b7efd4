/*
 * Carries a member ID, a list of organization IDs and a free-text remark for a request that
 * extends the shared request base. The class does no checking of its own, so null or empty lists
 * and remarks are stored as given. equals, hashCode and toString use these three fields only.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class UmcMemPartMemAbilityReqBO extends UmcReqInfoBO {


  /**
   * The fixed serial version keeps serialized instances readable after recompiling; changing it
   * makes older streams fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = -272043338728607400L;
  @DocField("会员ID")
  private Long memId;
  @DocField("机构ID集合")
  private List<Long> orgIds;
  @DocField("兼职备注")
  private String partRemark;

  public Long getMemId() {
    return memId;
  }

  /**
   * Returns the stored list itself, so edits made by the caller change this request and its
   * hashCode.
   */
  public List<Long> getOrgIds() {
    return orgIds;
  }

  public String getPartRemark() {
    return partRemark;
  }

  public void setMemId(final Long memId) {
    this.memId = memId;
  }

  public void setOrgIds(final List<Long> orgIds) {
    this.orgIds = orgIds;
  }

  public void setPartRemark(final String partRemark) {
    this.partRemark = partRemark;
  }

  /**
   * orgIds compare by List.equals, so the same IDs in a different order make two requests unequal;
   * a null field matches only null.
   */
  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof UmcMemPartMemAbilityReqBO)) {
      return false;
    }
    final UmcMemPartMemAbilityReqBO other = (UmcMemPartMemAbilityReqBO) o;
    if (!other.canEqual((Object) this)) {
      return false;
    }
    final Object this$memId = this.getMemId();
    final Object other$memId = other.getMemId();
    if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) {
      return false;
    }
    final Object this$orgIds = this.getOrgIds();
    final Object other$orgIds = other.getOrgIds();
    if (this$orgIds == null ? other$orgIds != null : !this$orgIds.equals(other$orgIds)) {
      return false;
    }
    final Object this$partRemark = this.getPartRemark();
    final Object other$partRemark = other.getPartRemark();
    if (this$partRemark == null ? other$partRemark != null : !this$partRemark.equals(other$partRemark)) {
      return false;
    }
    return true;
  }

  @Override
  protected boolean canEqual(final Object other) {
    return other instanceof UmcMemPartMemAbilityReqBO;
  }

  /**
   * Fields are folded in the order memId, orgIds, partRemark with 43 standing for null, so three
   * null fields give ((1*59+43)*59+43)*59+43 = 357642, and reordering the steps changes every
   * hash.
   */
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $memId = this.getMemId();
    result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
    final Object $orgIds = this.getOrgIds();
    result = result * PRIME + ($orgIds == null ? 43 : $orgIds.hashCode());
    final Object $partRemark = this.getPartRemark();
    result = result * PRIME + ($partRemark == null ? 43 : $partRemark.hashCode());
    return result;
  }

  public String toString() {
    return "UmcMemPartMemAbilityReqBO(memId=" + this.getMemId() + ", orgIds=" + this.getOrgIds() + ", partRemark=" + this.getPartRemark() + ")";
  }
}
