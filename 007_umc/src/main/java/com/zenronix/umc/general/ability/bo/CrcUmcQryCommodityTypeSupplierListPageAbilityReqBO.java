/*
 * Mutable request bean that carries six values on top of whatever UmcReqPageBO contributes: a
 * supplier name and a supplier type, two lists of Long ids, and a tenant id and a tenant name.
 * Callers fill it through the setters and read it through the getters. No value is checked or
 * defaulted, so each field starts as null until it is set. equals, hashCode and toString all read
 * the same six getters in the same order, so two instances that agree on these six values compare
 * equal and hash alike even when their inherited paging state differs.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import java.util.List;

public class CrcUmcQryCommodityTypeSupplierListPageAbilityReqBO extends UmcReqPageBO {
   /**
    * A fixed id keeps serialized instances readable by other builds of this class, as long as the
    * field layout stays compatible.
    */
   private static final long serialVersionUID = 5149394184978522907L;
   private String supplierName;
   /**
    * The setter stores the caller's list reference as is. Later changes to that list therefore
    * show through this object and shift its equals and hashCode results.
    */
   private List<Long> notSupplierIds;
   private String supplierType;
   private List<Long> itemCatIds;
   private Long sysTenantId;
   private String sysTenantName;

   public String getSupplierName() {
      return this.supplierName;
   }

   public List<Long> getNotSupplierIds() {
      return this.notSupplierIds;
   }

   public String getSupplierType() {
      return this.supplierType;
   }

   public List<Long> getItemCatIds() {
      return this.itemCatIds;
   }

   public Long getSysTenantId() {
      return this.sysTenantId;
   }

   public String getSysTenantName() {
      return this.sysTenantName;
   }

   public void setSupplierName(final String supplierName) {
      this.supplierName = supplierName;
   }

   public void setNotSupplierIds(final List<Long> notSupplierIds) {
      this.notSupplierIds = notSupplierIds;
   }

   public void setSupplierType(final String supplierType) {
      this.supplierType = supplierType;
   }

   public void setItemCatIds(final List<Long> itemCatIds) {
      this.itemCatIds = itemCatIds;
   }

   public void setSysTenantId(final Long sysTenantId) {
      this.sysTenantId = sysTenantId;
   }

   public void setSysTenantName(final String sysTenantName) {
      this.sysTenantName = sysTenantName;
   }

   /**
    * Compares the six fields in declaration order and returns false at the first mismatch. Two
    * nulls count as equal, but a null list and an empty list do not. List.equals is
    * order-sensitive, so itemCatIds [1, 2] and [2, 1] make two requests unequal. Fields inherited
    * from UmcReqPageBO are not consulted.
    */
   public boolean equals(final Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof CrcUmcQryCommodityTypeSupplierListPageAbilityReqBO)) {
         return false;
      } else {
         CrcUmcQryCommodityTypeSupplierListPageAbilityReqBO other = (CrcUmcQryCommodityTypeSupplierListPageAbilityReqBO)o;
         // The question goes to the other object rather than to this one. A subclass that
         // overrides canEqual can then refuse the match, which keeps a.equals(b) and b.equals(a)
         // in agreement.
         if (!other.canEqual(this)) {
            return false;
         } else {
            // The labelled block does for supplierName what the plain checks below do for the
            // other fields. A break skips the return false when both names are null or both are
            // equal.
            label71: {
               Object this$supplierName = this.getSupplierName();
               Object other$supplierName = other.getSupplierName();
               if (this$supplierName == null) {
                  if (other$supplierName == null) {
                     break label71;
                  }
               } else if (this$supplierName.equals(other$supplierName)) {
                  break label71;
               }

               return false;
            }

            // For a non-null list, equality means the same size and equal elements at each index.
            Object this$notSupplierIds = this.getNotSupplierIds();
            Object other$notSupplierIds = other.getNotSupplierIds();
            if (this$notSupplierIds == null) {
               if (other$notSupplierIds != null) {
                  return false;
               }
            } else if (!this$notSupplierIds.equals(other$notSupplierIds)) {
               return false;
            }

            Object this$supplierType = this.getSupplierType();
            Object other$supplierType = other.getSupplierType();
            if (this$supplierType == null) {
               if (other$supplierType != null) {
                  return false;
               }
            } else if (!this$supplierType.equals(other$supplierType)) {
               return false;
            }

            Object this$itemCatIds = this.getItemCatIds();
            Object other$itemCatIds = other.getItemCatIds();
            if (this$itemCatIds == null) {
               if (other$itemCatIds != null) {
                  return false;
               }
            } else if (!this$itemCatIds.equals(other$itemCatIds)) {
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
    * Only instances of this class or its subclasses pass. A subclass with extra state is expected
    * to override this so that it never equals a plain instance.
    */
   protected boolean canEqual(final Object other) {
      return other instanceof CrcUmcQryCommodityTypeSupplierListPageAbilityReqBO;
   }

   /**
    * Starts at 1, and for each field, in the same order as equals, multiplies by 59 and adds the
    * field's hash, or 43 when the field is null. With the first three fields null the running
    * value goes 1, 102, 6061, 357642. The int arithmetic wraps silently once it overflows, which
    * does not affect its use as a hash.
    */
   public int hashCode() {
      int PRIME = 59;
      int result = 1;
      Object $supplierName = this.getSupplierName();
      result = result * 59 + ($supplierName == null ? 43 : $supplierName.hashCode());
      Object $notSupplierIds = this.getNotSupplierIds();
      result = result * 59 + ($notSupplierIds == null ? 43 : $notSupplierIds.hashCode());
      Object $supplierType = this.getSupplierType();
      result = result * 59 + ($supplierType == null ? 43 : $supplierType.hashCode());
      Object $itemCatIds = this.getItemCatIds();
      result = result * 59 + ($itemCatIds == null ? 43 : $itemCatIds.hashCode());
      Object $sysTenantId = this.getSysTenantId();
      result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
      Object $sysTenantName = this.getSysTenantName();
      result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
      return result;
   }

   /**
    * Lists are printed through their own toString and nulls appear as "null". Nothing from the
    * parent class is included, so paging values never show up in this text.
    */
   public String toString() {
      return "CrcUmcQryCommodityTypeSupplierListPageAbilityReqBO(supplierName=" + this.getSupplierName() + ", notSupplierIds=" + this.getNotSupplierIds() + ", supplierType=" + this.getSupplierType() + ", itemCatIds=" + this.getItemCatIds() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
   }
}
