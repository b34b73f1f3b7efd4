/*
 * Response returning the codes of organizations subscribed under the requested type, plus the
 * result fields from UmcRspBaseBO.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcQrySubBeOrgCodeListAbilityRspBO extends UmcRspBaseBO {

    /**
     * 符合此类型订阅的 《 被订阅的机构编码 》列表
     */
    private List<String> subBeOrgCodeList;
}
