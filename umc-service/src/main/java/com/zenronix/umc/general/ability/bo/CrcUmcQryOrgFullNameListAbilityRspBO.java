/*
 * Mutable response bean that extends UmcRspBaseBO with a list of UmcEnterpriseOrgBO, a tenant id
 * and a tenant name. A producer fills it through the setters and a consumer reads the same
 * references back, with no validation or copying. equals, hashCode and toString use only these
 * three fields, so inherited response values never affect equality. Comparing the lists delegates
 * to UmcEnterpriseOrgBO.equals for each element, in order.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

public class CrcUmcQryOrgFullNameListAbilityRspBO extends UmcRspBaseBO {
   private static final long serialVersionUID = -5297550386212044601L;
   /**
    * Stored by reference: the list set here is the one the getter returns, so callers must
    * coordinate any later mutation.
    */
   private List<UmcEnterpriseOrgBO> umcEnterpriseOrgBOList;
   private Long sysTenantId;
   private String sysTenantName;

   public List<UmcEnterpriseOrgBO> getUmcEnterpriseOrgBOList() {
      return this.umcEnterpriseOrgBOList;
   }

   public Long getSysTenantId() {
      return this.sysTenantId;
   }

   public String getSysTenantName() {
      return this.sysTenantName;
   }

   public void setUmcEnterpriseOrgBOList(final List<UmcEnterpriseOrgBO> umcEnterpriseOrgBOList) {
      this.umcEnterpriseOrgBOList = umcEnterpriseOrgBOList;
   }

   public void setSysTenantId(final Long sysTenantId) {
      this.sysTenantId = sysTenantId;
   }

   public void setSysTenantName(final String sysTenantName) {
      this.sysTenantName = sysTenantName;
   }

   /**
    * Goes through umcEnterpriseOrgBOList, sysTenantId and sysTenantName, returning false as soon
    * as one differs. Two nulls match each other, but null does not match an empty list. Lists
    * holding the same orgs in a different order are unequal.
    */
   public boolean equals(final Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof CrcUmcQryOrgFullNameListAbilityRspBO)) {
         return false;
      } else {
         CrcUmcQryOrgFullNameListAbilityRspBO other = (CrcUmcQryOrgFullNameListAbilityRspBO)o;
         // Checking canEqual on the other instance lets a subclass that overrides it reject the
         // comparison, so equality stays symmetric across the hierarchy.
         if (!other.canEqual(this)) {
            return false;
         } else {
            // The break fires when both lists are null or both are equal. Any other outcome falls
            // through to the return false.
            label47: {
               Object this$umcEnterpriseOrgBOList = this.getUmcEnterpriseOrgBOList();
               Object other$umcEnterpriseOrgBOList = other.getUmcEnterpriseOrgBOList();
               if (this$umcEnterpriseOrgBOList == null) {
                  if (other$umcEnterpriseOrgBOList == null) {
                     break label47;
                  }
               } else if (this$umcEnterpriseOrgBOList.equals(other$umcEnterpriseOrgBOList)) {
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
    * Accepts any instance of this class; subclasses with extra state would override this to keep
    * equality narrow.
    */
   protected boolean canEqual(final Object other) {
      return other instanceof CrcUmcQryOrgFullNameListAbilityRspBO;
   }

   /**
    * Combines the fields in equals order: start at 1, multiply by 59 and add each field's hash, or
    * 43 if null. An empty list contributes hash 1 and a null list 43, so with both tenant fields
    * null the results are (60*59+43)*59+43 = 211440 and 357642. Overflow wraps silently.
    */
   public int hashCode() {
      int PRIME = 59;
      int result = 1;
      Object $umcEnterpriseOrgBOList = this.getUmcEnterpriseOrgBOList();
      result = result * 59 + ($umcEnterpriseOrgBOList == null ? 43 : $umcEnterpriseOrgBOList.hashCode());
      Object $sysTenantId = this.getSysTenantId();
      result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
      Object $sysTenantName = this.getSysTenantName();
      result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
      return result;
   }

   /**
    * Shows the org list through its toString and the two tenant values. Fields from UmcRspBaseBO
    * are not part of the text.
    */
   public String toString() {
      return "CrcUmcQryOrgFullNameListAbilityRspBO(umcEnterpriseOrgBOList=" + this.getUmcEnterpriseOrgBOList() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
   }
}
