/*
 * Request to push a to-do item, carrying business code and name, operation type, and object ID and
 * name on top of the UmcReqInfoBO fields. beforePushStatus starts as true, so a caller must set it
 * to false to turn the option off.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcPushTodoAbilityServiceReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 3011182569065985361L;
    /**
     * 待办业务标识
     */
    private String busiCode;
    /**
     * 待办业务名称
     */
    private String busiName;
    /**
     * 处理操作类型
     */
    private Integer operType;
    /**
     * 待办标识Id
     */
    private Long objId;
    /**
     * 待办标识名称
     */
    private String objName;
    /**
     * 前置推送状态(默认使用前置推送 类型为Boolean) ps:是否启用前置推送
     */
    private Boolean beforePushStatus=true;

}
