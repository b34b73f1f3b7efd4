/*
 * Request naming the user and organization whose deposit is checked, on top of the common request
 * info that equality also compares.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCommonJudgeUserDepositAbilityReqBO extends UmcReqInfoBO {


   @DocField(value = "用户id")
   private Long userIdWeb;

   @DocField(value = "机构id")
   private Long orgIdWeb;
}
