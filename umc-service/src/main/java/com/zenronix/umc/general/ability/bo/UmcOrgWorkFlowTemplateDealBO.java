/*
 * Serializable workflow template item that declares no fields, only a fixed serialization version
 * id for Java serialization.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 UmcOrgWorkFlowTemplateDealBatchAbilityReqBO
 */
@Data
public class UmcOrgWorkFlowTemplateDealBO implements Serializable {
    private static final long serialVersionUID = 734226243327876970L;
}
