/*
 * Holds a supplier's identity and the name values to change: id, code, full name and short name.
 * Instances act as value objects: equality and hash cover all four fields in declaration order,
 * and toString prints them all.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

/**
 * 修改供应商信息BO
 */
public class UmcModitySupBO implements Serializable {
   /**
    * Kept fixed so that serialized instances stay readable after compatible changes to the class.
    */
   private static final long serialVersionUID = -1459557573009329222L;

   /**
    * 供应商ID
    */
   private Long supId;
   /**
    * 供应商编码
    */
   private String supCode;
   /**
    * 供应商名称
    */
   private String supName;
   /**
    * 供应商简称
    */
   private String supShirtName;

   public Long getSupId() {
      return supId;
   }

   public String getSupCode() {
      return supCode;
   }

   public String getSupName() {
      return supName;
   }

   public String getSupShirtName() {
      return supShirtName;
   }

   /**
    * Setters store the given value as is, with no checks, so null or empty values pass through
    * unchanged.
    */
   public void setSupId(final Long supId) {
      this.supId = supId;
   }

   public void setSupCode(final String supCode) {
      this.supCode = supCode;
   }

   public void setSupName(final String supName) {
      this.supName = supName;
   }

   public void setSupShirtName(final String supShirtName) {
      this.supShirtName = supShirtName;
   }

   /**
    * Returns false at the first field that differs, checked in the order supId, supCode, supName,
    * supShirtName. A null field equals only a null field.
    */
   @Override public boolean equals(final Object o) {
      if (o == this)
         return true;
      if (!(o instanceof UmcModitySupBO))
         return false;
      final UmcModitySupBO other = (UmcModitySupBO) o;
      // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
      // canEqual to require its own type is never equal to a plain UmcModitySupBO, from either
      // side.
      if (!other.canEqual((Object) this))
         return false;
      final Object this$supId = this.getSupId();
      final Object other$supId = other.getSupId();
      if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId))
         return false;
      final Object this$supCode = this.getSupCode();
      final Object other$supCode = other.getSupCode();
      if (this$supCode == null ? other$supCode != null : !this$supCode.equals(other$supCode))
         return false;
      final Object this$supName = this.getSupName();
      final Object other$supName = other.getSupName();
      if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName))
         return false;
      final Object this$supShirtName = this.getSupShirtName();
      final Object other$supShirtName = other.getSupShirtName();
      if (this$supShirtName == null ? other$supShirtName != null : !this$supShirtName.equals(other$supShirtName))
         return false;
      return true;
   }

   protected boolean canEqual(final Object other) {
      return other instanceof UmcModitySupBO;
   }

   /**
    * Each step computes result*59 plus the field's hash, or 43 for null. With all four fields
    * null, the running value goes 102, 6061, 357642 and finally 21100921.
    */
   @Override public int hashCode() {
      final int PRIME = 59;
      int result = 1;
      final Object $supId = this.getSupId();
      result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
      final Object $supCode = this.getSupCode();
      result = result * PRIME + ($supCode == null ? 43 : $supCode.hashCode());
      final Object $supName = this.getSupName();
      result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
      final Object $supShirtName = this.getSupShirtName();
      result = result * PRIME + ($supShirtName == null ? 43 : $supShirtName.hashCode());
      return result;
   }

   @Override public String toString() {
      return "UmcModitySupBO(supId=" + this.getSupId() + ", supCode=" + this.getSupCode() + ", supName=" + this
          .getSupName() + ", supShirtName=" + this.getSupShirtName() + ")";
   }
}
