/*
 * Plain serializable request bean holding a list of Long organisation ids, a tenant id and a
 * tenant name. It implements Serializable directly instead of extending one of the request base
 * classes, so these three fields are its whole state. The setters store references as given, with
 * no copying or checks, and the getters return them. equals, hashCode and toString all derive from
 * exactly those three fields.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

public class CrcUmcQryOrgFullNameListAbilityReqBO implements Serializable {
   private static final long serialVersionUID = 1935938592180160928L;
   /**
    * The caller's list is stored directly. Mutating it after the set changes this request's
    * equality and hash.
    */
   private List<Long> orgIdList;
   private Long sysTenantId;
   private String sysTenantName;

   public List<Long> getOrgIdList() {
      return this.orgIdList;
   }

   public Long getSysTenantId() {
      return this.sysTenantId;
   }

   public String getSysTenantName() {
      return this.sysTenantName;
   }

   public void setOrgIdList(final List<Long> orgIdList) {
      this.orgIdList = orgIdList;
   }

   public void setSysTenantId(final Long sysTenantId) {
      this.sysTenantId = sysTenantId;
   }

   public void setSysTenantName(final String sysTenantName) {
      this.sysTenantName = sysTenantName;
   }

   /**
    * Compares orgIdList, sysTenantId and sysTenantName in that order and returns false at the
    * first difference. Because there is no superclass state, this covers the whole object. The
    * order of ids matters, and null is not equal to an empty list.
    */
   public boolean equals(final Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof CrcUmcQryOrgFullNameListAbilityReqBO)) {
         return false;
      } else {
         CrcUmcQryOrgFullNameListAbilityReqBO other = (CrcUmcQryOrgFullNameListAbilityReqBO)o;
         // The other object's canEqual gets a veto, so a subclass that overrides it cannot end up
         // equal in one direction only.
         if (!other.canEqual(this)) {
            return false;
         } else {
            // A break here means orgIdList matched, either both null or equal element by element.
            // Otherwise the block ends in return false.
            label47: {
               Object this$orgIdList = this.getOrgIdList();
               Object other$orgIdList = other.getOrgIdList();
               if (this$orgIdList == null) {
                  if (other$orgIdList == null) {
                     break label47;
                  }
               } else if (this$orgIdList.equals(other$orgIdList)) {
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
    * Accepts this class and any subclass that keeps this method unchanged.
    */
   protected boolean canEqual(final Object other) {
      return other instanceof CrcUmcQryOrgFullNameListAbilityReqBO;
   }

   /**
    * For each field, in the order equals uses, the running value starts at 1 and becomes result *
    * 59 plus the field's hash, or plus 43 for null. An all-null instance yields 357642. With
    * sysTenantId = 5L and the other two null the value is (102*59+5)*59+43 = 355396.
    */
   public int hashCode() {
      int PRIME = 59;
      int result = 1;
      Object $orgIdList = this.getOrgIdList();
      result = result * 59 + ($orgIdList == null ? 43 : $orgIdList.hashCode());
      Object $sysTenantId = this.getSysTenantId();
      result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
      Object $sysTenantName = this.getSysTenantName();
      result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
      return result;
   }

   /**
    * The list prints through its own toString, so it appears in the form [1, 2]; null fields print
    * as "null".
    */
   public String toString() {
      return "CrcUmcQryOrgFullNameListAbilityReqBO(orgIdList=" + this.getOrgIdList() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
   }
}
