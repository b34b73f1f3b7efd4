/*
 * Response object extending UmcRspBaseBO that carries a list of UmcToDoModuleCountInfoBO rows plus
 * a tenant id and name. The generated equals and hashCode ignore the superclass state.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcQueryToDoCountAbilityRspBO extends UmcRspBaseBO {

  private static final long serialVersionUID = 8908037737128183842L;

  private List<UmcToDoModuleCountInfoBO> rows;

  private Long sysTenantId;
  private String sysTenantName;
}
