/*
 * Looks up one attachment template by its code and copies the stored record into the response. The
 * request is validated first, with code 8000 for a null request or an empty code.
 */
package com.zenronix.umc.busi.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.umc.busi.UmcQryAccessoryTemplateInfoBusiService;
import com.zenronix.umc.general.ability.bo.QryAccessoryTemplateInfoReqBO;
import com.zenronix.umc.general.ability.bo.QryAccessoryTemplateInfoRspBO;
import com.zenronix.umc.dao.AccessoryTemplateMapper;
import com.zenronix.umc.po.AccessoryTemplatePO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 模板下载_根据编码查询模板详情接口
 */
@Service
public class UmcQryAccessoryTemplateInfoBusiServiceImpl implements UmcQryAccessoryTemplateInfoBusiService {

    static final  Logger LOGGER = LoggerFactory.getLogger(UmcQryAccessoryTemplateInfoBusiServiceImpl.class);

    @Autowired
    private AccessoryTemplateMapper accessoryTemplateMapper;

    /**
     * 根据附件编码查询模板详情
     */
    @Override
    public QryAccessoryTemplateInfoRspBO qryAccessoryTemplateByCode(QryAccessoryTemplateInfoReqBO reqBO) {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("板下载_模板详情查询入参:{}", JSON.toJSONString(reqBO));
        }
        // The debug line above runs before this check, so a null request is still logged.
        if(reqBO == null){
            throw new UmcBusinessException("8000","入参不能为空");
        }
        // Spring's StringUtils.isEmpty treats both null and an empty string as missing.
        if(StringUtils.isEmpty(reqBO.getAccessoryCode())){
            throw new UmcBusinessException("8000","入参【附件编码】不能为空");
        }
        AccessoryTemplatePO accessoryTemplate = new AccessoryTemplatePO();
        accessoryTemplate.setAccessoryCode(reqBO.getAccessoryCode());
        List<AccessoryTemplatePO> list = accessoryTemplateMapper.getList(accessoryTemplate);
        QryAccessoryTemplateInfoRspBO rspBO = new QryAccessoryTemplateInfoRspBO();
        // When nothing matches, the response still returns 0000 with only the response code and
        // description filled, so callers recognise "not found" by the empty template fields.
        if(!CollectionUtils.isEmpty(list)){
            // More than one match is an error with code 6035 that includes the count. For example,
            // two rows give 【2条相同的记录】.
            if(list.size() > 1 ){
                throw new UmcBusinessException("6035","根据附件编码查询详情存在【"+list.size()+"条相同的记录】");
            }
            BeanUtils.copyProperties(list.get(0),rspBO);
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("模板下载_模板详情查询成功");
        return rspBO;
    }

}
