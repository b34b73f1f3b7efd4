package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/*
 *  重推出参
 **/

@Data
public class UmcMemberfeePreventRepushAbilityRspBO extends UmcRspBaseBO {




}
