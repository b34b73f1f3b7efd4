/*
 * Carries a request to approve a change of a mall supplier's information: a process key and the
 * approval content, both plain strings, on top of the request data inherited from UmcReqInfoBO.
 * Equality, hashing and toString look only at these two fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

/**
 * 商城供应商信息变更审批能力BO
 */
public class UmcModityMemApprovalAbilityReqBO extends UmcReqInfoBO {
   /**
    * Fixed serialization id; changing it stops forms serialized with the old value from
    * deserializing.
    */
   private static final long serialVersionUID = -5056635128851341722L;

   /**
    * 流程ID
    */
   private String processKey;

   /**
    * 审批内容
    */
   private String approvalContent;

   public String getProcessKey() {
      return processKey;
   }

   public String getApprovalContent() {
      return approvalContent;
   }

   public void setProcessKey(final String processKey) {
      this.processKey = processKey;
   }

   public void setApprovalContent(final String approvalContent) {
      this.approvalContent = approvalContent;
   }

   /**
    * Two requests are equal when both fields match, with null matching only null. Inherited fields
    * are not compared, and the other.canEqual(this) check lets a subclass refuse equality with
    * this type.
    */
   @Override public boolean equals(final Object o) {
      if (o == this)
         return true;
      if (!(o instanceof UmcModityMemApprovalAbilityReqBO))
         return false;
      final UmcModityMemApprovalAbilityReqBO other = (UmcModityMemApprovalAbilityReqBO) o;
      if (!other.canEqual((Object) this))
         return false;
      final Object this$processKey = this.getProcessKey();
      final Object other$processKey = other.getProcessKey();
      if (this$processKey == null ? other$processKey != null : !this$processKey.equals(other$processKey))
         return false;
      final Object this$approvalContent = this.getApprovalContent();
      final Object other$approvalContent = other.getApprovalContent();
      if (this$approvalContent == null ? other$approvalContent != null :
          !this$approvalContent.equals(other$approvalContent))
         return false;
      return true;
   }

   @Override protected boolean canEqual(final Object other) {
      return other instanceof UmcModityMemApprovalAbilityReqBO;
   }

   /**
    * Folds each field as result*59 plus its hash, or 43 for null. With both fields null this gives
    * (1*59+43)*59+43 = 6061.
    */
   @Override public int hashCode() {
      final int PRIME = 59;
      int result = 1;
      final Object $processKey = this.getProcessKey();
      result = result * PRIME + ($processKey == null ? 43 : $processKey.hashCode());
      final Object $approvalContent = this.getApprovalContent();
      result = result * PRIME + ($approvalContent == null ? 43 : $approvalContent.hashCode());
      return result;
   }

   @Override public String toString() {
      return "UmcModityMemApprovalAbilityReqBO(processKey=" + this.getProcessKey() + ", approvalContent=" + this
          .getApprovalContent() + ")";
   }
}
