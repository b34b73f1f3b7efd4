/*
 * Returns a member's login logs as business objects, either all at once or as one page, depending
 * on whether valid paging values are supplied. In both cases the response carries a page number, a
 * page count and a record total.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.UmcQryMemLoginLogBusiService;
import com.zenronix.umc.busi.bo.UmcQryMemLoginLogBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryMemLoginLogBusiRspBO;
import com.zenronix.umc.dao.LoginLogMapper;
import com.zenronix.umc.general.ability.bo.UmcLoginLogBO;
import com.zenronix.umc.po.LoginLogPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 会员登录日志查询业务服务：按会员ID查询登录日志，分页参数为-1时查询全部
 */
@Service("umcQryMemLoginLogBusiService")
public class UmcQryMemLoginLogBusiServiceImpl implements UmcQryMemLoginLogBusiService {

    @Autowired
    private LoginLogMapper loginLogMapper;

    @Override
    public UmcQryMemLoginLogBusiRspBO qryMemLoginLog(UmcQryMemLoginLogBusiReqBO reqBO) {
        UmcQryMemLoginLogBusiRspBO rspBO = new UmcQryMemLoginLogBusiRspBO();
        LoginLogPO loginLogPO = new LoginLogPO();
        loginLogPO.setMemId(reqBO.getMemId());
        loginLogPO.setOrderBy(reqBO.getOrderBy());
        List<LoginLogPO> loginLogPOS;
        // A null or non-positive page number or size falls back to the unpaged query, so pageNo 0
        // or pageSize -1 both return every log.
        if (reqBO.getPageNo() == null || reqBO.getPageSize() == null || reqBO.getPageNo() < 1 || reqBO.getPageSize() < 1) {
            loginLogPOS = loginLogMapper.getListByCondition(loginLogPO);
            // Unpaged results are reported as page 1 of 1, with the record total taken from the
            // list size, or 0 for a null list.
            rspBO.setPageNo(1);
            rspBO.setTotal(1);
            rspBO.setRecordsTotal(loginLogPOS == null ? 0 : loginLogPOS.size());
        } else {
            Page<LoginLogPO> page = new Page<LoginLogPO>(reqBO.getPageNo(), reqBO.getPageSize());
            loginLogPOS = loginLogMapper.getListPageByConditon(loginLogPO, page);
            rspBO.setPageNo(reqBO.getPageNo());
            // The page count and record total are read from the Page object after the mapper call
            // and are not computed here.
            rspBO.setTotal(page.getTotalPages());
            rspBO.setRecordsTotal(page.getTotalCount());
        }
        List<UmcLoginLogBO> rows = new ArrayList<UmcLoginLogBO>();
        if (loginLogPOS != null) {
            for (LoginLogPO po : loginLogPOS) {
                UmcLoginLogBO bo = new UmcLoginLogBO();
                BeanUtils.copyProperties(po, bo);
                rows.add(bo);
            }
        }
        rspBO.setRows(rows);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("会员登录日志查询成功");
        return rspBO;
    }
}
