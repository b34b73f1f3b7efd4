/*
 * Submit request naming the operators to act on by member ID, plus the inherited request-info
 * fields. Lombok generates its accessors.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 提交运营商管理信息能力
 */
@Data
public class UmcOperatorMangementSubmitAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -9197404367214844480L;
    /**
     * 运营商IDList
     */
    private List<Long> memIdList;
}
