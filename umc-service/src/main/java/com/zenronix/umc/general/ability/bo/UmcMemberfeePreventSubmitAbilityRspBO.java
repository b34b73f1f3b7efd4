package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/*
 *  防欺诈提交接口/禁用/启用接口 出参
 **/

@Data
public class UmcMemberfeePreventSubmitAbilityRspBO extends UmcRspBaseBO {




}
