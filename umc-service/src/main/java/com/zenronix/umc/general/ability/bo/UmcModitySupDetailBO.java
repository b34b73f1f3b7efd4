/*
 * Groups the changes of one modification batch: the batch id and a list of UmcModitySupNameCenter
 * entries. Equality, hashing and toString include the list, so they depend on the element type's
 * own equals, hashCode and toString.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 商城供应商信息变更修改明细
 */
public class UmcModitySupDetailBO implements Serializable {
   private static final long serialVersionUID = -801636837527816340L;

   /**
    * 修改批次ID
    */
   private Long batchId;

   /**
    * 修改中心列表
    */
   private List<UmcModitySupNameCenter> centers;

   public Long getBatchId() {
      return batchId;
   }

   /**
    * Returns the stored list itself, so changes made through it also change this object's equals
    * and hashCode results.
    */
   public List<UmcModitySupNameCenter> getCenters() {
      return centers;
   }

   public void setBatchId(final Long batchId) {
      this.batchId = batchId;
   }

   /**
    * Keeps the caller's list by reference. Null is allowed, and equals treats it as distinct from
    * an empty list.
    */
   public void setCenters(final List<UmcModitySupNameCenter> centers) {
      this.centers = centers;
   }

   @Override public boolean equals(final Object o) {
      if (o == this)
         return true;
      if (!(o instanceof UmcModitySupDetailBO))
         return false;
      final UmcModitySupDetailBO other = (UmcModitySupDetailBO) o;
      if (!other.canEqual((Object) this))
         return false;
      final Object this$batchId = this.getBatchId();
      final Object other$batchId = other.getBatchId();
      if (this$batchId == null ? other$batchId != null : !this$batchId.equals(other$batchId))
         return false;
      final Object this$centers = this.getCenters();
      final Object other$centers = other.getCenters();
      // List equality is element by element in order, so the same centers in a different order
      // make the objects unequal.
      if (this$centers == null ? other$centers != null : !this$centers.equals(other$centers))
         return false;
      return true;
   }

   protected boolean canEqual(final Object other) {
      return other instanceof UmcModitySupDetailBO;
   }

   @Override public int hashCode() {
      final int PRIME = 59;
      int result = 1;
      final Object $batchId = this.getBatchId();
      result = result * PRIME + ($batchId == null ? 43 : $batchId.hashCode());
      final Object $centers = this.getCenters();
      result = result * PRIME + ($centers == null ? 43 : $centers.hashCode());
      return result;
   }

   @Override public String toString() {
      return "UmcModitySupDetailBO(batchId=" + this.getBatchId() + ", centers=" + this.getCenters() + ")";
   }
}
