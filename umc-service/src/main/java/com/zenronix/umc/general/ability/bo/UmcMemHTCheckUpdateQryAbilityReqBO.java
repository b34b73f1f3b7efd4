package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

/**
 * @Description 查询红头文件审核流程提交审核状态入参
 */
@Data
public class UmcMemHTCheckUpdateQryAbilityReqBO  extends UmcReqInfoBO {

}
