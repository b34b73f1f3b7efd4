/*
 * Response type for the supplier-change approval call that adds no fields to UmcRspBaseBO. Because
 * of that, any two instances whose canEqual accepts each other are equal.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 商城供应商信息变更审批能力BO
 */
public class UmcModityMemApprovalAbilityRspBO extends UmcRspBaseBO {

   private static final long serialVersionUID = 8789492034324365556L;

   @Override public boolean equals(final Object o) {
      if (o == this)
         return true;
      if (!(o instanceof UmcModityMemApprovalAbilityRspBO))
         return false;
      final UmcModityMemApprovalAbilityRspBO other = (UmcModityMemApprovalAbilityRspBO) o;
      if (!other.canEqual((Object) this))
         return false;
      return true;
   }

   @Override protected boolean canEqual(final Object other) {
      return other instanceof UmcModityMemApprovalAbilityRspBO;
   }

   /**
    * Always 1, which matches equals, since equals ignores every field, inherited ones included.
    */
   @Override public int hashCode() {
      int result = 1;
      return result;
   }

   @Override public String toString() {
      return "UmcModityMemApprovalAbilityRspBO()";
   }
}
