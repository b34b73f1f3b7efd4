package com.zenronix.umc.busi;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.AccessoryTemplateReqBO;
import com.zenronix.umc.common.AccessoryTemplateRspBO;
import com.zenronix.umc.common.AddAccessoryTemplateReqBO;

/**
 * 表单模板附件表服务
 */
public interface UmcAccessoryTemplateBusiService {

    /**
     * 模板附件列表
     *
     * @param reqBO
     * @return
     */
    UmcRspPageBO<AccessoryTemplateRspBO> qryAccessoryTemplateList(AccessoryTemplateReqBO reqBO);

    /**
     * 模板附件新增
     *
     * @param reqBO
     * @return
     */
    UmcRspBaseBO addAccessoryTemplate(AddAccessoryTemplateReqBO reqBO);

    /**
     * 模板附件删除
     *
     * @param reqBO
     * @return
     */
    UmcRspBaseBO deleteAccessoryTemplate(AccessoryTemplateReqBO reqBO);

}
