/*
 * Knowledge catalog response that adds no fields, returning only what UmcRspBaseBO defines.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * 知识库目录服务响应Bo
 */
@Data
public class DycGetKnowledgeCatalogAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -632512353567625738L;
}
