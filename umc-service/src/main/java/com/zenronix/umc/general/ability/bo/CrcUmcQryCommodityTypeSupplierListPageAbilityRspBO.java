/*
 * Response bean for a paged query that adds only a tenant id and a tenant name to UmcRspPageBO
 * parameterised with UmcCommoditySupplierInfoBO. The setters store values as given and the getters
 * return them, with no checks. equals, hashCode and toString are built from the two tenant fields
 * alone. Two responses carrying different page contents but the same tenant values therefore
 * compare equal and hash alike, and toString shows none of the page data.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class CrcUmcQryCommodityTypeSupplierListPageAbilityRspBO extends UmcRspPageBO<UmcCommoditySupplierInfoBO> {
   private static final long serialVersionUID = 3252741352335733234L;
   private Long sysTenantId;
   private String sysTenantName;

   public Long getSysTenantId() {
      return this.sysTenantId;
   }

   public String getSysTenantName() {
      return this.sysTenantName;
   }

   public void setSysTenantId(final Long sysTenantId) {
      this.sysTenantId = sysTenantId;
   }

   public void setSysTenantName(final String sysTenantName) {
      this.sysTenantName = sysTenantName;
   }

   /**
    * Checks sysTenantId and then sysTenantName, each null-safe, with two nulls counting as a
    * match. Nothing held by the generic parent is compared.
    */
   public boolean equals(final Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof CrcUmcQryCommodityTypeSupplierListPageAbilityRspBO)) {
         return false;
      } else {
         CrcUmcQryCommodityTypeSupplierListPageAbilityRspBO other = (CrcUmcQryCommodityTypeSupplierListPageAbilityRspBO)o;
         // Asking the other object's canEqual lets a subclass that overrides it decline equality,
         // which keeps both directions of the comparison consistent.
         if (!other.canEqual(this)) {
            return false;
         } else {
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
    * Any instance of this class or an unmodified subclass passes.
    */
   protected boolean canEqual(final Object other) {
      return other instanceof CrcUmcQryCommodityTypeSupplierListPageAbilityRspBO;
   }

   /**
    * Starts at 1 and applies result * 59 + hash for the two fields, using 43 for null. With both
    * fields null the value is (1*59+43)*59+43 = 6061, and with sysTenantId = 1L and the name null
    * it is (59+1)*59+43 = 3583.
    */
   public int hashCode() {
      int PRIME = 59;
      int result = 1;
      Object $sysTenantId = this.getSysTenantId();
      result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
      Object $sysTenantName = this.getSysTenantName();
      result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
      return result;
   }

   /**
    * Only the two tenant fields are printed. Any inherited paging values do not appear.
    */
   public String toString() {
      return "CrcUmcQryCommodityTypeSupplierListPageAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
   }
}
