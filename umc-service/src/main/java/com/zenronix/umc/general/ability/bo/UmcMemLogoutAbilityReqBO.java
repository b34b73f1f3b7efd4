/*
 * Logout request identifying the member and session to end; Lombok generates its accessors.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcMemLogoutAbilityReqBO implements Serializable {
  private static final long serialVersionUID = 1821036262761017291L;
  private Long              memId;
  private String            jsessionId;
}
