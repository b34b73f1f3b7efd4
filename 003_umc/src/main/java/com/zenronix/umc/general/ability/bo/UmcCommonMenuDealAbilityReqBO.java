/*
 * Request body for menu maintenance carrying a list of menu deal entries; Lombok @Data derives
 * equality from dealList alone, not inherited fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

// 菜单维护
@Data
public class UmcCommonMenuDealAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -7007254573728675765L;

    @DocField(value = "维护列表")
    private List<CommonMenuDealBO> dealList;

}
