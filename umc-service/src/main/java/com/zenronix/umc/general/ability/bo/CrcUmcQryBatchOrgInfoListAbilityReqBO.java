/*
 * Mutable request bean that adds three values to UmcReqInfoBO: a list of Long organisation ids, a
 * tenant id and a tenant name. The setters store whatever they receive, with no validation, and
 * the getters hand the same references back. equals, hashCode and toString are derived only from
 * these three fields, read through their getters. Two requests that differ only in inherited state
 * are therefore equal and share a hash code.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

public class CrcUmcQryBatchOrgInfoListAbilityReqBO extends UmcReqInfoBO {
   private static final long serialVersionUID = 5541418184711145819L;
   /**
    * The list is kept by reference, not copied, so a caller that mutates it after setOrgIds
    * changes this request as well.
    */
   private List<Long> orgIds;
   private Long sysTenantId;
   private String sysTenantName;

   public List<Long> getOrgIds() {
      return this.orgIds;
   }

   public Long getSysTenantId() {
      return this.sysTenantId;
   }

   public String getSysTenantName() {
      return this.sysTenantName;
   }

   public void setOrgIds(final List<Long> orgIds) {
      this.orgIds = orgIds;
   }

   public void setSysTenantId(final Long sysTenantId) {
      this.sysTenantId = sysTenantId;
   }

   public void setSysTenantName(final String sysTenantName) {
      this.sysTenantName = sysTenantName;
   }

   /**
    * Checks orgIds, then sysTenantId, then sysTenantName, and stops at the first difference.
    * Both-null counts as a match, while null against an empty list counts as a difference. Id
    * lists holding the same values in a different order are not equal.
    */
   public boolean equals(final Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof CrcUmcQryBatchOrgInfoListAbilityReqBO)) {
         return false;
      } else {
         CrcUmcQryBatchOrgInfoListAbilityReqBO other = (CrcUmcQryBatchOrgInfoListAbilityReqBO)o;
         // Delegating to the other side's canEqual lets a subclass opt out of equality with this
         // class, which keeps the relation symmetric.
         if (!other.canEqual(this)) {
            return false;
         } else {
            // A break leaves the block when orgIds match, including when both are null. Falling
            // through reaches the return false.
            label47: {
               Object this$orgIds = this.getOrgIds();
               Object other$orgIds = other.getOrgIds();
               if (this$orgIds == null) {
                  if (other$orgIds == null) {
                     break label47;
                  }
               } else if (this$orgIds.equals(other$orgIds)) {
                  break label47;
               }

               return false;
            }

            Object this$sysTenantId = this.getSysTenantId();
            Object other$sysTenantId = other.getSysTenantId();
            if (this$sysTenantId == null) {
               if (other$sysTenantId != null) {
                  return false;
               }
            } else if (!this$sysTenantId.equals(other$sysTenantId)) {
               return false;
            }

            Object this$sysTenantName = this.getSysTenantName();
            Object other$sysTenantName = other.getSysTenantName();
            if (this$sysTenantName == null) {
               if (other$sysTenantName != null) {
                  return false;
               }
            } else if (!this$sysTenantName.equals(other$sysTenantName)) {
               return false;
            }

            return true;
         }
      }
   }

   protected boolean canEqual(final Object other) {
      return other instanceof CrcUmcQryBatchOrgInfoListAbilityReqBO;
   }

   /**
    * Same scheme as equals: begin at 1 and, per field, multiply by 59 and add its hash, or 43 for
    * null. A fresh instance with all three fields null hashes to ((1*59+43)*59+43)*59+43 = 357642.
    */
   public int hashCode() {
      int PRIME = 59;
      int result = 1;
      Object $orgIds = this.getOrgIds();
      result = result * 59 + ($orgIds == null ? 43 : $orgIds.hashCode());
      Object $sysTenantId = this.getSysTenantId();
      result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
      Object $sysTenantName = this.getSysTenantName();
      result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
      return result;
   }

   /**
    * Prints only the three fields declared here, with the list rendered by its own toString.
    */
   public String toString() {
      return "CrcUmcQryBatchOrgInfoListAbilityReqBO(orgIds=" + this.getOrgIds() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
   }
}
