/*
 * Manages accessory template records: paged listing, adding with replacement by accessory code,
 * and deleting by code, all through AccessoryTemplateMapper. Missing input is rejected with
 * UmcBusinessException code "8000". A mapper call that affects no rows raises "6036" on add or
 * "6034" on delete. A successful call returns a response with code "0000".
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.busi.UmcAccessoryTemplateBusiService;
import com.zenronix.umc.common.AccessoryTemplateReqBO;
import com.zenronix.umc.common.AccessoryTemplateRspBO;
import com.zenronix.umc.common.AddAccessoryTemplateReqBO;
import com.zenronix.umc.dao.AccessoryTemplateMapper;
import com.zenronix.umc.po.AccessoryTemplatePO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

@Service(version = "1.0.0", group = "service", interfaceClass = UmcAccessoryTemplateBusiService.class)
public class UmcAccessoryTemplateBusiServiceImpl implements UmcAccessoryTemplateBusiService {
    private static final Logger log = LoggerFactory.getLogger(UmcAccessoryTemplateBusiServiceImpl.class);

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcAccessoryTemplateBusiServiceImpl.class);
    @Autowired
    private AccessoryTemplateMapper accessoryTemplateMapper;

    @Override
    public UmcRspPageBO<AccessoryTemplateRspBO> qryAccessoryTemplateList(AccessoryTemplateReqBO reqBO) {
        UmcRspPageBO<AccessoryTemplateRspBO> rspPageBO = new UmcRspPageBO<>();
        List<AccessoryTemplateRspBO> rows = new ArrayList<>();

        // Out-of-range paging falls back to defaults: pageNo 0 and pageSize -5 become page 1 with
        // 10 rows; pageNo 3 and pageSize 20 pass through unchanged.
        Page<Map<String, Object>> page = new Page<Map<String, Object>>(reqBO.getPageNo() < 1 ? 1 : reqBO.getPageNo(),
                reqBO.getPageSize() < 1 ? 10 : reqBO.getPageSize());
        AccessoryTemplatePO accessoryTemplate = new AccessoryTemplatePO();
        // Same-named request fields are copied into the PO, which serves as the mapper's filter.
        BeanUtils.copyProperties(reqBO, accessoryTemplate);

        // The same page object goes to the mapper, and the totals set on the response below are
        // read from it after this call, so the query must run before those reads.
        List<AccessoryTemplatePO> templatelist = accessoryTemplateMapper.getListPage(page, accessoryTemplate);
        if (CollectionUtils.isNotEmpty(templatelist)) {
            for (AccessoryTemplatePO po : templatelist) {
                AccessoryTemplateRspBO row = new AccessoryTemplateRspBO();
                BeanUtils.copyProperties(po, row);
                rows.add(row);
            }
        }
        rspPageBO.setRespCode("0000");
        rspPageBO.setRespDesc("模板下载_模板列表查询成功");
        rspPageBO.setRows(rows);
        // recordsTotal holds the total row count, while total holds the page count.
        rspPageBO.setRecordsTotal(page.getTotalCount());
        rspPageBO.setTotal(page.getTotalPages());
        rspPageBO.setPageNo(page.getPageNo());
        return rspPageBO;
    }

    @Override
    public UmcRspBaseBO addAccessoryTemplate(AddAccessoryTemplateReqBO reqBO) {
        // Checks run in order: request, then code, then name, then URL. The first missing value
        // throws "8000" and nothing is written.
        if (reqBO == null) {
            throw new UmcBusinessException("8000", "入参不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getAccessoryCode())) {
            throw new UmcBusinessException("8000", "入参【附件编码】不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getAccessoryName())) {
            throw new UmcBusinessException("8000", "入参【附件名称】不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getAccessoryUrl())) {
            throw new UmcBusinessException("8000", "入参【附件URL】不能为空");
        }
        //模板编码不能重复，使用模板编码查询是否已存在数据，有则删除
        AccessoryTemplatePO qryPO = new AccessoryTemplatePO();
        qryPO.setAccessoryCode(reqBO.getAccessoryCode());
        // If any row already has this code, deleteByCode removes it before the insert, which keeps
        // codes unique. If that delete reports no rows removed, the method throws "6036" before
        // inserting anything.
        List<AccessoryTemplatePO> qryList = accessoryTemplateMapper.getList(qryPO);
        if (!org.springframework.util.CollectionUtils.isEmpty(qryList)) {
            //进行删除
            int delResult = accessoryTemplateMapper.deleteByCode(qryPO);
            if (delResult < 1) {
                throw new UmcBusinessException("6036", "新增附件失败，删除原有的删除失败！");
            }
        }
        AccessoryTemplatePO accessoryTemplate = new AccessoryTemplatePO();
        BeanUtils.copyProperties(reqBO, accessoryTemplate);
        // A null userId is stored as "", otherwise as its string form, e.g. 1001 becomes "1001";
        // createTime is set to the current moment.
        accessoryTemplate.setCreateOperId(reqBO.getUserId() == null ? "" : String.valueOf(reqBO.getUserId()));
        accessoryTemplate.setCreateTime(new Date());
        int result = accessoryTemplateMapper.insert(accessoryTemplate);
        // An insert result below 1 is treated as a failure and raised as "6036" instead of
        // returning a response.
        if (result < 1) {
            throw new UmcBusinessException("6036", "新增附件失败");
        }
        UmcRspBaseBO rspBO = new UmcRspBaseBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("新增附件成功");
        return rspBO;
    }

    @Override
    public UmcRspBaseBO deleteAccessoryTemplate(AccessoryTemplateReqBO reqBO) {
        if (reqBO == null) {
            throw new UmcBusinessException("8000", "入参不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getAccessoryCode())) {
            throw new UmcBusinessException("8000", "入参【附件编码】不能为空");
        }

        // Deletion matches only on accessory code. If no row is removed, for example because the
        // code is unknown, the method throws "6034" instead of reporting success.
        AccessoryTemplatePO accessoryTemplate = new AccessoryTemplatePO();
        accessoryTemplate.setAccessoryCode(reqBO.getAccessoryCode());
        int result = accessoryTemplateMapper.deleteByCode(accessoryTemplate);
        if (result < 1) {
            throw new UmcBusinessException("6034", "删除附件失败");
        }
        UmcRspBaseBO rspBO = new UmcRspBaseBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("删除附件成功");
        return rspBO;
    }

}
