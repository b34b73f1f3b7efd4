/*
 * Records an organisation's agreement signature and lists signature records page by page.
 * addAgreeSign checks by organisation id alone and inserts only when that organisation has no
 * signature yet, otherwise returning the existing id. qryAgreeSign filters by the request's
 * same-named properties and returns the rows of the requested page.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.busi.UmcAgreeSignManagerBusiService;
import com.zenronix.umc.busi.bo.UmcAgreeSignManagerBusiReqBO;
import com.zenronix.umc.busi.bo.UmcAgreeSignManagerBusiRspBO;
import com.zenronix.umc.common.UmcAgreeSignBO;
import com.zenronix.umc.dao.AgreeSignMapper;
import com.zenronix.umc.po.AgreeSignPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 协议签署管理业务服务
 */
@Service("umcAgreeSignManagerBusiService")
public class UmcAgreeSignManagerBusiServiceImpl implements UmcAgreeSignManagerBusiService {

    @Autowired
    private AgreeSignMapper agreeSignMapper;

    @Override
    public UmcAgreeSignManagerBusiRspBO addAgreeSign(UmcAgreeSignManagerBusiReqBO reqBO) {
        // 判断是否存在，存在直接返回主键id，不存在则新增
        Long id = 0L;
        AgreeSignPO agreeSignPO = new AgreeSignPO();
        // The check uses only orgId, so a second call for the same organisation returns the stored
        // id even if its other request fields differ.
        agreeSignPO.setOrgId(reqBO.getOrgId());
        List<UmcAgreeSignBO> umcAgreeSignBOS = agreeSignMapper.getList(agreeSignPO);
        if(CollectionUtils.isEmpty(umcAgreeSignBOS)){
            // 记录签署的协议信息
            id = Sequence.getInstance().nextId();
            // Copying after orgId is set means the request's own same-named properties fill the
            // record to insert.
            BeanUtils.copyProperties(reqBO, agreeSignPO);
            agreeSignPO.setId(id);
            // Sign time is taken from the server clock after the copy, so any time copied from the
            // request is overwritten.
            agreeSignPO.setSignTime(new Date());
            int result = agreeSignMapper.insert(agreeSignPO);
            if(result < 1){
                throw new UmcBusinessException("6054","签署失败");
            }
        }else{
            // With several matches the first row is used; the mapper's result order decides which
            // one that is.
            id = umcAgreeSignBOS.get(0).getId();
        }
        //组装rsp
        UmcAgreeSignManagerBusiRspBO rspBO = new UmcAgreeSignManagerBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setId(id);
        return rspBO;
    }

    @Override
    public UmcAgreeSignManagerBusiRspBO qryAgreeSign(UmcAgreeSignManagerBusiReqBO reqBO) {
        AgreeSignPO agreeSignPO = new AgreeSignPO();
        BeanUtils.copyProperties(reqBO, agreeSignPO);
        // When either paging field is missing, both are set to -1 on the caller's own request
        // object, and that pair goes into the Page.
        if(null == reqBO.getPageNo() || null == reqBO.getPageSize()){
            reqBO.setPageNo(-1);
            reqBO.setPageSize(-1);
        }
        Page<AgreeSignPO> page = new Page<AgreeSignPO>(reqBO.getPageNo(), reqBO.getPageSize());
        List<UmcAgreeSignBO> umcAgreeSignBOS = agreeSignMapper.getListPage(agreeSignPO, page);
        //组装rsp
        UmcAgreeSignManagerBusiRspBO rspBO = new UmcAgreeSignManagerBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");


        // Only the rows are returned; no total count is set on the response.
        rspBO.setRows(umcAgreeSignBOS);

        return rspBO;
    }
}
