/*
 * Response to the publish request, adding to UmcRspBaseBO's fields a list of area strings found
 * without any relation.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcBigAreaPlatformRelationPublishAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -4311105323117189695L;
    //不存在关联关系的地市
    private List<String> noRelationArea;
}
