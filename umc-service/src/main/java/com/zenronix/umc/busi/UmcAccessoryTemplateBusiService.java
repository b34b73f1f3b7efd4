package com.zenronix.umc.busi;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.AccessoryTemplateReqBO;
import com.zenronix.umc.common.AccessoryTemplateRspBO;
import com.zenronix.umc.common.AddAccessoryTemplateReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
* 附件模板（附件模板的增删改查，一次只会修改一条）业务处理接口
*/
@TempServiceInfo(version = "1.0.0",group = "service",invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcAccessoryTemplateBusiService {
    /**
     * 业务描述：附件模板管理（增删该查）查询接口
     * 输入参数：AccessoryTemplateReqBO
     * 输出参数：AccessoryTemplateRspBO
     */
    UmcRspPageBO<AccessoryTemplateRspBO> qryAccessoryTemplateList(AccessoryTemplateReqBO accessoryTemplateReqBO);

    /**
     * 附件模板信息增加
     **/
    UmcRspBaseBO addAccessoryTemplate (AddAccessoryTemplateReqBO addAccessoryTemplateReqBO);

    /**
     * 附件模板批量删除
     */
    UmcRspBaseBO deleteAccessoryTemplate (AccessoryTemplateReqBO accessoryTemplateReqBO);
}
