package com.zenronix.umc.ability;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.AccessoryTemplateReqBO;
import com.zenronix.umc.common.AccessoryTemplateRspBO;
import com.zenronix.umc.common.AddAccessoryTemplateReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 附件模板查询、新增、删除
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcAccessoryTemplateAbilityService {

    /**
     * 附件模板查询
     *
     * @param obj
     */
    UmcRspPageBO<AccessoryTemplateRspBO> qryAccessoryTemplateList(AccessoryTemplateReqBO obj);

    /**
     * 新增附件模板
     *
     * @param obj
     */
    UmcRspBaseBO addAccessoryTemplate(AddAccessoryTemplateReqBO obj);

    /**
     * 删除附件模板
     *
     * @param obj
     */
    UmcRspBaseBO deleteAccessoryTemplate(AccessoryTemplateReqBO obj);


}
