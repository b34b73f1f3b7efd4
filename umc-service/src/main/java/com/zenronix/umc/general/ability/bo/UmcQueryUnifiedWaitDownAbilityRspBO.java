/*
 * Declares no fields beyond those of UmcRspBaseBO; with callSuper true, equals and hashCode depend
 * only on the inherited fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 统一待办查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQueryUnifiedWaitDownAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -5518236704937201846L;
}
