/*
 * Logout response with no fields beyond those of the inherited base response.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcMemLogoutAbilityRspBO extends UmcRspBaseBO {
  private static final long serialVersionUID = 8469190232187680120L;
}
