/*
 * Mutable response bean that extends UmcRspBaseBO with a list of UmcEnterpriseOrgBO, a tenant id
 * and a tenant name. A producer sets the values and a consumer reads them back, with no checks or
 * defaults in between, so unset fields stay null. equals and hashCode are built only from these
 * three fields. List comparison calls UmcEnterpriseOrgBO's own equals on each element, so whether
 * two responses match depends on how that class defines equality.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

public class CrcUmcQryBatchOrgInfoListAbilityRspBO extends UmcRspBaseBO {
   private static final long serialVersionUID = -6277958827210303955L;
   /**
    * Held by reference: the getter returns the very list that was set, so callers share and can
    * mutate it.
    */
   private List<UmcEnterpriseOrgBO> orgList;
   private Long sysTenantId;
   private String sysTenantName;

   public List<UmcEnterpriseOrgBO> getOrgList() {
      return this.orgList;
   }

   public Long getSysTenantId() {
      return this.sysTenantId;
   }

   public String getSysTenantName() {
      return this.sysTenantName;
   }

   public void setOrgList(final List<UmcEnterpriseOrgBO> orgList) {
      this.orgList = orgList;
   }

   public void setSysTenantId(final Long sysTenantId) {
      this.sysTenantId = sysTenantId;
   }

   public void setSysTenantName(final String sysTenantName) {
      this.sysTenantName = sysTenantName;
   }

   /**
    * Walks orgList, sysTenantId and sysTenantName in that order and returns false at the first
    * mismatch. Two nulls are equal, while null and an empty list are not. Whatever UmcRspBaseBO
    * holds does not take part.
    */
   public boolean equals(final Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof CrcUmcQryBatchOrgInfoListAbilityRspBO)) {
         return false;
      } else {
         CrcUmcQryBatchOrgInfoListAbilityRspBO other = (CrcUmcQryBatchOrgInfoListAbilityRspBO)o;
         // The reverse check through other.canEqual(this) lets a subclass that narrows equality
         // refuse a match from this side too.
         if (!other.canEqual(this)) {
            return false;
         } else {
            // Leaving the block by break means orgList matched, either both null or equal element
            // by element in the same order. Otherwise execution reaches the return false.
            label47: {
               Object this$orgList = this.getOrgList();
               Object other$orgList = other.getOrgList();
               if (this$orgList == null) {
                  if (other$orgList == null) {
                     break label47;
                  }
               } else if (this$orgList.equals(other$orgList)) {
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
    * Accepts any instance of this class, including subclasses that do not override this method.
    */
   protected boolean canEqual(final Object other) {
      return other instanceof CrcUmcQryBatchOrgInfoListAbilityRspBO;
   }

   /**
    * Folds the three fields in equals order: the running value is multiplied by 59 and the field's
    * hash is added, or 43 for null. An empty orgList hashes to 1, while a null one contributes 43,
    * so the two give different results. Overflow wraps around silently.
    */
   public int hashCode() {
      int PRIME = 59;
      int result = 1;
      Object $orgList = this.getOrgList();
      result = result * 59 + ($orgList == null ? 43 : $orgList.hashCode());
      Object $sysTenantId = this.getSysTenantId();
      result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
      Object $sysTenantName = this.getSysTenantName();
      result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
      return result;
   }

   /**
    * The inherited response fields are left out, so only the org list and the two tenant values
    * show in the text.
    */
   public String toString() {
      return "CrcUmcQryBatchOrgInfoListAbilityRspBO(orgList=" + this.getOrgList() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
   }
}
