/*
 * Mutable response bean that extends UmcRspBaseBO with a list of UmcMemberBO and a tenant id and
 * tenant name. Values go in through the setters and come out through the getters unchanged, with
 * no validation, copying or defaults. equals, hashCode and toString rely only on these three
 * fields. Inherited response state never makes two instances unequal, and element equality within
 * the member list is whatever UmcMemberBO.equals decides.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

public class CrcUmcQryBatchUserInfoListAbilityRspBO extends UmcRspBaseBO {
   private static final long serialVersionUID = 1295630474724992600L;
   /**
    * The setter keeps the caller's list itself, so adding or removing members afterwards is
    * visible through this object and changes its hash code.
    */
   private List<UmcMemberBO> memberBOList;
   private Long sysTenantId;
   private String sysTenantName;

   public List<UmcMemberBO> getMemberBOList() {
      return this.memberBOList;
   }

   public Long getSysTenantId() {
      return this.sysTenantId;
   }

   public String getSysTenantName() {
      return this.sysTenantName;
   }

   public void setMemberBOList(final List<UmcMemberBO> memberBOList) {
      this.memberBOList = memberBOList;
   }

   public void setSysTenantId(final Long sysTenantId) {
      this.sysTenantId = sysTenantId;
   }

   public void setSysTenantName(final String sysTenantName) {
      this.sysTenantName = sysTenantName;
   }

   /**
    * Compares memberBOList, then sysTenantId, then sysTenantName, and stops at the first
    * difference. Matching lists must have the same length and equal members at each position, so a
    * reordered list is unequal. Null and empty lists are not treated as the same.
    */
   public boolean equals(final Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof CrcUmcQryBatchUserInfoListAbilityRspBO)) {
         return false;
      } else {
         CrcUmcQryBatchUserInfoListAbilityRspBO other = (CrcUmcQryBatchUserInfoListAbilityRspBO)o;
         // Giving the other object the final say through canEqual lets subclasses that override it
         // keep equality symmetric.
         if (!other.canEqual(this)) {
            return false;
         } else {
            // This block exits by break only when both lists are null or equal. Any other path
            // hits the return false at its end.
            label47: {
               Object this$memberBOList = this.getMemberBOList();
               Object other$memberBOList = other.getMemberBOList();
               if (this$memberBOList == null) {
                  if (other$memberBOList == null) {
                     break label47;
                  }
               } else if (this$memberBOList.equals(other$memberBOList)) {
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

   /**
    * Passes any instance of this class or a subclass. Overriding it is how a subclass limits which
    * objects it can equal.
    */
   protected boolean canEqual(final Object other) {
      return other instanceof CrcUmcQryBatchUserInfoListAbilityRspBO;
   }

   /**
    * Each field in equals order updates result = result * 59 + hash, with 43 standing in for null.
    * All three null gives 102, then 6061, then 357642. Large list hashes simply wrap around int
    * overflow.
    */
   public int hashCode() {
      int PRIME = 59;
      int result = 1;
      Object $memberBOList = this.getMemberBOList();
      result = result * 59 + ($memberBOList == null ? 43 : $memberBOList.hashCode());
      Object $sysTenantId = this.getSysTenantId();
      result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
      Object $sysTenantName = this.getSysTenantName();
      result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
      return result;
   }

   /**
    * Member entries are printed through the list's toString, which in turn calls each
    * UmcMemberBO's toString.
    */
   public String toString() {
      return "CrcUmcQryBatchUserInfoListAbilityRspBO(memberBOList=" + this.getMemberBOList() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
   }
}
